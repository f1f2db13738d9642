/*
 * Read-only user details returned for a scan: id, name, email, contact number and picture fields,
 * with getters only.
 */
package in.zelo.propertymanagement.domain.model;

public class QRScanUserDetails {
    /**
     * baseUrl and profilePic are separate strings, and nothing in this class combines them.
     */
    private String baseUrl;
    private String email;
    private String id;
    private String name;
    private String primaryContact;
    private String profilePic;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public String getProfilePic() {
        return profilePic;
    }
}
