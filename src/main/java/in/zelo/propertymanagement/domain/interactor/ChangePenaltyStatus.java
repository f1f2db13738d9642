/*
 * Contract for setting a center's penalty status on or off; it reports a status flag or an
 * exception through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ChangePenaltyStatus extends ApiCancellable {
    void execute(String centerId, boolean status, Callback callback);

    interface Callback {
        void onPenaltyStatusChange(boolean toggleStatus);
        void onError(final Exception throwable);
    }
}
