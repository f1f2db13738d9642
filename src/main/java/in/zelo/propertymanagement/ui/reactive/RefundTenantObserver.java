/*
 * Receives RefundTenantObservable's events: a clicked Refund, a clicked Tenant from the refund
 * list, and a no-data refunded signal.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.model.Tenant;

public interface RefundTenantObserver {
    void onRefundAmountClicked(Refund refund);

    void onRefundListItemClicked(Tenant tenant);

    void onAmountRefunded();

}
