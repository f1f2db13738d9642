/*
 * Posts a failed floor-details request's exception message both to the error stream and as an
 * ApiFailed action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomModel
import `in`.zelo.propertymanagement.v2.network.ServerResponse

/**
 * Handles [ResultWrapper.Failure] for [HousekeepingFloorDetailViewModel.getFloorDetails].
 */
internal fun HousekeepingFloorDetailViewModel.floorDetailsFailure(
    wrapper: ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorRoomModel>>>,
) {
    // The cast assumes callers pass only Failure wrappers; a null message becomes the text "null"
    // through toString.
    _error.postValue((wrapper as ResultWrapper.Failure).exception.message.toString())
    _action.postValue(HousekeepingFloorDetailViewModel.ActivityLevelAction.ApiFailed(wrapper.exception.message.toString()))
}
