/*
 * Announces to registered ChangeTenantObserver instances that a tenant was swapped or moved,
 * calling each in registration order.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class ChangeTenantObservable implements Observable<ChangeTenantObserver> {

    List<ChangeTenantObserver> changeTenantObservers = new ArrayList<>();

    @Override
    public void register(ChangeTenantObserver observer) {
        // Skipping an observer already present keeps one that registers twice from getting each
        // event twice.
        if(!changeTenantObservers.contains(observer)) {
            changeTenantObservers.add(observer);
        }
    }

    @Override
    public void unregister(ChangeTenantObserver observer) {
        changeTenantObservers.remove(observer);
    }

    /**
     * Neither event carries data; observers learn only which change happened.
     */
    public void notifyonTenantSwapped() {
        for(ChangeTenantObserver observer : changeTenantObservers) {
            observer.onTenantSwapped();
        }
    }

    public void notifyonTenantMoved() {
        for(ChangeTenantObserver observer : changeTenantObservers) {
            observer.onTenantMoved();
        }
    }
}
