/*
 * Handles a failed collect call by posting the exception message as ApiFailed, then turning off
 * the progress indicator so the view stops loading.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.ArrayList

fun ParcelManagementViewModel.onParcelCollectFailed(result: ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>) {
    _action.postValue(ParcelManagementViewModel.Action.ApiFailed((result as ResultWrapper.Failure).exception.message.toString()))
    progressLoading.set(false)
}
