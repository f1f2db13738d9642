/*
 * Deletes the selected penalty, which is passed as a whole Penalty model and not as an id, and
 * reports through the DeletePenalty callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.DeletePenalty;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeletePenaltyRepository extends ApiCancellable
{
    void deleteSelectedPenalty(Penalty penalty,DeletePenalty.Callback callback);
}
