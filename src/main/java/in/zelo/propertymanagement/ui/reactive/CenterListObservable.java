/*
 * Manages registration only: register adds an observer once and unregister removes it.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class CenterListObservable implements Observable<CenterListObserver> {

    List<CenterListObserver> centerListObservers = new ArrayList<>();

    @Override
    public void register(CenterListObserver observer) {
        // An observer already in the list, by equals, is not added again.
        if (!centerListObservers.contains(observer)) {
            centerListObservers.add(observer);
        }
    }

    @Override
    public void unregister(CenterListObserver observer) {
        centerListObservers.remove(observer);
    }
}
