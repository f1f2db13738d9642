/*
 * Winner record: a numeric id plus the prize list under participant_prize, both nullable.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class RewardWinner(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("participant_prize") val participantPrize: List<ParticipantPrize>? = null
)
