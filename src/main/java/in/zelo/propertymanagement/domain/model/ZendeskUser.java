/*
 * Mutable holder for a user's name, contact, email, role and three identifiers (id, userId,
 * zendeskUserId). Each field is null until its setter runs, and only name can be read back through
 * this class.
 */
package in.zelo.propertymanagement.domain.model;

public class ZendeskUser {
    private String name;
    private String contact;
    private String email;
    private String id;
    private String role;
    private String userId;
    private String zendeskUserId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setZendeskUserId(String zendeskUserId) {
        this.zendeskUserId = zendeskUserId;
    }
}
