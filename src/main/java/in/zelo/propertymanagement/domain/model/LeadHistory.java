/*
 * Record of one lead activity entry with read-only strings. Its fields are package-private and
 * @Parcel-annotated, so LeadHistory$$Parcelable reads and assigns them directly through the
 * implicit no-arg constructor.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class LeadHistory {
    String activityTitle;
    String createdByName;
    String createdOn;
    String description;

    public String getActivityTitle() {
        return activityTitle;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getDescription() {
        return description;
    }
}
