/*
 * Applies a successful extended-outpass response to the view model's extended list, its loading
 * flag and the fetched action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequestDetails
import `in`.zelo.propertymanagement.v2.network.ServerResponse

fun OutpassApprovalViewModel.fetchExtendedOutpassRequest(result: ResultWrapper<ServerResponse<OutpassRequestDetails>>) {
    (result as ResultWrapper.Success<ServerResponse<OutpassRequestDetails>>).data.data?.let { outpassExtension ->
        if (outpassExtension.application.isNotEmpty()) {
            updateExtendedOutpassList(requests = outpassExtension.application)
            extendedOutpassSectionLoading.set(false)
            _actions.value = OutpassApprovalViewModel.Action.OnOutPassFetched
        }
    }
}
