/*
 * Holds one app user's profile and app details as ten strings, marked for Parceler and copied
 * field by field by User$$Parcelable. Each getter and setter passes its value straight through
 * with no checks, so unset fields stay null.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class User {
    /**
     * Fields are package-private because User$$Parcelable reads and assigns them by name; renaming
     * or retyping one means changing that wrapper too.
     */
    String email;
    String id;
    String name;
    String primaryContact;
    /**
     * age is stored as a string, so any numeric use must parse it and handle null or non-numeric
     * text.
     */
    String age;
    String androidToken;
    String appName;
    String appVersion;
    String gender;
    String role;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAndroidToken() {
        return androidToken;
    }

    public void setAndroidToken(String androidToken) {
        this.androidToken = androidToken;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
