/*
 * Turns a failed status-creation call into an OnFailed action on the view model, carrying the
 * exception message as the text observers receive.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusResponse
import `in`.zelo.propertymanagement.v2.network.ServerResponse

internal class CreateStatusFailure(
    private val model: HousekeepingUpdateStatusViewModel,
    private val wrapper: ResultWrapper<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>
) {
    fun execute() {
        // Only a Failure wrapper may be passed in, because any other subtype makes this cast
        // throw.
        val wrapperFailure = wrapper as ResultWrapper.Failure
        model._action.postValue(
            HousekeepingUpdateStatusViewModel.Action.OnFailed(
                wrapperFailure.exception.message.toString()
            )
        )
    }
}
