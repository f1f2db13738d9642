/*
 * Relays two argument-less additional-charge events to registered observers, calling each in
 * registration order on the caller's thread.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class AdditionalChargeObservable implements  Observable<AdditionalChargeObserver>{

    /**
     * Package-private, so code in the same package can reach the list directly without going
     * through register's duplicate check.
     */
    List<AdditionalChargeObserver> observers = new ArrayList<>();

    @Override
    public void register(AdditionalChargeObserver observer) {
        if(!observers.contains(observer)) {
            observers.add(observer);
        }

    }

    @Override
    public void unregister(AdditionalChargeObserver observer) {
        observers.remove(observer);
    }

    /**
     * If an observer throws, the loop ends and observers registered after it miss the event.
     */
    public void notifyAddAdditionalChargeRequested() {
        for(AdditionalChargeObserver observer : observers) {
            observer.onAddAdditionalChargeRequested();
        }
    }

    public void notifyAdditionalChargeAdded() {
        for(AdditionalChargeObserver observer : observers) {
            observer.onAdditionalChargeAdded();
        }
    }
}
