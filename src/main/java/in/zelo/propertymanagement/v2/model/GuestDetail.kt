/*
 * Holds one guest's record, mapped by Gson from JSON keys such as guest_name and room_name; each
 * field is nullable and mutable, and absent keys leave null.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

data class GuestDetail(
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("guest_name")
    var guestName: String? = null,

    @SerializedName("guest_phone")
    var guestPhone: String? = null,

    @SerializedName("room_name")
    var roomName: String? = null,

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("guest_email")
    var guest_email: String? = null

    ){

}
