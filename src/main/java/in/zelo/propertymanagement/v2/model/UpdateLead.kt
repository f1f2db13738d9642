/*
 * Holds a lead's stage transition, follow-up time, comment, contact, centre and call status,
 * mapped by Gson from snake_case keys; every field is nullable, so any may be absent.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

data class UpdateLead(
    @SerializedName("current_stage") val currentStage: String?,
    @SerializedName("next_stage") val nextStage: String?,
    @SerializedName("follow_up_time") val followUpTime: Long?,
    @SerializedName("comment") val comment: String?,
    @SerializedName("lead_id") val leadId: String?,
    @SerializedName("primary_contact") val primaryContact: String?,
    @SerializedName("center_id") val centerId: String?,
    @SerializedName("call_status") val callStatus: String?
)
