/*
 * Wraps one housekeeping room id read from the hk_room_id key.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

data class HkRoomStatus(
    @SerializedName("hk_room_id")
    val hkroomId: String? = null
)
