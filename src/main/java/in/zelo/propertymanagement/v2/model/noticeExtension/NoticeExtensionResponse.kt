/*
 * Groups parsed notice extension requests into three lists, one per JSON key for confirmed,
 * pending and rejected requests, with each item decoded as a NoticeExtensionModel.
 */
package `in`.zelo.propertymanagement.v2.model.noticeExtension

import com.google.gson.annotations.SerializedName

data class NoticeExtensionResponse(
        @SerializedName("confirmed_requests")
        val confirmedRequests: ArrayList<NoticeExtensionModel>,

        @SerializedName("pending_requests")
        val pendingRequests: ArrayList<NoticeExtensionModel>,

        @SerializedName("rejected_requests")
        val rejectedRequests: ArrayList<NoticeExtensionModel>
)
