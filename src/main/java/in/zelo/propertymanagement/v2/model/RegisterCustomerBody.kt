/*
 * Holds guest name, phone and email for Gson under snake_case keys; each field defaults to null.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

data class RegisterCustomerBody(
    @SerializedName("guest_name")
    var guestName: String? = null,
    @SerializedName("guest_phone")
    var guestPhone: String? = null,
    @SerializedName("guest_email")
    var guestEmail: String? = null
)
