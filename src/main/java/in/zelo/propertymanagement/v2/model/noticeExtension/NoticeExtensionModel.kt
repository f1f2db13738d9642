/*
 * Holds one notice extension request as Gson decodes it from JSON. Each annotated property is
 * bound to the snake_case key named in its @SerializedName. Alongside them, the unannotated var
 * flags are mutable, so they can be switched on or off after parsing.
 */
package `in`.zelo.propertymanagement.v2.model.noticeExtension

import com.google.gson.annotations.SerializedName
import `in`.zelo.propertymanagement.v2.model.attendance.ApproverDetails

/**
 * Gson builds instances without running this constructor. A key missing from the JSON therefore
 * leaves a non-null property null and a Boolean false. The hide flags have no annotation, so Gson
 * matches them by their own field names.
 */
data class NoticeExtensionModel(

        @SerializedName("comments")
        val comments: String,

        @SerializedName("name")
        val name: String,

        @SerializedName("notice_end_date")
        val noticeEndDate: Long,

        @SerializedName("notice_extension_charge")
        val noticeExtensionCharge: Double,

        @SerializedName("notice_extension_date")
        val noticeExtensionDate: Long,

        @SerializedName("notice_extension_request_id")
        val noticeExtensionRequestId: String,

        @SerializedName("payment_status")
        val paymentStatus: String,

        @SerializedName("primary_contact")
        val primaryContact: String,

        @SerializedName("sharing_type")
        val sharingType: String,

        @SerializedName("time_left_for_approval")
        val timeLeftForApproval: Int,

        @SerializedName("total_payable_amount")
        val totalPayableAmount: Double,

        @SerializedName("approvers")
        val approvers: ArrayList<ApproverDetails>,

        @SerializedName("action_by_pm")
        val actionByPm: Boolean,

        @SerializedName("action_by_crm")
        val actionByCrm: Boolean,

        var hideTimeLeftForApproval: Boolean,
        var hideDetailLayout2: Boolean,
        var hideDetailLayout3: Boolean,
        var hideDetailLayout4: Boolean,
        var hideDetailLayout5: Boolean,
        var hideButtons: Boolean,
        var hidePaymentStatus: Boolean,
        var hideRequestStatus: Boolean

)
