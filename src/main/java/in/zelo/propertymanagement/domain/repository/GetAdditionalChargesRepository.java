/*
 * Contract for fetching the additional charges tied to a tenant id; the charges come back through
 * the GetAdditionalCharge callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetAdditionalCharge;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetAdditionalChargesRepository extends ApiCancellable {
    void getAdditionalCharges(String tenantId, GetAdditionalCharge.Callback callback);
}
