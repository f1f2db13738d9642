/*
 * Ends the loading state for a failed housekeeping-requests call and posts the exception message
 * to the error stream and as an ApiFailed action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequestItem
import `in`.zelo.propertymanagement.v2.network.ServerResponse

/**
 * Handles [ResultWrapper.Failure] for [HousekeepingFloorDetailViewModel.getHkRequests].
 */
internal fun HousekeepingFloorDetailViewModel.hkRequestsFailure(
    wrapper: ResultWrapper<ServerResponse<ArrayList<HkRequestItem>>>,
) {
    progressLoader.set(false)
    // A null exception message is posted as the text "null".
    _error.postValue((wrapper as ResultWrapper.Failure).exception.message.toString())
    _action.postValue(HousekeepingFloorDetailViewModel.ActivityLevelAction.ApiFailed(wrapper.exception.message.toString()))
}
