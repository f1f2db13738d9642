/*
 * Reports a failed bulk room update by posting an OnFailed action that carries the failure's
 * exception message to the view model.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.network.ServerResponse

internal class BulkSubmitFailure(
    private val viewModel: HousekeepingUpdateStatusViewModel,
    private val result: ResultWrapper<ServerResponse<Any>>
) {

    fun run() {
        // The cast expects a Failure, and the string template turns a null message into the text
        // null.
        viewModel._action.postValue(
            HousekeepingUpdateStatusViewModel.Action.OnFailed(
                "${(result as ResultWrapper.Failure).exception.message}"
            )
        )
    }
}
