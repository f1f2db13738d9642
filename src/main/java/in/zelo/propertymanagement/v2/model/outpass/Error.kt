/*
 * Gson model for one failed entry in a bulk outpass response.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * Inside this package, the name Error refers to this class rather than to kotlin.Error, and
 * userName is typed Any?.
 */
data class Error(
        @SerializedName("attendeeId")
        var attendeeId: String?,
        @SerializedName("reason")
        var reason: String?,
        @SerializedName("userId")
        var userId: String?,
        @SerializedName("userName")
        var userName: Any?
)
