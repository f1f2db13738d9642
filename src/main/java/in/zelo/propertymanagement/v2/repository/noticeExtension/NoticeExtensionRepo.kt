/*
 * Declares the suspend contract for loading notice extension requests for centers and changing one
 * request's status, each result wrapped in ResultWrapper around a ServerResponse.
 */
package `in`.zelo.propertymanagement.v2.repository.noticeExtension

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionRequestModel
import `in`.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionResponse
import `in`.zelo.propertymanagement.v2.network.ServerResponse

interface NoticeExtensionRepo {
    /**
     * centerIds is passed as a single String rather than a list.
     */
    suspend fun getAllNoticeExtensionRequests(centerIds: String):
            ResultWrapper<ServerResponse<NoticeExtensionResponse>>

    suspend fun updateNoticeExtensionRequestStatus(
        noticeExtensionRequestId: String,
        noticeExtensionRequestModel: NoticeExtensionRequestModel,
    ): ResultWrapper<ServerResponse<Any>>
}
