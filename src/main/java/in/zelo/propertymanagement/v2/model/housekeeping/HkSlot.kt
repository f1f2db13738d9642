/*
 * Describes one slot for a center and facility, with a date, start and end as integers and a
 * quantity.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so each may be absent.
 */
data class HkSlot(
    @SerializedName("centerId")
    val centerId: String? = null,
    @SerializedName("cfmTimeSlotId")
    val cfmTimeSlotId: String? = null,
    @SerializedName("date")
    val date: Int? = null,

    @SerializedName("end_time")
    val endTime: Int? = null,

    @SerializedName("facilityId")
    val facilityId: String? = null,

    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("start_time")
    val startTime: Int? = null
)
