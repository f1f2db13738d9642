/*
 * Declares fetching the payable rent for one tenant id, with results passed through
 * TenantPaymentRentData.Callback instead of a return value.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TenantPaymentRentData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantPaymentRentRepository extends ApiCancellable {
    void getTenantPayableRent(String tenantId, TenantPaymentRentData.Callback callback);
}
