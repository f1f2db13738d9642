/*
 * Describes one electricity meter and where it sits: center, property, floor, flat and room, plus
 * its ids, association and name. Every field is private with a getter and no setter, so an
 * instance from the no-argument constructor returns null for all of them; only code inside this
 * class or reflection can populate it.
 */
package in.zelo.propertymanagement.domain.model;

public class ElectricityMeterList {
    private String centerId;
    private String flatName;
    private String floorNumber;
    private String id;
    private String meterAssociation;
    private String meterId;
    private String propertyName;
    private String roomName;
    private String zoloMeterName;

    public String getCenterId() {
        return centerId;
    }

    public String getFlatName() {
        return flatName;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public String getId() {
        return id;
    }

    public String getMeterAssociation() {
        return meterAssociation;
    }

    public String getMeterId() {
        return meterId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getZoloMeterName() {
        return zoloMeterName;
    }
}
