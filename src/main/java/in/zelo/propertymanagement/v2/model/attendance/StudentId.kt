/*
 * Body for submitAttendance and undoAttendance: the ids go under student_ids, with an optional
 * status.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

data class StudentId(
    @SerializedName("student_ids")
    val studentIds: List<String>,
    @SerializedName("status")
    val status: String? = null
)
