/*
 * Parceler-serialized attendance record holding a timestamp, a message, a name, a state and a
 * status.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class AttendanceInfo {
    /**
     * Package-private so AttendanceInfo$$Parcelable can read and write these fields directly;
     * dateTime travels as a long and the rest as strings.
     */
    long dateTime;
    String message;
    String name;
    String state;
    String status;

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
