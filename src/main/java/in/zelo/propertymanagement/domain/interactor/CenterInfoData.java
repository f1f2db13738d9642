/*
 * Contract for fetching a center's details by id; it answers through Callback with a Center or an
 * exception, and cancelApi comes from ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Center;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

/**
 * Interactor to get center details.
 */
public interface CenterInfoData  extends ApiCancellable{
    void execute(String centerId, final Callback callback);
    interface Callback {
        void onCenterInfoDataReceived(Center centerInfo);
        void onError(final Exception throwable);
    }
}
