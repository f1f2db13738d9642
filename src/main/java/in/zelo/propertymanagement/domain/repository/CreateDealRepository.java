/*
 * Creates a deal from a Deal model and reports the outcome only through the CreateDeal callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CreateDeal;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CreateDealRepository extends ApiCancellable
{
    void createDeal(Deal deal, CreateDeal.Callback callback);
}
