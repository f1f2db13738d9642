/*
 * Applies a successful page of pending parcels: an empty page turns on the empty-state text,
 * otherwise the items are appended and passed to the adapter.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.ArrayList

fun ParcelManagementViewModel.onPendingParcelsFetched(userPendingParcelsResponse: ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>) {
    (userPendingParcelsResponse as ResultWrapper.Success).data.result?.let {
        if (it.isEmpty()) {
            pendingTextVisible.set(true)
        } else {
            pendingParcels.addAll(it)
            pendingParcelManagementAdapter.setData(it)
        }
        // Any non-null result advances the page number, even an empty one, while a null result
        // changes nothing.
        pendingParcelPageNo += 1
    }
}
