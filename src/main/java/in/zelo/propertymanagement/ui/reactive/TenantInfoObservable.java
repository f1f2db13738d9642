/*
 * Broadcasts tenant-info events to registered TenantInfoObserver instances. notifyAnyPgSelected
 * hands the given Tenant to each observer, and notifyTenantDataError signals a missing-data case
 * with no payload.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Tenant;

import java.util.ArrayList;
import java.util.List;

public class TenantInfoObservable implements Observable<TenantInfoObserver> {

    /**
     * Private, so membership changes only through register and unregister.
     */
    private List<TenantInfoObserver> tenantInfoObservers = new ArrayList<>();

    @Override
    public void register(TenantInfoObserver observer) {
        // Without braces, only the single add statement is guarded by this check.
        if (!tenantInfoObservers.contains(observer))
            tenantInfoObservers.add(observer);
    }

    @Override
    public void unregister(TenantInfoObserver observer) {
        tenantInfoObservers.remove(observer);
    }

    public void notifyAnyPgSelected(Tenant tenantInfo) {
        for (TenantInfoObserver tenantInfoObserver : tenantInfoObservers) {
            tenantInfoObserver.onAnyPgSelected(tenantInfo);
        }
    }

    public void notifyTenantDataError() {
        for (TenantInfoObserver tenantInfoObserver : tenantInfoObservers) {
            tenantInfoObserver.onTenantDataNotFound();
        }
    }

}
