/*
 * Contract for fetching the wifi configurations of one center id; they come back through the
 * GetAllWifiConfig callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetAllWifiConfig;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetAllWifiConfigRepository extends ApiCancellable {
    void getAllWifiConfig(String centerId, GetAllWifiConfig.Callback callback);
}
