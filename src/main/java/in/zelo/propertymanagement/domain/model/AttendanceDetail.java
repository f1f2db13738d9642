/*
 * Holds attendance totals for present, absent, late and half days as strings, together with a list
 * of AttendanceDetailStatus entries. Each value has a plain getter and setter.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.List;

public class AttendanceDetail {
    /**
     * The counts are Strings, so any arithmetic needs parsing, and a null or non-numeric value
     * must be handled by the caller. Nothing here checks that they agree with the contents of
     * attendanceDetailStatus.
     */
    String presentDaysCount;
    String absentDaysCount;
    String lateAttendanceCount;
    String halfDaysCount;

    /**
     * The getter returns the stored list itself, so changes made through it are seen by every
     * holder; the list stays null until it is set.
     */
    List<AttendanceDetailStatus> attendanceDetailStatus;

    public String getPresentDaysCount() {
        return presentDaysCount;
    }

    public void setPresentDaysCount(String presentDaysCount) {
        this.presentDaysCount = presentDaysCount;
    }

    public String getAbsentDaysCount() {
        return absentDaysCount;
    }

    public void setAbsentDaysCount(String absentDaysCount) {
        this.absentDaysCount = absentDaysCount;
    }

    public String getLateAttendanceCount() {
        return lateAttendanceCount;
    }

    public void setLateAttendanceCount(String lateAttendanceCount) {
        this.lateAttendanceCount = lateAttendanceCount;
    }

    public String getHalfDaysCount() {
        return halfDaysCount;
    }

    public void setHalfDaysCount(String halfDaysCount) {
        this.halfDaysCount = halfDaysCount;
    }

    public List<AttendanceDetailStatus> getAttendanceDetailStatus() {
        return attendanceDetailStatus;
    }

    public void setAttendanceDetailStatus(List<AttendanceDetailStatus> attendanceDetailStatus) {
        this.attendanceDetailStatus = attendanceDetailStatus;
    }
}
