/*
 * Carries check-in details between Kotlin and JSON, mapping each camelCase property to a
 * snake_case key.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

/**
 * Times and the phone are plain strings, so no format is checked here, and Gson's default settings
 * leave null fields out.
 */
data class CheckInCustomerBody(
    @SerializedName("check_in_time")
    var checkInTime: String? = null,
    @SerializedName("check_out_time")
    var checkOutTime: String? = null,
    @SerializedName("guest_phone")
    var guestPhone: String? = null,
    @SerializedName("room_id")
    var roomId: String? = null,
    @SerializedName("checked_in_by")
    var checkedInBy: String? = null,
    @SerializedName("hotel_name")
    var hotelName: String? = null
)
