/*
 * Carries a comment and status pair that Gson maps to the keys comment and status.
 */
package `in`.zelo.propertymanagement.v2.model.noticeExtension

import com.google.gson.annotations.SerializedName

data class NoticeExtensionRequestModel(
        @SerializedName("comment")
        var comment: String,
        @SerializedName("status")
        var status: String

)
