/*
 * Read-only record of a requested status change (event type, requested status, reason, comment,
 * requester and platform), each field read by Gson from a snake_case key.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

data class RequestStatusResponse(
    @SerializedName("event_type")
    val eventType: String? = null,

    @SerializedName("requested_status")
    val requestedStatus: String? = null,

    @SerializedName("reason")
    val reason: String? = null,

    @SerializedName("comment")
    val comment: String? = null,

    @SerializedName("requested_status_by")
    val requestedStatusBy: String? = null,

    @SerializedName("platform")
    val platform: String? = null
)
