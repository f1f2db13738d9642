/*
 * Builds the room list from a successful housekeeping-requests response. It reads the flat view of
 * the first returned item and adds one FloorDetail per room, with its flat name, floor label and
 * selected property. Each entry carries a future-request flag from
 * DateUtils.isFutureEpochFromEndOfTheDay on the selected date. The adapter is then refreshed and
 * an ApiSuccess action is posted.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import android.util.Log
import `in`.zelo.propertymanagement.utils.DateUtils
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.FloorDetail
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequestItem
import `in`.zelo.propertymanagement.v2.network.ServerResponse

/**
 * Handles [ResultWrapper.Success] for [HousekeepingFloorDetailViewModel.getHkRequests].
 */
internal fun HousekeepingFloorDetailViewModel.hkRequestsSuccess(
    wrapper: ResultWrapper<ServerResponse<ArrayList<HkRequestItem>>>,
    activeFloor: Int,
) {
    (wrapper as ResultWrapper.Success).data.result?.let {
        // With no selected date, epoch 0 goes to the future check.
        val epoch = selectedDate ?: 0L
        if (it.isNotEmpty()) {
            // Only the first item's flat view is read; any further items are ignored.
            val flatView = it.first().flatView
            floorDetails.clear()

            try {
                if (!flatView.isNullOrEmpty()) {
                    for (i in flatView) {
                        if (i.rooms != null) {
                            i.rooms!!.forEach {
                                // The future flag depends only on epoch, so every room in one
                                // response gets the same value.
                                floorDetails.add(
                                    FloorDetail(
                                        it,
                                        i.flatName,
                                        "Floor ${activeFloor}",
                                        selectedPropertyId,
                                        selectedPropertyName,
                                        isFutureRequests = DateUtils.isFutureEpochFromEndOfTheDay(
                                            epoch
                                        )
                                    )
                                )
                            }
                        }
                    }
                    housekeepingRoomAdapter.notifyDataSetChanged()
                    _action.postValue(HousekeepingFloorDetailViewModel.ActivityLevelAction.ApiSuccess(wrapper.data.message.toString()))
                }
            } catch (ex: Exception) {
                Log.d("DEV_TEST", ex.toString())
            }
            // The loader is switched off only inside the non-empty branch.
            progressLoader.set(false)
        }
    }
}
