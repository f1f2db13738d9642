/*
 * Merges a successful page of pending parcels into the list and adapter and advances the page
 * number; an empty page ends pagination.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse

private fun ParcelManagementViewModel.applyMorePendingParcels(response: ResultWrapper.Success<ServerResponse<ArrayList<ParcelRequest>>>) {
    // A null result leaves paging unchanged but still clears the loading flag.
    response.data.result?.let {
        if (it.isEmpty()) {
            pendingParcelStopPagination = true
        } else {
            pendingParcels.addAll(it)
            pendingParcelManagementAdapter.updateData(it)
            pendingParcelPageNo++
        }
    }
    progressLoading.set(false)
}
