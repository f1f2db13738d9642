/*
 * A tenant's id, name, contact, status, profile picture and its base URL as two strings, and
 * subscription count. It has no setters, so fields stay null unless set directly, and the count is
 * text rather than a number.
 */
package in.zelo.propertymanagement.domain.model;

public class SubscribedTenant {
    private String id;
    private String name;
    private String primaryContact;
    private String profilePic;
    private String profilePicBaseUrl;
    private String status;
    private String subscriptionCount;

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

    public String getProfilePicBaseUrl() {
        return profilePicBaseUrl;
    }

    public String getStatus() {
        return status;
    }

    public String getSubscriptionCount() {
        return subscriptionCount;
    }
}
