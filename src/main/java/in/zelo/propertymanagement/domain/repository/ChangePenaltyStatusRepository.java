/*
 * Changes the penalty status of a center id using a boolean request status, with the outcome going
 * to the ChangePenaltyStatus callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ChangePenaltyStatus;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ChangePenaltyStatusRepository extends ApiCancellable
{
    void changePenaltyStatus(String centerId,boolean requestStatus,ChangePenaltyStatus.Callback callback);
}
