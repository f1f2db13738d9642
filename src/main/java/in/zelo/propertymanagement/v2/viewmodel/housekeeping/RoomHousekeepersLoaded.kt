/*
 * Fills the view model's housekeeper lists from a successful fetch and puts a placeholder at index
 * 0. It then picks a default selection. After a half-second pause it posts InitHousekeeperSpinner
 * so the spinner is built from the finished list.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.Housekeeper
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import kotlinx.coroutines.delay

internal class RoomHousekeepersLoaded(
    private val wrapper: ResultWrapper<ServerResponse<ArrayList<Housekeeper>>>,
    private val viewModel: HousekeepingUpdateStatusViewModel
) {

    suspend fun run() {
        val housekeepers = (wrapper as ResultWrapper.Success).data.result
        // With no housekeepers, only a No housekeepers placeholder is added, and no selection or
        // index is set.
        if (housekeepers.isNullOrEmpty()) {
            viewModel.housekeepers.add(
                0, Housekeeper(
                    null, null, null, null,
                    "No housekeepers", null
                )
            )
        } else {
            viewModel.allHousekeepers.addAll(housekeepers)
            viewModel.housekeepers.addAll(housekeepers)
            // The Select placeholder goes only into housekeepers, so allHousekeepers keeps just
            // the fetched entries.
            viewModel.housekeepers.add(
                0, Housekeeper(
                    null, null, null, null,
                    "Select", null
                )
            )
            // Matches the number after the first six characters of floorName. For example, a name
            // whose seventh character onward is 3 selects the first housekeeper on floor 3. An
            // unparsable or null name, or no match, falls back to index 0.
            if (!viewModel.statusRequest.editClean) {
                (viewModel.housekeepers.firstOrNull {
                    "${viewModel.statusRequest.floorDetail?.floorName?.drop(6)}".toIntOrNull()?.let { floor -> it.floor == floor } == true
                } ?: viewModel.housekeepers.first()).let { housekeeper ->
                    viewModel.selectedHousekeeperId.set(housekeeper.id)
                    viewModel.selectedHousekeeperIndex = viewModel.housekeepers.indexOf(housekeeper)
                }
            } else {
                // Editing uses the room's stored housekeeperId and sets only the index, not
                // selectedHousekeeperId. first throws if no entry matches.
                val selectedHousekeeper =
                    viewModel.housekeepers.first { it.id == viewModel.statusRequest.floorDetail?.room?.housekeeperId }
                viewModel.selectedHousekeeperIndex =
                    viewModel.housekeepers.indexOf(selectedHousekeeper)
            }
        }

        delay(500)

        viewModel._action.postValue(HousekeepingUpdateStatusViewModel.Action.InitHousekeeperSpinner)
    }
}
