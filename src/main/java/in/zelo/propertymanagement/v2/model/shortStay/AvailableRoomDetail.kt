/*
 * Gson fills the three string fields from matching JSON keys, and they stay null when missing.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

/**
 * isSelected has no serialized name, so Gson matches it by its own name, and it otherwise starts
 * false.
 */
data class AvailableRoomDetail(
    @SerializedName("roomId")
    val roomId: String? = null,

    @SerializedName("roomName")
    var roomName: String? = null,

    @SerializedName("centerId")
    var centerId: String? = null,

    var isSelected : Boolean = false
)
