/*
 * Holds a walk-in status as seven strings, a long date and a boolean state, each with a getter and
 * setter. @Parcel lets WalkInStatus$$Parcelable in this package read and assign the
 * package-private fields directly, in the order that wrapper fixes.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

/**
 * The wrapper calls new WalkInStatus(), so a no-argument constructor must stay available.
 */
@Parcel
public class WalkInStatus {
    String budget;
    String centerName;
    /**
     * date is a primitive long, so an unset value is 0 rather than null; the code here does not
     * state a unit.
     */
    long date;
    String email;
    String name;
    String phoneNumber;
    String sharingPreference;
    /**
     * state is a primitive boolean that defaults to false, and its getter is named getState rather
     * than isState.
     */
    boolean state;
    String urgency;

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getSharingPreference() {
        return sharingPreference;
    }

    public void setSharingPreference(String sharingPreference) {
        this.sharingPreference = sharingPreference;
    }

    public boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getUrgency() {
        return urgency;
    }

    public void setUrgency(String urgency) {
        this.urgency = urgency;
    }
}
