/*
 * Sends a not-cleaned status for one room through housekeepingRepo, clears progressLoading on
 * either outcome, then on the main dispatcher passes a success to roomStatusNotCleaned or posts
 * OnEditFailed.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import androidx.lifecycle.viewModelScope

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusRequest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Save "not clean" housekeeping status for the selected room.
 */
suspend fun HousekeepingFloorDetailViewModel.saveNotCleanedStatus(
    selectedPropertyId: String,
    roomId: String,
    request: HousekeepingRoomStatusRequest
) {
    // An empty property or room id skips the request entirely and leaves progressLoading
    // untouched.
    if (selectedPropertyId.isEmpty() || roomId.isEmpty()) return

    when (val result = housekeepingRepo.updateRoomHousekeepingStatus(
        null,
        selectedPropertyId,
        roomId,
        null,
        request
    )) {
        is ResultWrapper.Success -> {
            progressLoading.set(false)
            viewModelScope.launch(Dispatchers.Main) {
                roomStatusNotCleaned(result, request)
            }
        }

        is ResultWrapper.Failure -> {
            progressLoading.set(false)
            viewModelScope.launch(Dispatchers.Main) {
                // If the exception has no message, toString yields the text "null".
                _action.postValue(
                    HousekeepingFloorDetailViewModel.Action.OnEditFailed(
                        result.exception.message.toString()
                    )
                )
            }
        }
    }
}
