/*
 * Holds a short-stay booking request as one immutable value, with each property bound by Gson to
 * the JSON key in its annotation. Every property is nullable, so a caller must handle null in any
 * field.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

/**
 * Omitted properties take their defaults: gender becomes "male", numberOfRooms, numberOfGuests and
 * initialPrice become 0, and the rest become null. The JSON key platForm keeps its capital F, so
 * renaming the property must leave that annotation string unchanged.
 */
data class CreateBookingRequest(
    @SerializedName("primaryContact") val primaryContact: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("gender") val gender: String? = "male",
    @SerializedName("centerId") val centerId: String? = null,
    @SerializedName("packageId") val packageId: String? = null,
    @SerializedName("packageName") val packageName: String? = null,
    @SerializedName("startDate") val startDate: Long? = null,
    @SerializedName("endDate") val endDate: Long? = null,
    @SerializedName("numberOfRooms") val numberOfRooms: Int? = 0,
    @SerializedName("bookingPrice") val bookingPrice: Int? = null,
    @SerializedName("sharing") val sharing: String? = null,
    @SerializedName("roomTagId") val roomTagId: String? = null,
    @SerializedName("paymentGateway") val paymentGateway: String? = null,
    @SerializedName("numberOfGuests") val numberOfGuests: Int? = 0,
    @SerializedName("paymentMode") val paymentMode: String? = null,
    @SerializedName("paymentType") val paymentType: String? = null,
    @SerializedName("initialPrice") val initialPrice: Int? = 0,
    @SerializedName("platForm") val platForm: String? = null,
    @SerializedName("fixedDiscountValue") val fixedDiscountValue: Int? = null
)
