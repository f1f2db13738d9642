/*
 * Declares updating a Deal model through a method named updateAdditionalCharge, with the result
 * delivered to UpdateDeal.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateDealRepository extends ApiCancellable {
    void updateAdditionalCharge(Deal deal, UpdateDeal.Callback callback);
}
