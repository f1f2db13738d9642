/*
 * Read-only entry that ties an API url to a permission code and a privilege with its id, plus an
 * enabled flag that is false unless it is filled outside these getters.
 */
package in.zelo.propertymanagement.domain.model;

public class RPMap {
    private String apiUrl;
    private String permissionCode;
    private String privilege;
    private String privilegeId;
    private boolean enabled;

    public String getApiUrl() {
        return apiUrl;
    }

    public String getPermissionCode() {
        return permissionCode;
    }

    public String getPrivilege() {
        return privilege;
    }

    public String getPrivilegeId() {
        return privilegeId;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
