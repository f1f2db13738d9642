/*
 * Gson model for the body of a bulk outpass request; each property maps to the JSON key named in
 * its SerializedName annotation.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so an empty instance can be built and filled in through the var
 * setters.
 */
data class BulkOutpassRequest(
        @SerializedName("from")
        var from: Long? = null,
        @SerializedName("locationId")
        var locationId: String? = null,
        @SerializedName("locationType")
        var locationType: String? = null,
        @SerializedName("reason")
        var reason: String? = null,
        @SerializedName("students")
        var students: List<Student>? = null,
        @SerializedName("to")
        var to: Long? = null
)
