/*
 * Notifies registered EMListObserver instances that no list data was found, calling each once in
 * registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class EMListObservable implements Observable<EMListObserver> {

    List<EMListObserver> emListObservers = new ArrayList<>();

    @Override
    public void register(EMListObserver observer) {
        // contains compares with equals, so an observer already present is not added a second
        // time.
        if(!emListObservers.contains(observer)) {
            emListObservers.add(observer);
        }

    }

    @Override
    public void unregister(EMListObserver observer) {
        emListObservers.remove(observer);
    }

    public void notifyEMListDataNotFound() {
        for(EMListObserver observer : emListObservers) {
            observer.onEMListDataNotFound();
        }
    }
}
