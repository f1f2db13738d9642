/*
 * Request body for cancelling a booking, sent through Gson with an optional agent comment, reason
 * and source.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class CancelBookingRequest(
    @SerializedName("agentComment")
    var agentComment: String? = null,
    @SerializedName("reason")
    var reason: String? = null,
    @SerializedName("source")
    var source: String? = null
)
