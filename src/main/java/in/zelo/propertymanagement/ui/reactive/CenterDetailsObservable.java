/*
 * Tells registered CenterDetailsObserver instances that an issue was raised, calling each once in
 * registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class CenterDetailsObservable implements Observable<CenterDetailsObserver> {

    List<CenterDetailsObserver> centerDetailsObservers = new ArrayList<>();

    @Override
    public void register(CenterDetailsObserver observer) {
        // contains uses equals, so two distinct observers that compare equal count as one.
        if (!centerDetailsObservers.contains(observer)) {
            centerDetailsObservers.add(observer);
        }
    }

    @Override
    public void unregister(CenterDetailsObserver observer) {
        // Removes the first equal entry; an observer that was never registered leaves the list
        // unchanged.
        centerDetailsObservers.remove(observer);
    }

    public void notifyRaisedIssue() {
        for(CenterDetailsObserver observer : centerDetailsObservers) {
            observer.onRaisedIssue();
        }
    }
}
