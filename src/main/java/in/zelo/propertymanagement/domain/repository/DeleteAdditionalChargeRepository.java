/*
 * Deletes an additional charge by its charge id and reports the outcome through the
 * DeleteAdditionalCharge callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.DeleteAdditionalCharge;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeleteAdditionalChargeRepository extends ApiCancellable
{
    void deleteAdditionalCharge(String chargeId, DeleteAdditionalCharge.Callback callback);
}
