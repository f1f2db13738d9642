/*
 * Mutable record of one refund: booking, center, tenant and user ids, contact details, the amount,
 * date, type and status, plus a comment and transaction info. All eighteen fields are strings with
 * plain getters and setters that accept null and do no parsing or checks. The @Parcel annotation
 * and the package-private fields let Refund$$Parcelable copy every field directly in a fixed
 * order.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class Refund {
    /**
     * Field names must stay in step with Refund$$Parcelable, which reads and writes each one by
     * name.
     */
    String bookingId;
    String bookingType;
    String centerId;
    String centerName;
    String comment;
    String email;
    /**
     * A date held as a plain string; no format is enforced here.
     */
    String expectedDateOfVacancy;
    String name;
    String orderId;
    String primaryContact;
    /**
     * Kept as a String, so sums or comparisons need parsing by the caller; for example "500" and
     * "500.00" are unequal as strings.
     */
    String refundAmount;
    /**
     * A date as text, with no parsing or time zone handling here.
     */
    String refundDate;
    String refundType;
    String room;
    String status;
    String tenantId;
    /**
     * Opaque text; nothing here interprets its contents.
     */
    String transactionInfo;
    String userId;

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getExpectedDateOfVacancy() {
        return expectedDateOfVacancy;
    }

    public void setExpectedDateOfVacancy(String expectedDateOfVacancy) {
        this.expectedDateOfVacancy = expectedDateOfVacancy;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(String refundDate) {
        this.refundDate = refundDate;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTransactionInfo() {
        return transactionInfo;
    }

    public void setTransactionInfo(String transactionInfo) {
        this.transactionInfo = transactionInfo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
