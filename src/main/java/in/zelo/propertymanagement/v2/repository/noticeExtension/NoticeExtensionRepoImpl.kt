/*
 * Implements the notice extension repository by forwarding each call to NoticeExtensionApi inside
 * BaseRepo's safeApiCall, whose result is the ResultWrapper the interface returns. Gson and the
 * application object only go to the BaseRepo constructor, and this class keeps just the API.
 */
package `in`.zelo.propertymanagement.v2.repository.noticeExtension

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionRequestModel
import `in`.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionResponse
import `in`.zelo.propertymanagement.v2.network.NoticeExtensionApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

class NoticeExtensionRepoImpl(
    private val noticeExtensionApi: NoticeExtensionApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), NoticeExtensionRepo {
    override suspend fun getAllNoticeExtensionRequests(centerIds: String):
            ResultWrapper<ServerResponse<NoticeExtensionResponse>> =
        safeApiCall {
            noticeExtensionApi.getAllNoticeExtensionRequests(
                centerIds = centerIds
            )
        }

    /**
     * Forwards the id and the model unchanged by name; the response body is typed Any, so nothing
     * in it is typed for callers.
     */
    override suspend fun updateNoticeExtensionRequestStatus(
        noticeExtensionRequestId: String,
        noticeExtensionRequestModel: NoticeExtensionRequestModel
    ): ResultWrapper<ServerResponse<Any>> = safeApiCall {
        noticeExtensionApi.updateNoticeExtensionRequestStatus(
            noticeExtensionRequestId = noticeExtensionRequestId,
            noticeExtensionRequestModel = noticeExtensionRequestModel
        )
    }

}
