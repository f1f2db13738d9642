/*
 * Contract for adding a Wi-Fi configuration asynchronously, reporting success or an exception
 * through Callback; cancellable through cancelApi.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface AddWifiConfig extends ApiCancellable {
    void execute(Wifi wificonfig, Callback callback);
    interface Callback{
        void onWifiConfigAdded();
        void onError(Exception e);
    }
}
