/*
 * Holds one room's deposit, minimum rent, id, name and list of RoomSlot entries through plain
 * getters and setters. The @Parcel annotation lets Parceler carry it in Android parcels. The
 * fields are package-private, so code in the same package can read and write them directly.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

import java.util.ArrayList;

@Parcel
public class RoomAvailability {
    int deposit;
    int minRent;
    String roomId;
    String roomName;
    ArrayList<RoomSlot> roomSlots;

    public int getDeposit() {
        return deposit;
    }

    public void setDeposit(int deposit) {
        this.deposit = deposit;
    }

    public int getMinRent() {
        return minRent;
    }

    public void setMinRent(int minRent) {
        this.minRent = minRent;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public ArrayList<RoomSlot> getRoomSlots() {
        return roomSlots;
    }

    public void setRoomSlots(ArrayList<RoomSlot> roomSlots) {
        this.roomSlots = roomSlots;
    }
}
