/*
 * Declares sending a quick-pay message to a tenant's mobile number for a given user id, reporting
 * through QuickPay.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.QuickPay;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface QuickPayRepository extends ApiCancellable {
    void sendQuickPayMessage(String userId, String tenantMobileNo, QuickPay.Callback callback);
}
