/*
 * Loads a successful pending-parcel search into the pending adapter, then sets the empty-state
 * text flag and the paging state on the view model.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse

internal fun ParcelManagementViewModel.searchPendingParcelSuccess(
    resultWrapperSearchPendingParcel: ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>
) {
    with(resultWrapperSearchPendingParcel) {
        // The cast throws unless a Success is passed.
        val parcelList =
            (this as ResultWrapper.Success).data.result
        // A null result skips all updates.
        parcelList?.let {
            pendingParcelManagementAdapter.setData(emptyList())
            pendingParcelManagementAdapter.updateData(it)
            // An empty result shows the empty-state text and stops pagination; otherwise the text
            // is hidden and the page number goes up by one, for example from 3 to 4.
            if (it.isNullOrEmpty()) {
                pendingTextVisible.set(true)
                pendingParcelStopPagination = true
            } else {
                pendingTextVisible.set(false)
                pendingParcelPageNo++
            }
        }
    }
}
