/*
 * Lists cities and fetches the centers for a center id, each through its own CityData callback
 * type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CityData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CityRepository extends ApiCancellable
{
    void getCities(CityData.Callback callback);

    void getCityWiseCenter(String centerID,CityData.CallBackCenter callBackCenter);
}
