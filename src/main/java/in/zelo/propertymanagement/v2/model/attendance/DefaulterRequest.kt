/*
 * Gson request body naming statuses, a location and a check-in filter, paged by page and size;
 * every field is non-null, so all five always appear.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DefaulterRequest(
    @field:SerializedName("statuses") val status: ArrayList<String>,
    @field:SerializedName("location_id") val locationId: String,
    @field:SerializedName("has_user_checked_in") val hasUserCheckedIn: Boolean,
    @field:SerializedName("page") val page:Int,
    @field:SerializedName("size") val size:Int
)
