/*
 * Represents a participant's prize as Gson fills it, with every field nullable. For display, it
 * converts the creation timestamp to an epoch value using the zotribe pattern, then formats that
 * value as a day-month-year string.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName
import `in`.zelo.propertymanagement.utils.DateUtils

data class ParticipantPrize(
    @SerializedName("created_at"       ) var createdAt     : String?  = null,
    @SerializedName("expiry"           ) var expiry        : Int?     = null,
    @SerializedName("id"               ) var id            : Int?     = null,
    @SerializedName("name"             ) var name          : String?  = null,
    @SerializedName("participant_id"   ) var participantId : Int?     = null,
    @SerializedName("status"           ) var status        : String?  = null
){
    fun getClaimedDateText() :String{
        var claimedDate = ""
        // A null createdAt returns an empty string without calling DateUtils.
        if(createdAt != null){
            claimedDate = DateUtils.getFormattedEpochDate2(
                DateUtils.getEpochFromDate(createdAt!!,DateUtils.DateFormat.zotribeDateFormat),
                DateUtils.DateFormat.ddMMMyyyy
            )
        }
        return claimedDate
    }
}
