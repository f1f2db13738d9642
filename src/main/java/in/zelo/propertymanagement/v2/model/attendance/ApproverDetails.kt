/*
 * Holds one approver's action on a request as seven required strings.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

data class ApproverDetails(
    @SerializedName("action")
    val action: String,
    @SerializedName("approved_at")
    val approved_at: String,
    @SerializedName("approver_name")
    val approverName: String,
    @SerializedName("approver_role")
    val approverRole: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("pz_id")
    val pzId: String,
    @SerializedName("request_id")
    val request_id: String,
)
