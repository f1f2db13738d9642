/*
 * Personal section of a KYC record: identity number, name, date of birth, email, gender, permanent
 * address, phone number, city and state, all Strings. Every field has a getter and all but
 * aadharNumber have a setter, each storing or returning the value unchanged.
 */
package in.zelo.propertymanagement.domain.model;

public class KycPersonal {
    /**
     * Has a getter but no setter or constructor here, so nothing in this class assigns it and it
     * stays null unless filled reflectively.
     */
    private String aadharNumber;
    private String city;
    private String customerName;
    /**
     * Date of birth is kept as text in whatever format it arrives; nothing here parses or checks
     * it.
     */
    private String dob;
    private String emailId;
    private String gender;
    private String permanentAddress;
    /**
     * Text, so a leading "+" or zero is kept; no validation or normalisation is done on set.
     */
    private String phoneNumber;
    private String state;

    public String getAadharNumber() {
        return aadharNumber;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
