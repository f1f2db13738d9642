/*
 * Contract for a cancellable request that updates a Wi-Fi configuration and reports success or an
 * exception through its nested callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateWifiConfig extends ApiCancellable {
    void execute(Wifi wifi, Callback callback);

    interface Callback {
        void onWifiConfigUpdated();
        void onError(Exception ex);
    }
}
