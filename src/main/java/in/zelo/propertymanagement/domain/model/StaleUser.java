/*
 * Holds a user's joining date, name, notice end time, contact, room and id as strings. It has no
 * setters or constructor arguments, so each getter returns null unless the private fields are set
 * directly.
 */
package in.zelo.propertymanagement.domain.model;

public class StaleUser {
    private String dateOfJoining;
    private String name;
    private String noticeEndTime;
    private String primaryContact;
    private String roomName;
    private String userId;

    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public String getName() {
        return name;
    }

    public String getNoticeEndTime() {
        return noticeEndTime;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getUserId() {
        return userId;
    }
}
