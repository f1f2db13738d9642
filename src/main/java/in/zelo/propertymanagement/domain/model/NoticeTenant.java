/*
 * Holds one tenant's notice-period record: ids, contact details, joining and notice timings, and a
 * nested ExtraInfo with centre and room details for display. @Parcel marks both classes for
 * Parceler, so each can be wrapped as an Android Parcelable and passed between components. The
 * fields have no access modifier, so code in this package can read and write them directly as well
 * as through the getters and setters. Nothing here checks or relates the values; each setter only
 * stores its argument.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class NoticeTenant {
    String centerId;
    String dateOfJoining;
    String email;
    /**
     * The expected vacancy date and the two notice times are boxed Long, so they can be null when
     * never set, and callers that unbox them must check for null first.
     */
    Long expectedDateOfVacancy;
    ExtraInfo extraInfo;
    String id;
    String name;
    Long noticeEndTime;
    Long noticeStartTime;
    /**
     * Unlike the other timings this is a primitive long, so it can never be null and reads as 0
     * until setOnBoardTime is called.
     */
    long onBoardTime;
    String primaryContact;
    String userId;

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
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

    public Long getExpectedDateOfVacancy() {
        return expectedDateOfVacancy;
    }

    public void setExpectedDateOfVacancy(Long expectedDateOfVacancy) {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getNoticeEndTime() {
        return noticeEndTime;
    }

    public void setNoticeEndTime(Long noticeEndTime) {
        this.noticeEndTime = noticeEndTime;
    }

    public Long getNoticeStartTime() {
        return noticeStartTime;
    }

    public void setNoticeStartTime(Long noticeStartTime) {
        this.noticeStartTime = noticeStartTime;
    }

    public long getOnBoardTime() {
        return onBoardTime;
    }

    public void setOnBoardTime(long onBoardTime) {
        this.onBoardTime = onBoardTime;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Nested record that travels inside NoticeTenant. As a static nested class it holds no
     * reference to an outer NoticeTenant, so it can be created and parcelled on its own.
     */
    @Parcel
    public static class ExtraInfo {
        String centerName;
        /**
         * The exit-form flag is kept as a String, not a boolean, so callers must compare text
         * values rather than test it directly.
         */
        String isExitFormFilled;
        String room;
        String baseUrl;
        String profilePic;

        public String getCenterName() {
            return centerName;
        }

        public void setCenterName(String centerName) {
            this.centerName = centerName;
        }

        public String getIsExitFormFilled() {
            return isExitFormFilled;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }
    }
}
