/*
 * Replaces the view model's tenant list with the tenants from a successful fetch, then calls
 * updateFloorAndRoomList once the list holds the new data.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantInfoData
import `in`.zelo.propertymanagement.v2.network.ServerResponse

private fun ShortStayAvailableRoomsViewModel.fetchTenantDetailsSuccess(wrapper: ResultWrapper<ServerResponse<ArrayList<TenantInfoData>>>) {
    // The list is cleared before the null check, so a null result leaves it empty and no stale
    // tenants remain.
    tenantDetails.clear()
    (wrapper as ResultWrapper.Success).data.result?.let {
        tenantDetails.addAll(it)
    }

    updateFloorAndRoomList()
}
