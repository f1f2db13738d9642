/*
 * Callbacks fired by TenantsOnNoticeObservable for a tenant card click or an error.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Tenant;

public interface TenantsOnNoticeObserver {

    void onAnyTenantCardClick(Tenant tenantInfo);

    void onError();


}
