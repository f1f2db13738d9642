/*
 * Mirrors a reward record's snake_case JSON fields through Gson; every field is mutable and
 * nullable, so absent keys stay null.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class WinnerRewardResponse(
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("expiry") var expiry: Int? = null,
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("participant_id") var participantId: Int? = null,
    @SerializedName("status") var status: String? = null
)
