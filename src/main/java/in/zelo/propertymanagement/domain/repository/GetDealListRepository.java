/*
 * Contract for listing deals by center id; the call returns nothing, and the list arrives through
 * the GetDealList callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetDealList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetDealListRepository extends ApiCancellable {

    void getDealsListByCenter(String centerId, GetDealList.Callback callback);
}
