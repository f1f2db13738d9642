/*
 * Holds one attendance record's state as plain mutable values: five pairs of from/to strings for
 * the incorrect, present, late, half-day and absent categories, a status string, and two flags for
 * whether attendance is submitted and whether it can be marked. Every accessor just reads or
 * writes its field, with no validation, parsing or link between fields, so callers decide what the
 * strings contain and keep the pairs consistent.
 */
package in.zelo.propertymanagement.domain.model;

public class AttendanceStatus {

    /**
     * Each from/to pair is stored exactly as given and stays null until set; nothing checks that a
     * from value comes before its to value.
     */
    private String incorrectFrom;
    private String incorrectTo;
    private String presentFrom;
    private String presentTo;
    private String lateFrom;
    private String lateTo;
    private String halfDayFrom;
    private String halfDayTo;
    private String absentFrom;
    private String absentTo;
    /**
     * Read through isAttendanceSubmitted() and written through setAttendanceSubmitted(); nothing
     * here ties it to canMarkAttendance, so both flags can be true at once.
     */
    private boolean isAttendanceSubmitted;
    /**
     * Defaults to false like the other flag until its setter runs, and is read back through
     * isCanMarkAttendance().
     */
    private boolean canMarkAttendance;
    /**
     * Free-form status string, null until set, with no tie in code to the from/to pairs.
     */
    private String attendanceStatus;

    public String getIncorrectFrom() {
        return incorrectFrom;
    }

    public void setIncorrectFrom(String incorrectFrom) {
        this.incorrectFrom = incorrectFrom;
    }

    public String getIncorrectTo() {
        return incorrectTo;
    }

    public void setIncorrectTo(String incorrectTo) {
        this.incorrectTo = incorrectTo;
    }

    public String getPresentFrom() {
        return presentFrom;
    }

    public void setPresentFrom(String presentFrom) {
        this.presentFrom = presentFrom;
    }

    public String getPresentTo() {
        return presentTo;
    }

    public void setPresentTo(String presentTo) {
        this.presentTo = presentTo;
    }

    public String getLateFrom() {
        return lateFrom;
    }

    public void setLateFrom(String lateFrom) {
        this.lateFrom = lateFrom;
    }

    public String getLateTo() {
        return lateTo;
    }

    public void setLateTo(String lateTo) {
        this.lateTo = lateTo;
    }

    public String getHalfDayFrom() {
        return halfDayFrom;
    }

    public void setHalfDayFrom(String halfDayFrom) {
        this.halfDayFrom = halfDayFrom;
    }

    public String getHalfDayTo() {
        return halfDayTo;
    }

    public void setHalfDayTo(String halfDayTo) {
        this.halfDayTo = halfDayTo;
    }

    public String getAbsentFrom() {
        return absentFrom;
    }

    public void setAbsentFrom(String absentFrom) {
        this.absentFrom = absentFrom;
    }

    public String getAbsentTo() {
        return absentTo;
    }

    public void setAbsentTo(String absentTo) {
        this.absentTo = absentTo;
    }

    public boolean isAttendanceSubmitted() {
        return isAttendanceSubmitted;
    }

    public void setAttendanceSubmitted(boolean attendanceSubmitted) {
        isAttendanceSubmitted = attendanceSubmitted;
    }

    public String getAttendanceStatus() {
        return attendanceStatus;
    }

    public void setAttendanceStatus(String attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public boolean isCanMarkAttendance() {
        return canMarkAttendance;
    }

    public void setCanMarkAttendance(boolean canMarkAttendance) {
        this.canMarkAttendance = canMarkAttendance;
    }
}
