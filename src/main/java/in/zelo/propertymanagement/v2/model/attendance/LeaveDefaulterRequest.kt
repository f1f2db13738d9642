/*
 * Gson-serialized filter for a paged query by statuses and location.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

/**
 * The property `status` maps to the JSON key "statuses".
 */
data class LeaveDefaulterRequest(

    @SerializedName("statuses")
    val status: ArrayList<String>,
    @SerializedName("location_id")
    val locationId: String,
    @SerializedName("page")
    val page: Int,
    @SerializedName("size")
    val size: Int
)
