/*
 * Logs a failed request for more collected parcels, posts the exception message as an ApiFailed
 * action and clears the loading flag.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.domain.interactor.EMDetailsDataImpl
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper

private fun ParcelManagementViewModel.reportMoreCollectedError(failureResponse: ResultWrapper.Failure) {
    MyLog.e(EMDetailsDataImpl.TAG, "api response error = ${failureResponse.exception.message}")
    // A null message is posted as the text "null" because toString() is called on the nullable
    // value.
    _action.postValue(ParcelManagementViewModel.Action.ApiFailed(failureResponse.exception.message.toString()))
    progressLoading.set(false)
}
