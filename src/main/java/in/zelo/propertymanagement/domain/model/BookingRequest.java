/*
 * Parceler-serialized booking record. It holds identity, center, date, contact, payment and amount
 * details, plus an optional nested AdvancedBookingDetails. The fields are package-private, and
 * BookingRequest$$Parcelable reads and writes them directly in its own fixed order rather than
 * through these accessors. Most accessors store and return values as given, with no validation or
 * conversion.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class BookingRequest {
    /**
     * Stored by reference, so getAdvancedBookingDetails hands out this same object and changes
     * made through it show up in this booking.
     */
    AdvancedBookingDetails advancedBookingDetails;
    /**
     * amount and walletAmount are longs, while depositAmount, rentAmount, tokenAmount and
     * commentCount are strings; combining them needs parsing first.
     */
    long amount;
    String bookingId;
    String bookingType;
    String cancellationComment;
    String centerId;
    String centerName;
    /**
     * Kept as a string, so a count such as "3" must be parsed before any comparison or arithmetic.
     */
    String commentCount;
    String dateOfBooking;
    String dateOfCancellation;
    String dateOfJoining;
    /**
     * Held as text exactly as received, with no check that it is numeric.
     */
    String depositAmount;
    String email;
    String id;
    String name;
    String paymentType;
    String primaryContact;
    String rentAmount;
    String sharing;
    String slotId;
    String token;
    String tokenAmount;
    String userId;
    long walletAmount;
    /**
     * Crosses the parcel as the int 1 or 0 and is restored as true only for 1.
     */
    boolean visible;
    /**
     * A 32-bit int, unlike the long amount fields, so totals beyond Integer.MAX_VALUE cannot be
     * held here.
     */
    int totalPayable;

    public AdvancedBookingDetails getAdvancedBookingDetails() {
        return advancedBookingDetails;
    }

    /**
     * Replaces the reference outright; passing null clears the nested details.
     */
    public void setAdvancedBookingDetails(AdvancedBookingDetails advancedBookingDetails) {
        this.advancedBookingDetails = advancedBookingDetails;
    }

    public long getAmount() {
        return amount;
    }

    /**
     * Any long is accepted, including negatives; no range is enforced.
     */
    public void setAmount(long amount) {
        this.amount = amount;
    }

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

    public String getCancellationComment() {
        return cancellationComment;
    }

    public void setCancellationComment(String cancellationComment) {
        this.cancellationComment = cancellationComment;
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

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getDateOfBooking() {
        return dateOfBooking;
    }

    public void setDateOfBooking(String dateOfBooking) {
        this.dateOfBooking = dateOfBooking;
    }

    public String getDateOfCancellation() {
        return dateOfCancellation;
    }

    public void setDateOfCancellation(String dateOfCancellation) {
        this.dateOfCancellation = dateOfCancellation;
    }

    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public void setDateOfJoining(String dateOfJoining) {
        this.dateOfJoining = dateOfJoining;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getRentAmount() {
        return rentAmount;
    }

    public void setRentAmount(String rentAmount) {
        this.rentAmount = rentAmount;
    }

    public String getSharing() {
        return sharing;
    }

    public void setSharing(String sharing) {
        this.sharing = sharing;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTokenAmount() {
        return tokenAmount;
    }

    public void setTokenAmount(String tokenAmount) {
        this.tokenAmount = tokenAmount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(long walletAmount) {
        this.walletAmount = walletAmount;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Sets the int total that the parcel wrapper writes last in its sequence.
     */
    public void setTotalPayable(int totalPayable) {
        this.totalPayable = totalPayable;
    }
}
