/*
 * Contract for a cancellable fetch of Wi-Fi configurations for the properties named in one id
 * string, which returns the list or an exception through the nested callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetAllWifiConfig extends ApiCancellable {
    void execute(String allPropertyIds, Callback callback);

    interface Callback {
        void onWifiConfigReceived(ArrayList<Wifi> wifiConfigData);

        void onError(Exception e);
    }
}
