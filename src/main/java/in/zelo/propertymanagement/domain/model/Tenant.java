/*
 * Holds one tenant's record as plain strings plus a nested ExtraInfo. Both types are marked for
 * Parceler so they can be packed into an Android Parcel, and both are Serializable for Java
 * serialization. Each getter and setter reads or writes its field as-is, with no validation,
 * trimming or defaults, so every field stays null until something sets it.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

import java.io.Serializable;

@Parcel
public class Tenant implements Serializable {
    /**
     * Fields are package-private rather than private, so same-package code can assign them
     * directly, as the Parcelable wrappers in this package do for their own types.
     */
    String bookingId;
    String cancelledDate;
    String centerId;
    String centerName;
    String dateOfJoining;
    String email;
    /**
     * emailVerified and isExitFormFilled are kept as strings, not booleans, so callers must
     * compare text, and null means the value was never set.
     */
    String emailVerified;
    String expectedDateOfVacancy;
    /**
     * ExtraInfo must stay Serializable: Java serialization of a Tenant fails with
     * NotSerializableException if a non-null field holds a non-serializable object.
     */
    ExtraInfo extraInfo;
    /**
     * id, tenantId, userId and bookingId are independent strings; nothing here keeps them
     * consistent with one another.
     */
    String id;
    String isExitFormFilled;
    String name;
    String primaryContact;
    String propertyName;
    String room;
    String roomName;
    /**
     * status and statusAsDisplayText are separate fields; setting one leaves the other as it was.
     */
    String status;
    String statusAsDisplayText;
    String tenantId;
    String tenantStatus;
    String userId;
    String onBoardTime;

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    /**
     * cancelledDate, propertyName, room and tenantStatus have getters but no setters, so they
     * change only through direct field access.
     */
    public String getCancelledDate() {
        return cancelledDate;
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

    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public void setDateOfJoining(String dateOfJoining) {
        this.dateOfJoining = dateOfJoining;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(String emailVerified) {
        this.emailVerified = emailVerified;
    }

    public String getExpectedDateOfVacancy() {
        return expectedDateOfVacancy;
    }

    public void setExpectedDateOfVacancy(String expectedDateOfVacancy) {
        this.expectedDateOfVacancy = expectedDateOfVacancy;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsExitFormFilled() {
        return isExitFormFilled;
    }

    public void setIsExitFormFilled(String isExitFormFilled) {
        this.isExitFormFilled = isExitFormFilled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getRoom() {
        return room;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusAsDisplayText() {
        return statusAsDisplayText;
    }

    public void setStatusAsDisplayText(String statusAsDisplayText) {
        this.statusAsDisplayText = statusAsDisplayText;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantStatus() {
        return tenantStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * onBoardTime has a setter but no getter, so other code reads it only through the field.
     */
    public void setOnBoardTime(String onBoardTime) {
        this.onBoardTime = onBoardTime;
    }

    @Parcel
    public static class ExtraInfo implements Serializable {
        String baseUrl;
        String profilePic;
        /**
         * This roomName is separate from the outer Tenant.roomName; the two can differ, and
         * nothing copies one to the other.
         */
        String roomName;

        public String getBaseUrl() {
            return baseUrl;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }

        public String getRoomName() {
            return roomName;
        }
    }
}
