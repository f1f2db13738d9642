/*
 * Keeps a customer's personal profile as read-only strings. The dob value is unparsed text, so its
 * format is whatever the source supplied and callers must parse it themselves. No setter exists,
 * and any field left unfilled reads as null.
 */
package in.zelo.propertymanagement.domain.model;

public class KycUploadPersonalDetails {
    private String city;
    private String customerName;
    private String dob;
    private String emailId;
    private String gender;
    private String permanentAddress;
    private String phoneNumber;
    private String state;

    public String getCity() {
        return city;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDob() {
        return dob;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getGender() {
        return gender;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getState() {
        return state;
    }
}
