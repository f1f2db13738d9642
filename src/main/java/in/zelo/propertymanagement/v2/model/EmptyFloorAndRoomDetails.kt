/*
 * Gson model of one floor label and its room names. rooms stays null when the JSON omits it.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class EmptyFloorAndRoomDetails(
    @SerializedName("floor")
    val floor: String,
    @SerializedName("rooms")
    val rooms: ArrayList<String>? = null
)
