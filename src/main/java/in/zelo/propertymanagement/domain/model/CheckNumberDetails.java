/*
 * Parceler-serialized lookup result for a phone number, holding the matched person's identity,
 * contact details, center and verification state. Its fields are package-private so
 * CheckNumberDetails$$Parcelable can fill them directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class CheckNumberDetails {
    /**
     * centerId, centerName and primaryContact have getters but no setters, so they can be assigned
     * only from this package, as CheckNumberDetails$$Parcelable.read does.
     */
    String centerId;
    String centerName;
    String id;
    String name;
    String primaryContact;
    boolean zeloEmployee;
    String email;
    /**
     * emailVerified and mobileVerified are ints rather than booleans and are write-only here, with
     * setters but no getters.
     */
    int emailVerified;
    String gender;
    int mobileVerified;

    public String getCenterId() {
        return centerId;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public boolean isZeloEmployee() {
        return zeloEmployee;
    }

    public void setZeloEmployee(boolean zeloEmployee) {
        this.zeloEmployee = zeloEmployee;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailVerified(int emailVerified) {
        this.emailVerified = emailVerified;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setMobileVerified(int mobileVerified) {
        this.mobileVerified = mobileVerified;
    }
}
