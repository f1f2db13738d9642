/*
 * Declares fetching the penalty list for one tenant id, which is delivered through
 * GetPenaltyList.Callback because the method returns nothing.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetPenaltyList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PenaltyListRepository extends ApiCancellable {
    void getPenaltyList(String tenantId, GetPenaltyList.Callback callback);
}
