/*
 * Wraps a single guest phone number under the guest_phone JSON key.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

data class CustomerDetailBody(
    @SerializedName("guest_phone")
    var guestPhone: String? = null
)
