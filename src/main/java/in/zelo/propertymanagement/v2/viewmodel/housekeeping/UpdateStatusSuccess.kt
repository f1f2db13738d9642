/*
 * Handles a successful status-update response by comparing the returned status with the one the
 * view model requested. Only a match posts the success action, so observers are not told of an
 * update the server did not report.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusResponse
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.Locale

internal class UpdateStatusSuccess(
    private val wrapper: ResultWrapper<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>,
    private val model: HousekeepingUpdateStatusViewModel
) {
    fun execute() {
        val wrapperSuccess =
            wrapper as ResultWrapper.Success<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>
        wrapperSuccess.data.result.let {
            // No action is posted when the result is null or empty, and only the first entry is
            // checked.
            if (!it.isNullOrEmpty()) {
                val response = it.first()
                val sub = response.status?.uppercase(Locale.ROOT)
                val main =
                    model.statusRequest.status?.uppercase(Locale.ROOT)
                // Both sides are uppercased, so "dirty" and "DIRTY" count as equal. Null on both
                // sides also counts as equal, and a mismatch sends nothing.
                if (sub == main) {
                    model._action.postValue(
                        HousekeepingUpdateStatusViewModel.Action.OnSuccess(
                            msg = "Room updated successfully"
                        )
                    )
                }
            }
        }
    }
}
