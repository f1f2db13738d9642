/*
 * Holds one electricity meter's identifier together with where it sits (property, floor, flat,
 * room), how it is associated, and a meter name, all as plain strings with paired getters and
 * setters. The @Parcel annotation marks it for the Parceler library, which wraps it as an Android
 * Parcelable so it can travel in an Intent or Bundle.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class ElectricityMetersDetails {
    /**
     * Fields are package-private rather than private, so same-package code such as a Parceler
     * wrapper can assign and read them directly without the setters.
     */
    String flatName;
    String floorNumber;
    String meterAssociation;
    String meterId;
    String propertyName;
    String roomName;
    /**
     * Stored and returned unchanged; no setter here formats or validates its value.
     */
    String zoloMeterName;

    public String getFlatName() {
        return flatName;
    }

    public void setFlatName(String flatName) {
        this.flatName = flatName;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(String floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getMeterAssociation() {
        return meterAssociation;
    }

    public void setMeterAssociation(String meterAssociation) {
        this.meterAssociation = meterAssociation;
    }

    public String getMeterId() {
        return meterId;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getZoloMeterName() {
        return zoloMeterName;
    }

    public void setZoloMeterName(String zoloMeterName) {
        this.zoloMeterName = zoloMeterName;
    }
}
