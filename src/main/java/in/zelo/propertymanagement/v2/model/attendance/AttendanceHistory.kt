/*
 * Groups the attendance records Gson reads for one date; either field is null when missing.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class AttendanceHistory(
    @field:SerializedName("date") var date: String? = null,
    @field:SerializedName("attendances") var attendances: ArrayList<Attendance>? = null
)
