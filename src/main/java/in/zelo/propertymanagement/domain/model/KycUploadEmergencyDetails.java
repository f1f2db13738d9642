/*
 * Holds an emergency contact's details, plus a city and state, as read-only strings. No setter or
 * constructor assigns them, so they are filled only reflectively, and a missing value makes its
 * getter return null. The contact number is text, so leading zeros or a plus sign are kept as
 * given.
 */
package in.zelo.propertymanagement.domain.model;

public class KycUploadEmergencyDetails {
    private String city;
    private String emergencyContactAddress;
    private String emergencyContactName;
    private String emergencyContactNumber;
    private String emergencyContactRelation;
    private String state;

    public String getCity() {
        return city;
    }

    public String getEmergencyContactAddress() {
        return emergencyContactAddress;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public String getEmergencyContactNumber() {
        return emergencyContactNumber;
    }

    public String getEmergencyContactRelation() {
        return emergencyContactRelation;
    }

    public String getState() {
        return state;
    }
}
