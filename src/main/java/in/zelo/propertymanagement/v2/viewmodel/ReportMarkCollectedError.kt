/*
 * Logs a failed mark-collected call and posts its exception message as an ApiFailed action; unlike
 * the paging error reporters, it leaves the loading flag unchanged.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.domain.interactor.EMDetailsDataImpl
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper

private fun ParcelManagementViewModel.reportMarkCollectedError(failureResponse: ResultWrapper.Failure) {
    MyLog.e(EMDetailsDataImpl.TAG, "api response error = ${failureResponse.exception.message}")
    // postValue lets this run off the main thread.
    _action.postValue(ParcelManagementViewModel.Action.ApiFailed(failureResponse.exception.message.toString()))
}
