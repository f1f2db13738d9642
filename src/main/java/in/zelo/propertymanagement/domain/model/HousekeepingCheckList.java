/*
 * One checklist entry with a description, an identifier, a selected flag and a done flag. @Parcel
 * marks it for Parceler, and HousekeepingCheckList$$Parcelable reads and writes these fields
 * directly in the order description, identifier, selected, done.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class HousekeepingCheckList {
    /**
     * Package-private so the same-package wrapper can assign them; making them private would break
     * that direct access.
     */
    String description;
    String identifier;
    boolean selected;
    boolean done;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}
