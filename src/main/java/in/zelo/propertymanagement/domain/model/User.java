package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class User {
    String email;
    String id;
    String name;
    String primaryContact;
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

    public void setAge(String age) {
        this.age = age;
    }

    public void setAndroidToken(String androidToken) {
        this.androidToken = androidToken;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
