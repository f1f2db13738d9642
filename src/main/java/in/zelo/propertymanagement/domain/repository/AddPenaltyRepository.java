/*
 * Adds a penalty charge described by a Penalty model, and the AddPenalty callback carries the
 * result back to the caller.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.AddPenalty;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddPenaltyRepository extends ApiCancellable
{
    void addPenaltyCharge(Penalty penalty, AddPenalty.Callback callback);
}
