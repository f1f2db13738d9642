/*
 * Holds a room name and its room tag name, both nullable, read by Gson from matching JSON keys.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class ShortStayAvailableRoomsTagDetail(
     @SerializedName("roomName") val  roomName: String?  = null,
     @SerializedName("roomTagName")  val roomTagName: String?  = null
)
