/*
 * Lists notice extension requests for a set of centers and updates one request's status by its id.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionRequestModel
import `in`.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

interface NoticeExtensionApi {
    /**
     * centerIds is one query value, so several centers must arrive already joined into a single
     * String.
     */
    @GET("api/v1/extend-notice/requests")
    suspend fun getAllNoticeExtensionRequests(@Query("centers")centerIds:String) : Response<ServerResponse<NoticeExtensionResponse>>

    /**
     * The path carries only the request id. The new status and any other fields travel in the
     * NoticeExtensionRequestModel body.
     */
    @PATCH("api/v1/extend-notice/{noticeExtensionRequestId}/status")
    suspend fun updateNoticeExtensionRequestStatus(
        @Path("noticeExtensionRequestId") noticeExtensionRequestId: String,
        @Body noticeExtensionRequestModel: NoticeExtensionRequestModel
    ): Response<ServerResponse<Any>>
}
