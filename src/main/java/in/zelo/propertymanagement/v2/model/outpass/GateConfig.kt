/*
 * Gson model for a location's gate settings, read from snake_case JSON keys.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * inTime and outTime are plain Int values, and every property defaults to null.
 */
data class GateConfig(
        @SerializedName("in_time")
        var inTime: Int? = null,
        @SerializedName("location_id")
        var locationId: String? = null,
        @SerializedName("location_type")
        var locationType: String? = null,
        @SerializedName("out_time")
        var outTime: Int? = null
)
