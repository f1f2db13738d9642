/*
 * Holds a room housekeeping status update; Gson serializes each annotated field under its
 * SerializedName key, and hkRequestId under its field name.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

data class HousekeepingRoomStatusRequest(
        @SerializedName("cleaningTime") var cleaningTime: Long? = null,
        @SerializedName("comments") var comments: String? = null,
        @SerializedName("reason") var reason: String? = null,
        @SerializedName("cleaningOptions") var cleaningOptions: List<String>? = null,
        @SerializedName("status") var status: String? = null,
        @SerializedName("housekeeperId") var housekeeperId: String? = null,
        @SerializedName("rejectedUserId") var rejectedUserId: String? = null,
        var hkRequestId: String? = null) {
    /**
     * Joins six fields with slashes for logging; cleaningOptions and hkRequestId are left out, and
     * nulls print as "null".
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(cleaningTime).append('/')
        sb.append(comments).append('/')
        sb.append(reason).append('/')
        sb.append(status).append('/')
        sb.append(housekeeperId).append('/')
        sb.append(rejectedUserId)
        return sb.toString()
    }
}
