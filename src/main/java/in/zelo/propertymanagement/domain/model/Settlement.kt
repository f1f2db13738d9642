/*
 * Holds one settlement record that Gson fills from JSON. Each @SerializedName gives the JSON key,
 * and the unannotated fields (category, city, status, type, isVisible) are matched by their own
 * names. Fields are private and read through getters, so from outside only commentCount and
 * isVisible can change. @Parcel pairs the class with Settlement$$Parcelable, which reads and
 * writes these fields by name through reflection, so renaming a field or changing its type must be
 * repeated there. toSettlementReport copies the tenant and centre identifiers into a
 * SettlementReport.
 */
package `in`.zelo.propertymanagement.domain.model

import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
class Settlement{
    @SerializedName("user_id")
    private var userId: String? = null

    @SerializedName("name")
    private var tenantName: String? = null

    private var category: String? = null

    @SerializedName("center_name")
    private var centerName: String? = null

    @SerializedName("settlement_id")
    private var settlementId: String? = null

    /**
     * Every date-like field typed Long? stays null when its JSON key is missing; the parcel
     * wrapper writes that null as a -1 marker instead of a value.
     */
    @SerializedName("settlement_date")
    private var settlementDate: Long? = null

    @SerializedName("tenant_id")
    private var tenantId: String? = null

    @SerializedName("center_id")
    private var centerId: String? = null

    @SerializedName("refund_date")
    private var refundDate: Long? = null

    @SerializedName("exit_date")
    private var exitDate: Long? = null

    @SerializedName("settlement_approved_date")
    private var settlementApprovedDate: Long? = null

    @SerializedName("settlement_deadline_date")
    private var settlementDeadlineDate: Long? = null

    @SerializedName("room_name")
    private var roomName: String? = null

    @SerializedName("primary_contact")
    private var primaryContact: String? = null

    private var city: String? = null

    @SerializedName("settlement_status")
    private var settlementStatus: String? = null

    private var status: String? = null

    @SerializedName("tenant_status")
    private var tenantStatus: String? = null

    /**
     * The notice times and expectedDateOfVacancy are kept as raw strings, unlike the Long dates,
     * so nothing here parses or checks their format.
     */
    @SerializedName("notice_end_time")
    private var noticeEndTime: String? = null

    /**
     * The amounts are nullable Float, so an absent amount is null rather than 0 and callers must
     * check for null before doing arithmetic.
     */
    @SerializedName("settlement_amount")
    private var settlementAmount: Float? = null

    @SerializedName("write_off_amount")
    private var writeOffAmount: Float? = null

    @SerializedName("notice_start_time")
    private var noticeStartTime: String? = null

    @SerializedName("expected_date_of_vacancy")
    private var expectedDateOfVacancy: String? = null

    private var type: String? = null

    /**
     * The comment count is a String, not a number, and is passed through unchanged to
     * SettlementReport.
     */
    @SerializedName("comment_count")
    private var commentCount: String? = null
    var isVisible: Boolean = false


    fun getTenantName(): String? {
        return tenantName
    }


    fun getCategory(): String? {
        return category
    }


    fun getCenterName(): String? {
        return centerName
    }


    fun getSettlementId(): String? {
        return settlementId
    }


    fun getSettlementDate(): Long? {
        return settlementDate
    }


    fun getExitDate(): Long? {
        return exitDate
    }


    fun getRoomName(): String? {
        return roomName
    }


    fun getTenantId(): String? {
        return tenantId
    }


    fun getCenterId(): String? {
        return centerId
    }


    fun getPrimaryContact(): String? {
        return primaryContact
    }


    fun getRefundDate(): Long? {
        return refundDate
    }


    fun getCity(): String? {
        return city
    }


    fun getStatus(): String? {
        return status
    }


    fun getSettlementApprovedDate(): Long? {
        return settlementApprovedDate
    }


    fun getSettlementDeadlineDate(): Long? {
        return settlementDeadlineDate
    }


    fun getSettlementStatus(): String? {
        return settlementStatus
    }


    fun getTenantStatus(): String? {
        return tenantStatus
    }


    fun getNoticeEndTime(): String? {
        return noticeEndTime
    }


    fun getSettlementAmount(): Float? {
        return settlementAmount
    }


    fun getWriteOffAmount(): Float? {
        return writeOffAmount
    }


    fun getNoticeStartTime(): String? {
        return noticeStartTime
    }


    fun getExpectedDateOfVacancy(): String? {
        return expectedDateOfVacancy
    }


    fun getUserId(): String? {
        return userId
    }


    fun getType(): String? {
        return type
    }

    fun getCommentCount(): String? {
        return commentCount
    }

    /**
     * This is the only setter in the class, so the comment count is the one JSON-sourced value
     * that callers can replace after parsing.
     */
    fun setCommentCount(commentCount: String?) {
        this.commentCount = commentCount
    }

    /**
     * This is a member extension, so it can be called only where a Settlement is in scope as the
     * dispatch receiver. It reads through this@Settlement and copies nine fields into a new
     * SettlementReport; dates, amounts, statuses other than tenantStatus, and isVisible are not
     * carried over.
     */
    fun Settlement.toSettlementReport(): SettlementReport{
        var settlementReport = SettlementReport()
        settlementReport.tenantId = this@Settlement.tenantId
        settlementReport.centerId = this@Settlement.centerId
        settlementReport.userId = this@Settlement.userId
        settlementReport.tenantName = this@Settlement.tenantName
        settlementReport.roomName = this@Settlement.roomName
        settlementReport.primaryContact = this@Settlement.primaryContact
        settlementReport.tenantStatus = this@Settlement.tenantStatus
        settlementReport.centerName = this@Settlement.centerName
        settlementReport.commentCount = this@Settlement.commentCount
        return settlementReport
    }


}
