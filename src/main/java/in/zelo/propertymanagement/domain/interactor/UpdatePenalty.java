/*
 * Declares a cancellable request that updates a Penalty and reports a completion without data, or
 * an Exception, to its Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdatePenalty extends ApiCancellable {
    void execute(Penalty penalty, final Callback callback);

    interface Callback {
        void onPenaltyUpdated();

        void onError(Exception e);
    }

}
