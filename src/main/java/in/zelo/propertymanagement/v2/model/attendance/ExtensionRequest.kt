/*
 * Gson-mapped immutable record of an extension request, holding its approver list, attendee,
 * location, linked outpass id and status as parsed JSON values.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

data class ExtensionRequest(
    @SerializedName("application_type")
    val application_type: String,
    @SerializedName("approvers")
    val approvers: List<ApproverDetails>,
    @SerializedName("attendee_id")
    val attendee_id: String,
    @SerializedName("to")
    val to: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("location_id")
    val location_id: String,
    @SerializedName("location_type")
    val location_type: String,
    @SerializedName("outpass_id")
    val outpass_id: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("user_id")
    val user_id: String
)
