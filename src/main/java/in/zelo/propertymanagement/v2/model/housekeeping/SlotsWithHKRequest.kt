/*
 * Gson-mapped housekeeping slot with its time bounds and room counts, plus a display label for the
 * bounds.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName
import `in`.zelo.propertymanagement.utils.DateUtils

data class SlotsWithHKRequest(
    @SerializedName("endTime")
    var endTime: String? = null,
    @SerializedName("roomsLeft")
    var roomsLeft: Int? = null,
    @SerializedName("slotId")
    var slotId: String? = null,
    @SerializedName("startTime")
    var startTime: String? = null,
    @SerializedName("totalRooms")
    var totalRooms: Int? = null
) {
    /**
     * Each non-null time goes through DateUtils.convertTimeInHhMmaFormat, and the two are joined
     * with " - "; a null time appears in the label as the text null.
     */
    fun getSlotText(): String {
        val startTime = this.startTime?.let { DateUtils.convertTimeInHhMmaFormat(it) }
        val endTime = this.endTime?.let { DateUtils.convertTimeInHhMmaFormat(it) }
        return "$startTime - $endTime"
    }
}
