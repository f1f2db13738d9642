/*
 * Carries several StudentLeave entries that share one location, reason, comment and from/to pair,
 * serialized through Gson keys.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so the request can be built empty and filled through its var
 * properties; from and to are Long here, unlike Application's Int.
 */
data class BulkLeaveRequest(
        @SerializedName("from")
        var from: Long? = null,
        @SerializedName("location_id")
        var locationId: String? = null,
        @SerializedName("location_type")
        var locationType: String? = null,
        @SerializedName("reason")
        var reason: String? = null,
        @SerializedName("students")
        var students: List<StudentLeave>? = null,
        @SerializedName("to")
        var to: Long? = null,
        @SerializedName("comment")
        var comment: String? = null)
