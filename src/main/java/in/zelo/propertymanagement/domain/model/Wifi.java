/*
 * Holds a record made of an int amount, a string of center ids, an array of Centers objects and
 * four more strings. @Parcel on both the class and its nested Centers lets the two wrappers in
 * this package assign the package-private fields directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class Wifi {
    int amount;
    String centerIds;
    Centers[] centers;
    String description;
    String id;
    String name;
    String token;

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getCenterIds() {
        return centerIds;
    }

    public void setCenterIds(String centerIds) {
        this.centerIds = centerIds;
    }

    /**
     * Returns the field's own array, not a copy, so changing an element through it changes this
     * object. centers has no setter, so the wrapper assigns it directly.
     */
    public Centers[] getCenters() {
        return centers;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToken() {
        return token;
    }

    @Parcel
    public static class Centers {
        String id;

        public String getId() {
            return id;
        }
    }
}
