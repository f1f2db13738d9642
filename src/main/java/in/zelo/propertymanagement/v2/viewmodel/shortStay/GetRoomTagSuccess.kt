/*
 * Replaces the cached room tags with those from a successful response. The list is cleared first,
 * so a null result leaves it empty.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails
import `in`.zelo.propertymanagement.v2.network.ServerResponse

private fun ShortStayAvailableRoomsViewModel.getRoomTagSuccess(wrapper: ResultWrapper<ServerResponse<ArrayList<RoomTagDetails>>>) {
    roomTags.clear()
    (wrapper as ResultWrapper.Success).data.result?.let {
        roomTags.addAll(it)
    }
}
