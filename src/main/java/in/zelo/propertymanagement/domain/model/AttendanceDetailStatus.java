/*
 * Mutable pair of a date and a status, both kept as plain strings with no parsing or validation,
 * so any format is up to the caller.
 */
package in.zelo.propertymanagement.domain.model;

public class AttendanceDetailStatus {
    private String date;
    private String status;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
