/*
 * Defines the filter and paging body sent when listing outpass applications.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so every filter value has to be supplied when the request is built.
 */
data class OutpassRequest (
        @SerializedName("application_types")
        val applicationTypes: ArrayList<String>,

        @SerializedName("location_id")
        val locationID: String,

        @SerializedName("statuses")
        val status: ArrayList<String>,

        @SerializedName("page")
        val page: Int,

        @SerializedName("size")
        val size: Int,

        @SerializedName("date")
        val date: Long
){
    /**
     * Each constant's value matches its own name, and the statuses list holds plain strings, so
     * the enum does not restrict what that list can contain.
     */
    enum class OutPassRequestStatus(val value: String) {
        PENDING("PENDING"),
        ACCEPTED("ACCEPTED"),
        REJECTED("REJECTED")
    }
}
