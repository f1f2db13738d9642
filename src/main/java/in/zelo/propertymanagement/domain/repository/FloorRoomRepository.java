/*
 * Contract for loading floor and room data for one center id; the data comes back through the
 * FloorRoomData callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.FloorRoomData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface FloorRoomRepository extends ApiCancellable {

    void getFloorData(String centerId,FloorRoomData.Callback callback);
}
