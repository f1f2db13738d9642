/*
 * Read-only center id and name, with getters only and no setters.
 */
package in.zelo.propertymanagement.domain.model;

public class QRScanCenterDetails {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
