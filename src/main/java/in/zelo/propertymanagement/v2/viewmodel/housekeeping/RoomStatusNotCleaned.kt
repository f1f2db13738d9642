/*
 * Confirms a room-status update by posting an OnEditSuccess action with the server message, but
 * only when the first returned status matches the requested one.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusResponse
import `in`.zelo.propertymanagement.v2.network.ServerResponse

/**
 * Handles [ResultWrapper.Success] for [HousekeepingFloorDetailViewModel.updateRoomStatusAsNotCleaned].
 */
internal fun HousekeepingFloorDetailViewModel.roomStatusNotCleaned(
    wrapper: ResultWrapper<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>,
    status: HousekeepingRoomStatusRequest,
) {
    (wrapper as ResultWrapper.Success).data.result?.let {
        // The comparison ignores case, so "abc" matches "ABC". A null status on both sides also
        // counts as a match, since null equals null.
        if (it.isNotEmpty() && it.first().status?.uppercase() == status.status?.uppercase()) {
            _action.postValue(HousekeepingFloorDetailViewModel.Action.OnEditSuccess(wrapper.data.message.toString()))
        }
    }
}
