/*
 * Gson maps the primary_contact, zolo_code and room_no JSON keys onto nullable strings, which stay
 * null when absent.
 */
package `in`.zelo.propertymanagement.v2.model.roomMoveAndSwap

import com.google.gson.annotations.SerializedName

data class StudentRoomDetail(
    @SerializedName("primary_contact")
    var primaryContact: String? = null,

    @SerializedName("zolo_code")
    var zoloCode: String? = null,

    @SerializedName("room_no")
    var roomNumber: String? = null
)
