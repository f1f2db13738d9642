/*
 * Pairs a floor label with its room details, mapped by Gson from the floor and rooms keys.
 */
package `in`.zelo.propertymanagement.v2.model.handout

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class FloorAndRoomDetails(
    @SerializedName("floor")
    val floor: String,
    @SerializedName("rooms")
    val rooms: ArrayList<RoomDetail>
)
