/*
 * Fans out events from a list of tenants on notice to registered TenantsOnNoticeObserver
 * instances. A card click forwards the chosen Tenant, and onError relays a failure with no
 * details.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Tenant;

import java.util.ArrayList;
import java.util.List;

public class TenantsOnNoticeObservable implements Observable<TenantsOnNoticeObserver> {

    List<TenantsOnNoticeObserver> tenantsOnNoticeObserverList = new ArrayList<>();

    @Override
    public void register(TenantsOnNoticeObserver observer) {
        if (!tenantsOnNoticeObserverList.contains(observer))
            tenantsOnNoticeObserverList.add(observer);
    }

    @Override
    public void unregister(TenantsOnNoticeObserver observer) {
        tenantsOnNoticeObserverList.remove(observer);
    }

    public void notifyOnAnyTenantCardClick(Tenant tenantInfo) {
        for (TenantsOnNoticeObserver tenantsOnNoticeObserver : tenantsOnNoticeObserverList) {
            tenantsOnNoticeObserver.onAnyTenantCardClick(tenantInfo);
        }
    }

    /**
     * Named like a callback but acts as a sender: calling it invokes onError on every registered
     * observer, in registration order.
     */
    public void onError() {
        for (TenantsOnNoticeObserver tenantsOnNoticeObserver : tenantsOnNoticeObserverList) {
            tenantsOnNoticeObserver.onError();
        }
    }
}
