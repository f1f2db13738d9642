/*
 * Declares a cancellable use case that deletes a given Wi-Fi configuration object and reports
 * success or an error through its callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeleteWifiConfig extends ApiCancellable {
    void execute(Wifi wifi,Callback callback);
    interface Callback {
        void onWifiConfigDeleted();
        void onError(Exception e);
    }
}
