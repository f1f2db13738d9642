/*
 * Receives the selected Tenant or a not-found signal from TenantInfoObservable.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Tenant;

public interface TenantInfoObserver {

    void onAnyPgSelected(Tenant tenantInfo);

    void onTenantDataNotFound();

}
