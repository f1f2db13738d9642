/*
 * Declares the contract for submitting an AdditionalCharge. The method returns nothing, so its
 * outcome reaches the caller only through the AddAdditionalCharge callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AddAdditionalCharge;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddAdditionalChargeRepository extends ApiCancellable
{
    void addAdditionalCharge(AdditionalCharge additionalCharge, AddAdditionalCharge.Callback callback);
}
