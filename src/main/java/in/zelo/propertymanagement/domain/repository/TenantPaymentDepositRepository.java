/*
 * Declares fetching the payable deposit for one tenant id, with results passed through
 * TenantPaymentDepositData.Callback instead of a return value.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TenantPaymentDepositData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantPaymentDepositRepository extends ApiCancellable {
    void getTenantPayableDeposit(String tenantId, TenantPaymentDepositData.Callback callback);
}
