/*
 * Reports a failed search for pending parcels by posting an ApiFailed action, built from the
 * exception's message, to the view model's _action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse

internal fun ParcelManagementViewModel.searchPendingParcelFailure(
    resultWrapperSearchPendingParcel: ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>
) {
    with(resultWrapperSearchPendingParcel) {
        // Only a Failure may be passed, or the cast throws; a null message is posted as "null".
        _action.postValue(
            ParcelManagementViewModel.Action.ApiFailed(
                msg = (this as ResultWrapper.Failure).exception.message.toString()
            )
        )
    }
}
