/*
 * Declares updating a penalty charge from a Penalty model, with the outcome delivered through
 * UpdatePenalty.Callback instead of a return value.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UpdatePenalty;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdatePenaltyRepository extends ApiCancellable {
    void updatePenaltyCharge(Penalty penalty, UpdatePenalty.Callback callback);
}
