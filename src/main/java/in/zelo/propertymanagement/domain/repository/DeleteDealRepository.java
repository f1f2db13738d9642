/*
 * Deletes a deal by its id and reports back through the DeleteDeal callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.DeleteDeal;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeleteDealRepository extends ApiCancellable
{
    void deleteDeal(String dealId,DeleteDeal.Callback callback);
}
