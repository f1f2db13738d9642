/*
 * Holds an int advance booking amount, package-private so its Parcelable wrapper can access it
 * directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class AdvancedBookingDetails {
    int advanceBookingAmount;

    public void setAdvanceBookingAmount(int advanceBookingAmount) {
        this.advanceBookingAmount = advanceBookingAmount;
    }
}
