/*
 * Loads a successful collected-parcel search into the collected adapter, then sets the empty-state
 * text flag and the paging state on the view model.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse

internal fun ParcelManagementViewModel.searchCollectedParcelSuccess(
    resultWrapperSearchCollectedParcel: ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>
) {
    with(resultWrapperSearchCollectedParcel) {
        // The cast throws unless a Success is passed, so only successful results may be routed
        // here.
        val searchedCollectedParcelList =
            (this as ResultWrapper.Success).data.result
        // A null result changes nothing: the adapter, the text flag and the page number all stay
        // as they were.
        searchedCollectedParcelList?.let {
            collectedParcelManagementAdapter.setData(emptyList())
            collectedParcelManagementAdapter.updateData(it)
            // An empty list shows the empty-state text and stops pagination; any rows hide the
            // text and advance the page, for example from 1 to 2.
            if (it.isNullOrEmpty()) {
                collectedTextVisible.set(true)
                collectedParcelStopPagination = true
            } else {
                collectedTextVisible.set(false)
                collectedParcelPageNo++
            }
        }
    }
}
