/*
 * Contract for adding a penalty charge asynchronously, reporting success or an exception through
 * Callback; cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddPenalty extends ApiCancellable {
    void execute(Penalty penalty, Callback callback);

    public interface Callback {
        void onPenaltyAdded();

        void onError(Exception e);
    }
}
