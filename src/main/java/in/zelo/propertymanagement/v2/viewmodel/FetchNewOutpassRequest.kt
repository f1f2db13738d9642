/*
 * Applies a successful new-outpass response to the view model's pending list, clearing the new
 * section's loading flag.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequestDetails
import `in`.zelo.propertymanagement.v2.network.ServerResponse

fun OutpassApprovalViewModel.fetchNewOutpassRequest(result: ResultWrapper<ServerResponse<OutpassRequestDetails>>) {
    (result as ResultWrapper.Success<ServerResponse<OutpassRequestDetails>>).data.data?.let { outpassList ->
        if (outpassList.application.isNotEmpty()) {
            updatePendingOutpassList(requests = outpassList.application)
            newOutpassSectionLoading.set(false)
            // Emitted last, after the list update and flag change, and only when the payload had
            // requests.
            _actions.value = OutpassApprovalViewModel.Action.OnOutPassFetched
        }
    }
}
