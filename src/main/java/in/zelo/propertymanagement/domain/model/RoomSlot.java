/*
 * Describes one slot of a room: id, rent, room name, status, tenant id and an error flag, all
 * strings except the flag. Only the status and tenant id have setters, and RoomSlot$$Parcelable
 * sets the package-private fields directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class RoomSlot {
    String id;
    String rentAmount;
    String roomName;
    String slotStatus;
    boolean error;
    String tenantId;

    public String getId() {
        return id;
    }

    public String getRentAmount() {
        return rentAmount;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getSlotStatus() {
        return slotStatus;
    }

    public void setSlotStatus(String slotStatus) {
        this.slotStatus = slotStatus;
    }

    public boolean isError() {
        return error;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
