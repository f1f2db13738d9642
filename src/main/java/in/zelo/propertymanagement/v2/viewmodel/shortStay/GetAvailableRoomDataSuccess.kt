/*
 * Stores the rooms from a successful available-rooms fetch in shortStayAvailableRoomData,
 * replacing its contents, and logs the raw result at debug level.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms
import `in`.zelo.propertymanagement.v2.network.ServerResponse

private fun ShortStayAvailableRoomsViewModel.getAvailableRoomDataSuccess(wrapper: ResultWrapper<ServerResponse<ArrayList<ShortStayAvailableRooms>>>) {
    // The list is cleared before the null check, so a response with a null result empties it.
    shortStayAvailableRoomData.clear()
    (wrapper as ResultWrapper.Success).data.result?.let {
        shortStayAvailableRoomData.addAll(it)
    }

    // No second cast is needed here, because the earlier cast smart-casts the wrapper parameter to
    // Success.
    MyLog.d(TAG, "api response = ${wrapper.data.result}")
}
