/*
 * Declares looking up slot details for one room number within a center on behalf of a user, with
 * results sent to SearchCenterRoom.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.SearchCenterRoom;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface SearchCenterRoomRepository extends ApiCancellable {
    void getCenterSlotDetail(String userId, String centerId, String roomNo, SearchCenterRoom.Callback callback);
}
