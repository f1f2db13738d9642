/*
 * Callbacks for a confirmed-booking list: a clicked entry with its tenant action, opening the
 * filter, and applying a filter value.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantAction;

public interface ConfirmedBookingObserver {
    void onConfirmedRequestClicked(Tenant tenant, TenantAction tenantAction);
    void onFilterClicked();
    void onFilterApplied(String filterValue);
}
