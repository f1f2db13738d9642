/*
 * Holds six strings for a suggested walk-in: center id and name, contact number, email, name and
 * visit date. Each field has a getter and a setter that store and return the value as given.
 */
package in.zelo.propertymanagement.domain.model;

public class WalkInSuggestion {
    private String centerId;
    private String centerName;
    private String contactNumber;
    private String email;
    private String name;
    /**
     * visitDate is kept as text; nothing here parses it or checks its format, so any string,
     * including null, is accepted.
     */
    private String visitDate;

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

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }
}
