/*
 * Gson maps the student_details JSON key to a nullable list, left null when absent.
 */
package `in`.zelo.propertymanagement.v2.model.roomMoveAndSwap

import com.google.gson.annotations.SerializedName

data class RoomSwapRequest(
    @SerializedName("student_details")
    var studentDetails: ArrayList<StudentRoomDetail>? = null
)
