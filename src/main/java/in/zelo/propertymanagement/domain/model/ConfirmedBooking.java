/*
 * Holds one confirmed booking's details as a mutable bean of string fields, with a getter and a
 * setter for most of them, and implements TenantAction so it can be passed wherever that type is
 * expected. The fields are left package-private, so same-package code can read and assign them
 * directly instead of going through the accessors.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class ConfirmedBooking implements TenantAction {
    /**
     * Every field is a String with no default, so each starts as null until set, and none of the
     * setters validates or trims what it is given.
     */
    String alternativeName;
    String alternativePrimaryContact;
    String bookingId;
    String centerId;
    String centerName;
    String currentTenantId;
    String dateOfJoining;
    /**
     * Amounts such as depositPending and payableBalance are kept as text, as are dateOfJoining and
     * onboardTime, so any caller that needs to compare or add them has to parse them first.
     */
    String depositPending;
    String email;
    String kycStatus;
    String name;
    String onboardTime;
    String payableBalance;
    String primaryContact;
    String room;
    String token;
    String userId;
    String slotId;

    public String getAlternativeName() {
        return alternativeName;
    }

    public void setAlternativeName(String alternativeName) {
        this.alternativeName = alternativeName;
    }

    public String getAlternativePrimaryContact() {
        return alternativePrimaryContact;
    }

    public void setAlternativePrimaryContact(String alternativePrimaryContact) {
        this.alternativePrimaryContact = alternativePrimaryContact;
    }

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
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

    public String getCurrentTenantId() {
        return currentTenantId;
    }

    public void setCurrentTenantId(String currentTenantId) {
        this.currentTenantId = currentTenantId;
    }

    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public void setDateOfJoining(String dateOfJoining) {
        this.dateOfJoining = dateOfJoining;
    }

    public String getDepositPending() {
        return depositPending;
    }

    public void setDepositPending(String depositPending) {
        this.depositPending = depositPending;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public void setKycStatus(String kycStatus) {
        this.kycStatus = kycStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOnboardTime() {
        return onboardTime;
    }

    public void setOnboardTime(String onboardTime) {
        this.onboardTime = onboardTime;
    }

    public String getPayableBalance() {
        return payableBalance;
    }

    public void setPayableBalance(String payableBalance) {
        this.payableBalance = payableBalance;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Unlike the other fields, slotId has a setter but no getter in this class, so reading it back
     * takes direct field access from the same package.
     */
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
}
