/*
 * Notifies registered ConfirmSettleObserver instances that a tenant has been settled, each once
 * and in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;

public class ConfirmSettleObservable implements Observable<ConfirmSettleObserver> {

    ArrayList<ConfirmSettleObserver> observers = new ArrayList<>();

    @Override
    public void register(ConfirmSettleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void unregister(ConfirmSettleObserver observer) {
        // Unregistering an observer that is not in the list does nothing.
        if (observers.contains(observer)) {
            observers.remove(observer);
        }
    }

    /**
     * If an observer throws, the loop ends and later observers are not told.
     */
    public void notifyTenantSettled() {
        for (ConfirmSettleObserver observer : observers) {
            observer.onTenantSettled();
        }
    }
}
