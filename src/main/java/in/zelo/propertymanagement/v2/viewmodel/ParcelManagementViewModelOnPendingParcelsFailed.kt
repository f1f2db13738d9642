/*
 * Handles a failed request for pending parcels by treating the result as a Failure, logging its
 * exception message and posting that message to observers as an ApiFailed action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.domain.interactor.EMDetailsDataImpl
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.ArrayList

fun ParcelManagementViewModel.onPendingParcelsFailed(userPendingParcelsResponse: ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>) {
    // Callers must pass only a Failure, since any other wrapper makes this cast throw.
    val data = (userPendingParcelsResponse  as ResultWrapper.Failure)
    MyLog.e(EMDetailsDataImpl.TAG, "api response error = " + data.exception.message)
    // A null exception message reaches the view as the text "null".
    _action.postValue(
        ParcelManagementViewModel.Action.ApiFailed(data.exception.message.toString())
    )
}
