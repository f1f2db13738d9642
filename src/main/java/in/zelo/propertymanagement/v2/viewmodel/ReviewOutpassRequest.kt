/*
 * Finishes an outpass review: logs the payload, clears the view model's data, then posts an
 * approval or rejection message.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.Locale

fun OutpassApprovalViewModel.reviewOutpassRequest(
    result: ResultWrapper<ServerResponse<Any>>,
    withStatus: String
) {
    // The cast requires a Success wrapper; it runs first, so a mismatch throws before clearData or
    // any message.
    MyLog.d(TAG, "api response = ${(result as ResultWrapper.Success).data.data}")
    clearData()
    val message = if (withStatus.toUpperCase(Locale.ROOT) == "APPROVE")
        "Request Approved Successfully"
    else "Request Rejected Successfully"
    _actions.postValue(OutpassApprovalViewModel.Action.ShowMessage(message))
}
