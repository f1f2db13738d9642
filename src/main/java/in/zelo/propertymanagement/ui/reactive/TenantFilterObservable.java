/*
 * Keeps a duplicate-free list of TenantFilterObserver instances. On notifyTenantDataNotFound it
 * calls each one's onTenantDataNotFound in registration order, carrying no event data, only the
 * signal.
 */
package in.zelo.propertymanagement.ui.reactive;

import java.util.ArrayList;
import java.util.List;

public class TenantFilterObservable implements Observable<TenantFilterObserver> {

    List<TenantFilterObserver> tenantFilterObservers = new ArrayList<>();

    public TenantFilterObservable() {

    }

    @Override
    public void register(TenantFilterObserver observer) {
        // The equality check keeps a second register call for the same observer from doubling its
        // callbacks.
        if (!tenantFilterObservers.contains(observer)) {
            tenantFilterObservers.add(observer);
        }

    }

    @Override
    public void unregister(TenantFilterObserver observer) {
        tenantFilterObservers.remove(observer);
    }

    public void notifyTenantDataNotFound() {
        for (TenantFilterObserver tenantFilterObserver :
                tenantFilterObservers) {
            tenantFilterObserver.onTenantDataNotFound();
        }
    }
}
