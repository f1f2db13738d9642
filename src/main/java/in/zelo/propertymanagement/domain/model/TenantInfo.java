/*
 * Holds one tenant's booking, notice, refund and payment details as plain fields with getters and
 * setters. The fields have no access modifier, so TenantInfo$$Parcelable in the same package reads
 * and writes them directly, bypassing the setters. The parcel order is fixed by that wrapper and
 * not by the order of declarations here, so the scattered placement of fields has no effect on it.
 * Most values, dates and money amounts included, are kept as raw strings; only remainingAmount and
 * the settled month and year are numeric.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * TenantInfo$$Parcelable.read calls new TenantInfo(), so a no-argument constructor must remain if
 * any other constructor is added.
 */
@Parcel
public class TenantInfo {

    String tenantName;
    String dateOfJoining;
    String noticeStartDate;
    String noticeEndDate;
    String expectedDateOfVacancy;
    /**
     * lastSettledYear and lastSettledMonth default to 0 when never set, which cannot be told apart
     * from a stored zero.
     */
    int lastSettledYear;
    int lastSettledMonth;
    String tenantContact;
    String tenantEmail;
    /**
     * The parcel wrapper sends this list through Java serialization rather than field by field.
     */
    ArrayList<TenantPropertyHistory> tenantPropertyHistoryList;


    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantEmail() {
        return tenantEmail;
    }

    public void setTenantEmail(String tenantEmail) {
        this.tenantEmail = tenantEmail;
    }

    public String getTenantContact() {
        return tenantContact;
    }

    public void setTenantContact(String tenantContact) {
        this.tenantContact = tenantContact;
    }

    /**
     * Returns the internal list itself, so changes the caller makes to it change this object.
     */
    public ArrayList<TenantPropertyHistory> getTenantPropertyHistoryList() {
        return tenantPropertyHistoryList;
    }

    /**
     * Copies the given elements into a new list, so later changes to the caller's list don't reach
     * this object. Unlike the other setters, a null argument is not accepted: addAll throws
     * NullPointerException.
     */
    public void setTenantPropertyHistoryList(ArrayList<TenantPropertyHistory> tenantPropertyHistoryList) {
        this.tenantPropertyHistoryList = new ArrayList<>();
        this.tenantPropertyHistoryList.addAll(tenantPropertyHistoryList);
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    String roomName;
    String centerId;



    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public void setDateOfJoining(String dateOfJoining) {
        this.dateOfJoining = dateOfJoining;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    String userId;
    String kycStatus;
    /**
     * The only money value held as a number. tokenAmount, refundAmount, depositAmountPaid and
     * toBeRefundedAmount are strings and need parsing before any arithmetic.
     */
    double remainingAmount;
    String status;
    String bookingDate;
    String cancelledDate;
    String onboardingDate;
    /**
     * The parcel wrapper writes this nested object through TenantHistory$$Parcelable, sharing the
     * same identity map.
     */
    TenantHistory tenantHistory;
    String tokenAmount;
    String refundAmount;

    public double getRemainingAmount() {
        return remainingAmount;
    }

    public void setRemainingAmount(double remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    public String getCancelledDate() {
        return cancelledDate;
    }

    public void setCancelledDate(String cancelledDate) {
        this.cancelledDate = cancelledDate;
    }

    public String getOnboardingDate() {
        return onboardingDate;
    }

    public void setOnboardingDate(String onboardingDate) {
        this.onboardingDate = onboardingDate;
    }

    public TenantHistory getTenantHistory() {
        return tenantHistory;
    }

    public void setTenantHistory(TenantHistory tenantHistory) {
        this.tenantHistory = tenantHistory;
    }

    public String getNoticeStartDate() {
        return noticeStartDate;
    }

    public void setNoticeStartDate(String noticeStartDate) {
        this.noticeStartDate = noticeStartDate;
    }

    public String getNoticeEndDate() {
        return noticeEndDate;
    }

    public void setNoticeEndDate(String noticeEndDate) {
        this.noticeEndDate = noticeEndDate;
    }

    public String getTokenAmount() {
        return tokenAmount;
    }

    public void setTokenAmount(String tokenAmount) {
        this.tokenAmount = tokenAmount;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getExpectedDateOfVacancy() {
        return expectedDateOfVacancy;
    }

    public void setExpectedDateOfVacancy(String expectedDateOfVacancy) {
        this.expectedDateOfVacancy = expectedDateOfVacancy;
    }


    String depositAmountPaid;

    public String getDepositAmountPaid() {
        return depositAmountPaid;
    }

    public void setDepositAmountPaid(String depositAmountPaid) {
        this.depositAmountPaid = depositAmountPaid;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    String centerName;

    public String getToBeRefundedAmount() {
        return toBeRefundedAmount;
    }

    public void setToBeRefundedAmount(String toBeRefundedAmount) {
        this.toBeRefundedAmount = toBeRefundedAmount;
    }

    String toBeRefundedAmount;

    public int getLastSettledMonth() {
        return lastSettledMonth;
    }

    public void setLastSettledMonth(int lastSettledMonth) {
        this.lastSettledMonth = lastSettledMonth;
    }

    public int getLastSettledYear() {
        return lastSettledYear;
    }

    public void setLastSettledYear(int lastSettledYear) {
        this.lastSettledYear = lastSettledYear;
    }

    public String getPropertyImage() {
        return propertyImage;
    }

    public void setPropertyImage(String propertyImage) {
        this.propertyImage = propertyImage;
    }

    String propertyImage;

    String refundStatus;

    String refundedDate;

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundedDate() {
        return refundedDate;
    }

    public void setRefundedDate(String refundedDate) {
        this.refundedDate = refundedDate;
    }


    public String getPayableStatus() {
        return payableStatus;
    }

    public void setPayableStatus(String payableStatus) {
        this.payableStatus = payableStatus;
    }

    String payableStatus;


    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    String bookingId;
}
