/*
 * Records one event in a tenant's history: a title, booking, joining, onboarding, notice, exit and
 * refund dates, room and sharing details, amounts and a status, all held as strings. Fields are
 * package-visible and stay null until set. TenantHistory$$Parcelable moves it through a Parcel
 * using these getters and setters.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class TenantHistory {
    String historyTitle;
    /**
     * Dates and amounts are plain strings with no parsing or format check. Any text, including
     * empty or null, is stored and returned unchanged, so comparing two dates here compares text,
     * not time.
     */
    String dateOfBooking;
    String sharingType;
    String tokenAmount;
    String dateOfJoining;
    String dateOfOnboarding;
    String roomName;

    public String getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(String refundDate) {
        this.refundDate = refundDate;
    }

    public String getExitDate() {
        return exitDate;
    }

    public void setExitDate(String exitDate) {
        this.exitDate = exitDate;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * Declared together; each of the three starts null and changes only through its own setter.
     */
    String refundDate,exitDate,refundAmount;




    public String getDateOfOnboarding() {
        return dateOfOnboarding;
    }

    public void setDateOfOnboarding(String dateOfOnboarding) {
        this.dateOfOnboarding = dateOfOnboarding;
    }

    public String getDateOfNoticeStart() {
        return dateOfNoticeStart;
    }

    public void setDateOfNoticeStart(String dateOfNoticeStart) {
        this.dateOfNoticeStart = dateOfNoticeStart;
    }

    public String getDateOfNoticeEnd() {
        return dateOfNoticeEnd;
    }

    public void setDateOfNoticeEnd(String dateOfNoticeEnd) {
        this.dateOfNoticeEnd = dateOfNoticeEnd;
    }

    String dateOfNoticeStart;
    String dateOfNoticeEnd;

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public void setDateOfJoining(String dateOfJoining) {
        this.dateOfJoining = dateOfJoining;
    }

    public String getTokenAmount() {
        return tokenAmount;
    }

    public void setTokenAmount(String tokenAmount) {
        this.tokenAmount = tokenAmount;
    }

    public String getSharingType() {
        return sharingType;
    }

    public void setSharingType(String sharingType) {
        this.sharingType = sharingType;
    }

    public String getDateOfBooking() {
        return dateOfBooking;
    }

    public void setDateOfBooking(String dateOfBooking) {
        this.dateOfBooking = dateOfBooking;
    }

    public String getHistoryTitle() {
        return historyTitle;
    }

    /**
     * The argument, named historyType, is stored as historyTitle, which getHistoryTitle returns
     * and the wrapper writes second.
     */
    public void setHistoryTitle(String historyType) {
        this.historyTitle = historyType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    String status;

    public String getDepositAmountPaid() {
        return depositAmountPaid;
    }

    public void setDepositAmountPaid(String depositAmountPaid) {
        this.depositAmountPaid = depositAmountPaid;
    }

    /**
     * Fields and accessors are not grouped. The wrapper's write order, not the order here, sets
     * the Parcel layout.
     */
    String depositAmountPaid;
}
