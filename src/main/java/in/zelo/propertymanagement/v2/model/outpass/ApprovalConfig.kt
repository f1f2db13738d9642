/*
 * Maps approval settings for an application type and location from JSON through Gson keys.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * approvalRoles allows null entries inside the list as well as a null list.
 */
data class ApprovalConfig(
    @SerializedName("application_type")
    var applicationType: String?,
    @SerializedName("approval_roles")
    var approvalRoles: List<String?>?,
    @SerializedName("location_id")
    var locationId: String?,
    @SerializedName("location_type")
    var locationType: String?,
    @SerializedName("no_of_approvals_reqd")
    var noOfApprovalsReqd: Int?
)
