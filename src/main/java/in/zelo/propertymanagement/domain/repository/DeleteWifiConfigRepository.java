/*
 * Deletes the selected Wifi configuration, passed as the full Wifi model, with the outcome going
 * to the DeleteWifiConfig callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.DeleteWifiConfig;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface DeleteWifiConfigRepository extends ApiCancellable
{
    void deleteSelectedWifiConfig(Wifi wifi, DeleteWifiConfig.Callback callback);
}
