/*
 * Fetches tenant data for a room from the given URL and reports through the CenterRoomDetails
 * callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.CenterRoomDetails;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface CenterRoomDetailsRepository extends ApiCancellable{

    void getRoomTenantData(String url, CenterRoomDetails.Callback onFinishedListener);
}
