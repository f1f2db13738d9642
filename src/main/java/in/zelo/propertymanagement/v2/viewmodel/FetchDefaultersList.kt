/*
 * Fills the defaulters list from a successful response, reading its outpasses field rather than
 * application.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequestDetails
import `in`.zelo.propertymanagement.v2.network.ServerResponse

fun OutpassApprovalViewModel.fetchDefaultersList(result: ResultWrapper<ServerResponse<OutpassRequestDetails>>) {
    (result as ResultWrapper.Success<ServerResponse<OutpassRequestDetails>>).data.data?.let { outputPass ->
        outputPass.outpasses?.let { outpasses ->
            if (outpasses.isNotEmpty()) {
                updateDefaultersOutpassList(requests = outpasses)
                defaultersSectionLoading.set(false)
            }
        }
    }
}
