/*
 * Gson-read entry response; both fields stay null when the JSON omits them.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

data class EntryResponse(
    @field:SerializedName("on_leave_since") var onLeaveSince: Long? = null,
    @field:SerializedName("approved_by") var approvedBy: String?= null
)
