/*
 * Bundles a tenantId and id with an imageName, a baseUrl and a data string, all read-only. It
 * implements Serializable, and every field is a String, so instances can pass through standard
 * Java serialization.
 */
package in.zelo.propertymanagement.domain.model;

import java.io.Serializable;

public class LLAData implements Serializable {
    private String baseUrl;
    private String data;
    private String id;
    private String imageName;
    private String tenantId;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public String getImageName() {
        return imageName;
    }

    public String getTenantId() {
        return tenantId;
    }
}
