/*
 * Applies a successful approved-outpass response to the view model's approved list and section
 * state.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequestDetails
import `in`.zelo.propertymanagement.v2.network.ServerResponse

fun OutpassApprovalViewModel.fetchApprovedOutpassRequest(result: ResultWrapper<ServerResponse<OutpassRequestDetails>>) {
    (result as ResultWrapper.Success<ServerResponse<OutpassRequestDetails>>).data.data?.let { outputPass ->
        if (outputPass.application.isNotEmpty()) {
            updateApprovedOutpassList(requests = outputPass.application)
            approvedOutpassSectionLoading.set(false)
            _actions.value = OutpassApprovalViewModel.Action.OnOutPassFetched
        }
    }
}
