/*
 * Describes the housekeeping state of one floor: its name, a list of Rooms, and separate
 * total-room and rooms-left counts. Both classes implement Serializable so a Housekeeping can be
 * serialized whole. Every field has a plain getter and setter, and nothing is derived or
 * validated.
 */
package in.zelo.propertymanagement.domain.model;

import java.io.Serializable;
import java.util.ArrayList;

public class Housekeeping implements Serializable {


    /**
     * rooms may be null until set; the getter returns the same list, so changes made through it
     * change this object.
     */
    private ArrayList<Rooms> rooms;
    /**
     * roomsLeft and totalRoom are stored as given and are not kept in step with the rooms list.
     */
    private int roomsLeft;
    private String floorName;
    private int totalRoom;

    public ArrayList<Rooms> getRooms() {
        return rooms;
    }

    public void setRooms(ArrayList<Rooms> rooms) {
        this.rooms = rooms;
    }

    public int getRoomsLeft() {
        return roomsLeft;
    }

    public void setRoomsLeft(int roomsLeft) {
        this.roomsLeft = roomsLeft;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public int getTotalRoom() {
        return totalRoom;
    }

    public void setTotalRoom(int totalRoom) {
        this.totalRoom = totalRoom;
    }

    /**
     * The nested class is static, so it needs no outer Housekeeping instance. It must stay
     * Serializable, because the rooms list is serialized with its parent and a non-serializable
     * element would make that throw NotSerializableException.
     */
    public static class Rooms implements Serializable {

        private String roomName;
        private String roomId;
        private String identifiers;
        private String flatName;
        /**
         * cleaingTime, lastCleaned and status are kept as unparsed strings exactly as set.
         */
        private String cleaingTime;
        /**
         * Accessed through isCleaned and setCleaned; it stays false until set.
         */
        private boolean isCleaned;
        private String status;
        private String lastCleaned;
        private String reason;

        public boolean isCleaned() {
            return isCleaned;
        }

        public void setCleaned(boolean cleaned) {
            isCleaned = cleaned;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getLastCleaned() {
            return lastCleaned;
        }

        public void setLastCleaned(String lastCleaned) {
            this.lastCleaned = lastCleaned;
        }


        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getFlatName() {
            return flatName;
        }

        public void setFlatName(String flatName) {
            this.flatName = flatName;
        }

        public String getCleaingTime() {
            return cleaingTime;
        }

        public void setCleaingTime(String cleaingTime) {
            this.cleaingTime = cleaingTime;
        }

        public String getIdentifiers() {
            return identifiers;
        }

        public void setIdentifiers(String identifiers) {
            this.identifiers = identifiers;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }

}
