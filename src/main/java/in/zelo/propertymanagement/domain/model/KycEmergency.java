/*
 * Emergency contact section of a KYC record: the contact's name, number, relation and address,
 * plus a city and state. All are Strings with plain getters and setters that store and return
 * values unchanged.
 */
package in.zelo.propertymanagement.domain.model;

public class KycEmergency {
    /**
     * city and state are separate from emergencyContactAddress; setting the address does not fill
     * them in.
     */
    private String city;
    private String emergencyContactAddress;
    private String emergencyContactName;
    /**
     * Contact number is text, so a leading "+" or zero is kept as given; no validation or
     * normalisation happens here.
     */
    private String emergencyContactNumber;
    /**
     * Relation is free text, not an enum, so any wording is accepted.
     */
    private String emergencyContactRelation;
    private String state;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEmergencyContactAddress() {
        return emergencyContactAddress;
    }

    public void setEmergencyContactAddress(String emergencyContactAddress) {
        this.emergencyContactAddress = emergencyContactAddress;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactNumber() {
        return emergencyContactNumber;
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        this.emergencyContactNumber = emergencyContactNumber;
    }

    public String getEmergencyContactRelation() {
        return emergencyContactRelation;
    }

    public void setEmergencyContactRelation(String emergencyContactRelation) {
        this.emergencyContactRelation = emergencyContactRelation;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
