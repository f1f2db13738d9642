/*
 * Fills the view model's tenant list from a successful room-tenant lookup, puts a placeholder
 * entry at its front, and then tells the screen to build its tenant spinner.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomTenant
import `in`.zelo.propertymanagement.v2.network.ServerResponse

internal class GetRoomTenantInfoByRoomIdSuccess(
    private val wrapper: ResultWrapper<ServerResponse<ArrayList<RoomTenant>>>,
    private val model: HousekeepingUpdateStatusViewModel
) {

    fun execute() {
        val wrapperSuccess = wrapper as ResultWrapper.Success<ServerResponse<ArrayList<RoomTenant>>>
        wrapperSuccess.data.result.let {
            if (!it.isNullOrEmpty()) {
                // Tenants are appended before the placeholder goes in at index 0, so adding [A, B]
                // to an empty list gives [Select, A, B].
                model.roomTenants.addAll(it)
                model.roomTenants.add(
                    0, RoomTenant(
                        name = "Select"
                    )
                )
            } else {
                // With no tenants, this message entry is the only item added.
                model.roomTenants.add(
                    0, RoomTenant(
                        name = "No tenants in this room"
                    )
                )
            }
            // This is posted in both branches after the list is filled, so the spinner is built
            // from the finished list.
            model._action.postValue(HousekeepingUpdateStatusViewModel.Action.InitTenantSpinner)
        }
    }
}
