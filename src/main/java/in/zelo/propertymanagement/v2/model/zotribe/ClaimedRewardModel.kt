/*
 * Represents a reward claim read by Gson and turns two raw fields into display text: the status
 * becomes an issued label, and the creation timestamp becomes a twelve-hour date string through
 * DateUtils.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName
import `in`.zelo.propertymanagement.utils.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat

data class ClaimedRewardModel(
    @SerializedName("__v") val v: Int,
    @SerializedName("_id") val id: String,
    @SerializedName("clanId") val clanId: String,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("rewardClaimed") val rewardClaimed: Boolean,
    @SerializedName("rewardId") val rewardId: String,
    @SerializedName("status") val status: String,
    @SerializedName("totalGemsContributed") val totalGemsContributed: Int,
    @SerializedName("totalGemsNeeded") val totalGemsNeeded: Int,
    @SerializedName("tribeId") val tribeId: String,
    @SerializedName("updatedAt") val updatedAt: String,
    @SerializedName("user") val user: List<UserModel>,
    @SerializedName("userId") val userId: String
){
    fun getRewardStatus():String{
        // The comparison is exact and case-sensitive: "approved" gives "Issued", while "Approved"
        // or any other value gives "Not Issued".
        return if(status.equals("approved")) "Issued" else "Not Issued"

    }

    // Parses the creation timestamp and shifts it by +5:30 (19800 s) before formatting
    @Throws(ParseException::class)
    fun getClaimedDateValue(): String {
        // The quoted 'Z' is matched as literal text, so the timestamp is read in the JVM default
        // time zone, not UTC; a malformed createdAt throws ParseException to the caller.
        var formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        var newDate = formatter.parse(createdAt)
        var epochTimeInSec = DateUtils.getEpochTimeInSeconds(newDate) + 19800
        val date = DateUtils.getFormattedEpochDate(
            epochTimeInSec,
            DateUtils.DateFormat.TWELVE_HR_FORMATE
        )
        return date
    }
}
