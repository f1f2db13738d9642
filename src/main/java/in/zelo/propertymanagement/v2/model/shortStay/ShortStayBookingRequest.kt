/*
 * Gson model carrying paging numbers (limit, offset, totalCount) together with a nullable list of
 * BookingDetails; every field is null when its JSON key is absent.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class ShortStayBookingRequest(
    @SerializedName("limit") val  limit: Int?  = null,
    @SerializedName("offset") val  offset: Int?  = null,
    @SerializedName("totalCount") val  totalCount: Int?  = null,
    @SerializedName("bookingDetails") val  bookingDetails: ArrayList<BookingDetails>?  = null
)
