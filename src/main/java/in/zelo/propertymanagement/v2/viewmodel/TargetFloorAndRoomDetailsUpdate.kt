/*
 * Replaces the target center's floor and room list with a successful response's result, then has
 * the model rebuild its target floor and room list.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.handout.FloorAndRoomDetails
import `in`.zelo.propertymanagement.v2.network.ServerResponse

internal fun updateTargetFloorAndRoomDetails(
    model: RoomMoveSwapViewModel,
    wrapper: ResultWrapper.Success<ServerResponse<ArrayList<FloorAndRoomDetails>>>
) {
    // Clearing first means a null result leaves the list empty.
    model.roomAndFloorDetailListForTargetCenter.clear()

    val response = wrapper.data.result
    response?.let {
        model.roomAndFloorDetailListForTargetCenter.addAll(it)
    }
    model.updateFloorAndRoomListForTargetCenter()
}
