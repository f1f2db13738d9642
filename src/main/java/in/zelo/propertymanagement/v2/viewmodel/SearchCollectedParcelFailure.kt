/*
 * Reports a failed search for collected parcels by posting an ApiFailed action, built from the
 * exception's message, to the view model's _action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse

internal fun ParcelManagementViewModel.searchCollectedParcelFailure(
    resultWrapperSearchCollectedParcel: ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>
) {
    with(resultWrapperSearchCollectedParcel) {
        // The cast throws unless a Failure is passed, and a null message is posted as the text
        // "null".
        _action.postValue(
            ParcelManagementViewModel.Action.ApiFailed(
                msg = (this as ResultWrapper.Failure).exception
                    .message.toString()
            )
        )
    }
}
