/*
 * Declares updating an additional charge from an AdditionalCharge model; because the method is
 * void, success or failure reaches callers only through UpdateAdditionalCharge.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UpdateAdditionalCharge;
import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateAdditionalChargeRepository extends ApiCancellable {
    void updateAdditionalCharge(AdditionalCharge additionalCharge, UpdateAdditionalCharge.Callback callback);
}
