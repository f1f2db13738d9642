/*
 * Describes an organization affiliation, with its name, department, address, city and state, plus
 * an enrolledDate kept as unparsed text. All fields are private strings with getters only, so
 * unset values come back null.
 */
package in.zelo.propertymanagement.domain.model;

public class KycUploadProfessionalDetails {
    private String city;
    private String department;
    private String enrolledDate;
    private String organizationAddress;
    private String organizationName;
    private String state;

    public String getCity() {
        return city;
    }

    public String getDepartment() {
        return department;
    }

    public String getEnrolledDate() {
        return enrolledDate;
    }

    public String getOrganizationAddress() {
        return organizationAddress;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getState() {
        return state;
    }
}
