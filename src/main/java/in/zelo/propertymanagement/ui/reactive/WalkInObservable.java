/*
 * Signals, with no payload, that a walk-in was submitted. notifyOnWalkInSubmitted calls
 * onWalkInSubmitted on each distinct registered WalkInObserver, in the order they registered.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;

public class WalkInObservable implements Observable<WalkInObserver> {

    ArrayList<WalkInObserver> walkInObservers = new ArrayList<>();

    @Override
    public void register(WalkInObserver observer) {
        if (!walkInObservers.contains(observer)) {
            walkInObservers.add(observer);
        }
    }

    @Override
    public void unregister(WalkInObserver observer) {
        walkInObservers.remove(observer);
    }

    public void notifyOnWalkInSubmitted() {
        for (WalkInObserver walkInObserver : walkInObservers) {
            walkInObserver.onWalkInSubmitted();
        }
    }

}
