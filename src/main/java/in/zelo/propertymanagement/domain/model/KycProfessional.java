/*
 * Carries the professional section of Kyc data as six strings, which Gson maps from JSON keys
 * through @SerializedName. Accessors pass values through unchanged.
 */
package in.zelo.propertymanagement.domain.model;

import com.google.gson.annotations.SerializedName;

public class KycProfessional {

    /**
     * Each key equals its field name, so the annotations only matter if a field is renamed: the
     * JSON key then stays as written here.
     */
    @SerializedName("organizationName")
    String organizationName;
    @SerializedName("department")
    String department;
    @SerializedName("organizationAddress")
    String organizationAddress;
    @SerializedName("city")
    String city;
    /**
     * The enrolled date is kept as a raw string; nothing here parses or checks its format.
     */
    @SerializedName("enrolledDate")
    String enrolledDate;
    @SerializedName("state")
    String state;

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getOrganizationAddress() {
        return organizationAddress;
    }

    public void setOrganizationAddress(String organizationAddress) {
        this.organizationAddress = organizationAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEnrolledDate() {
        return enrolledDate;
    }

    public void setEnrolledDate(String enrolledDate) {
        this.enrolledDate = enrolledDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
