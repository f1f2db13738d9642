/*
 * Groups a room's students under its name; isAllStudentChecked has no JSON key and defaults to
 * false.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class StudentAttendance(
    @SerializedName("room_name")
    val roomName:String,
    @SerializedName("students")
    val students: ArrayList<StudentDetails>,
    var isAllStudentChecked: Boolean = false
)
