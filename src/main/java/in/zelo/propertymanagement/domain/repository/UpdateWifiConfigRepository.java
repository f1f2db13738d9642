/*
 * Contract for sending a Wifi configuration update with the result reported through the callback;
 * implementations also supply cancelApi for pending calls.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UpdateWifiConfig;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface UpdateWifiConfigRepository extends ApiCancellable {
    void updateWifiConfig(Wifi wifi, UpdateWifiConfig.Callback callback);
}
