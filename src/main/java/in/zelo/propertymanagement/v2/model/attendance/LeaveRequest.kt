/*
 * Holds one leave request as read by Gson, with JSON keys mapped by SerializedName, and builds
 * display text from its approvers list. Each computed property rebuilds its text from approvers on
 * every read, so a value assigned to it is not what a later read returns. A null approvers list
 * gives an empty string.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName
import `in`.zelo.propertymanagement.ui.presenter.SettlementRefundSummaryPresenterImpl.Companion.capitalizeWords

/**
 * The nullable fields with defaults are the optional ones; lastApproved is filled from the
 * acknowledged_by_name key.
 */
data class LeaveRequest(
    val id: Long,
    val reason: String? = null,
    @SerializedName("user_id")
    val userID: String,
    @SerializedName("applicant")
    val applicant: Applicant? = null,
    @SerializedName("approvers")
    val approvers: ArrayList<Approver>? = null,

    @SerializedName("attendee_id")
    val attendeeID: String,
    @SerializedName("location_id")
    val locationID: String,
    @SerializedName("location_type")
    val locationType: String,
    @SerializedName("leave_from")
    val leaveFrom: String,
    @SerializedName("leave_to")
    val leaveTo: String,
    val status: String,

    @SerializedName("acknowledged_at")
    val acknowledgedAt: String? = null,
    @SerializedName("request_created_on")
    val requestCreatedOn: String,
    @SerializedName("leave_form_url")
    val leaveFormURL: String,
    @SerializedName("user_name")
    val userName: String,
    @SerializedName("primary_contact")
    val primaryContact: String,
    @SerializedName("acknowledged_by_name")
    val lastApproved: String,

    ) {
    var approversName: String = ""
        get() {
            var text = ""
            for (approver in approvers ?: emptyList<Approver>()) {
                text += "${approver.name}, "
            }
            // The trailing ", " is stripped, so names A and B build "A, B, " and return "A, B".
            return if (text.isNotEmpty())
                text.dropLast(2)
            else text
        }

    var guardianText: String = ""
        get() {
            // Gives guardian names joined by a bare comma with no space.
            return approvers?.filter { it.role == ApproverRole.GUARDIANS.status }
                ?.map { it.name }?.joinToString(",") ?: ""
        }

    var approverListText: String = ""
        get() {
            val list: ArrayList<String> = ArrayList()

            // Approvers with a null or empty name are skipped, so the lines can be fewer than the
            // approvers.
            approvers?.forEach { approver ->
                if (!approver.name.isNullOrEmpty()) {
                    var status = if (approver.action == "APPROVE") "Approved" else "Pending"
                    // REJECT is checked last, and any action other than APPROVE or REJECT shows as
                    // Pending.
                    status = if (approver.action == "REJECT") "Rejected" else status

                    // A role not mapped below is shown as its raw value.
                    var roleName = approver.role

                    if (approver.role == ApproverRole.GUARDIANS.status) {
                        roleName = "Parent"
                    }

                    if (approver.role == ApproverRole.DEAN.status) {
                        roleName = "Dean"
                    }

                    if (approver.role == ApproverRole.MANAGEMENT.status || approver.role == ApproverRole.MANAGEMENT_NON_ZOLO.status) {
                        roleName = "Management"
                    }

                    if (approver.role == ApproverRole.WARDEN.status || approver.role == ApproverRole.WARDEN_NON_ZOLO.status) {
                        roleName = "Warden"
                    }

                    // Each line reads as name, role and status, separated by three spaces, a
                    // hyphen and three spaces.
                    list.add(
                        "${approver.name.capitalizeWords()}   -   ${
                            roleName?.capitalizeWords()
                        }   -   ${status.capitalizeWords()}"
                    )
                }
            }

            return if (list.isEmpty()) "" else list.joinToString("\n")
        }

    var wardenText: String = ""
        get() {
            return approvers?.filter {
                // MANAGEMENT counts as warden here, but MANAGEMENT_NON_ZOLO does not.
                it.role == ApproverRole.WARDEN.status || it.role == ApproverRole.MANAGEMENT.status
                        || it.role == ApproverRole.WARDEN_NON_ZOLO.status
            }
                ?.map { it.name }?.joinToString(",") ?: ""
        }

}
