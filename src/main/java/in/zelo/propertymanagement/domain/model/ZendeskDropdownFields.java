/*
 * Holds one option of a dropdown field: an id, a display name, a value, a default flag and a raw
 * name. The @Parcel annotation lets Parceler wrap it for passing through bundles or intents.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class ZendeskDropdownFields {
    long id;
    String name;
    String value;
    boolean defaultValue;
    String raw_name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDefaultValue(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setRaw_name(String raw_name) {
        this.raw_name = raw_name;
    }
}
