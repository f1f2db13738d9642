/*
 * Reason list read from the reasons key into rawReasons, or null when absent.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

data class HousekeepingReasons(
    @SerializedName("reasons")
    val rawReasons: List<ReasonIdentifier>? = null
)
