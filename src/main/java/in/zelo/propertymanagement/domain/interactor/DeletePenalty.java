/*
 * Declares a cancellable use case that deletes a given penalty object and reports success or an
 * error through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeletePenalty extends ApiCancellable {
    void execute(Penalty penalty,Callback callback);
    interface Callback {
        void onPenaltyDeleted();
        void onError(Exception e);
    }
}
