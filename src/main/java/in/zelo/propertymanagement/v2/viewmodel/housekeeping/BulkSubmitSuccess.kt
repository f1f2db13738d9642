/*
 * Reports a completed bulk room update by posting an OnSuccess action with a fixed confirmation
 * message.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

internal class BulkSubmitSuccess(
    private val viewModel: HousekeepingUpdateStatusViewModel
) {

    fun run() {
        viewModel._action.postValue(
            HousekeepingUpdateStatusViewModel.Action.OnSuccess(
                "Rooms updated successfully"
            )
        )
    }
}
