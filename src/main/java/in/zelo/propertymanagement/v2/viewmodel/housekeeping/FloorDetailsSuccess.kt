/*
 * Turns a successful floor-details response into the flat list and a flattened room list, with one
 * FloorDetail per room tagged with its flat name, a "Floor N" label and the selected property. It
 * then refreshes the room adapter and posts an ApiSuccess action carrying the server message. The
 * loader is switched off after the result is handled, whatever it holds.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import android.util.Log
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.FloorDetail
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomModel
import `in`.zelo.propertymanagement.v2.network.ServerResponse

/**
 * Handles [ResultWrapper.Success] for [HousekeepingFloorDetailViewModel.getFloorDetails].
 */
internal fun HousekeepingFloorDetailViewModel.floorDetailsSuccess(
    wrapper: ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorRoomModel>>>,
    activeFloor: Int,
) {
    (wrapper as ResultWrapper.Success).data.result?.let {
        // An empty list keeps the earlier flats and rooms, so the screen does not go blank.
        if (it.isNotEmpty()) {
            flats.clear()
            flats.addAll(it)

            floorDetails.clear()

            try {
                if (flats.isNotEmpty()) {
                    for (i in flats) {
                        if (i.rooms != null) {
                            i.rooms!!.forEach {
                                // Example: flat A with 2 rooms and flat B with null rooms at
                                // activeFloor 3 give two entries, both labelled "Floor 3".
                                floorDetails.add(
                                    FloorDetail(
                                        it,
                                        i.name,
                                        "Floor ${activeFloor}",
                                        selectedPropertyId,
                                        selectedPropertyName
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
        }
    }
    progressLoader.set(false)
}
