/*
 * Parceler-annotated holder for an amenity's details, key text and title, each exposed through a
 * getter and setter pair.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class Amenities {
    /**
     * Package-private rather than private, so Parceler's field serialization can reach these
     * directly.
     */
    String details;
    String keyText;
    String title;

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getKeyText() {
        return keyText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
