/*
 * Mutable holder for a user's account data: identity, contact details, picture location,
 * role-center mapping, tokens and status values. The accessors do no checks or conversions, so
 * each setter replaces its field outright, null included, and a later call overwrites an earlier
 * one.
 */
package in.zelo.propertymanagement.domain.model;

public class Profile {
    private String baseUrl;
    /**
     * A plain long with no unit conversion here; it is 0 until setCreatedAt is called.
     */
    private long createdAt;
    private String email;
    private String gender;
    private String id;
    /**
     * Has a getter but no setter, so it stays null unless it is written by code outside these
     * accessors.
     */
    private String kycStatus;
    private String name;
    private String password;
    private String primaryContact;
    private String profilePicUrl;
    /**
     * Kept as one String rather than a list, so the caller must parse any structure inside it.
     */
    private String roleCenters;
    private String token;
    /**
     * The four fields from here down are the reverse of kycStatus: each has a setter, but this
     * class offers no getter for it.
     */
    private String androidToken;
    /**
     * An int rather than a boolean, so any nonzero value is left for the caller to interpret; it
     * defaults to 0.
     */
    private int mobileVerified;
    private String role;
    private String status;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKycStatus() {
        return kycStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }

    public String getRoleCenters() {
        return roleCenters;
    }

    public void setRoleCenters(String roleCenters) {
        this.roleCenters = roleCenters;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAndroidToken(String androidToken) {
        this.androidToken = androidToken;
    }

    public void setMobileVerified(int mobileVerified) {
        this.mobileVerified = mobileVerified;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
