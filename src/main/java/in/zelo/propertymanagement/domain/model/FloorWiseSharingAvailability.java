/*
 * Holds a room capacity together with the floors it appears on, an availability count and a
 * minimum rent.
 */
package in.zelo.propertymanagement.domain.model;

public class FloorWiseSharingAvailability implements CenterAvailabilityData {
    String floorList;
    Integer roomCapacity;
    int availability;
    int minRent;

    public Integer getRoomCapacity() {
        return roomCapacity;
    }

    public void setRoomCapacity(Integer roomCapacity) {
        this.roomCapacity = roomCapacity;
    }

    public String getFloorList() {
        return floorList;
    }

    /**
     * Builds the comma-separated floor list, skipping a floor whose text already appears in the
     * list; "G" then "1" then "G" gives "G,1".
     */
    public void setFloorList(String floorList) {
        if (this.floorList == null)
            this.floorList = floorList;
        else if (!this.floorList.contains(floorList))
            this.floorList = this.floorList.concat("," + floorList);
    }

    public int getAvailability() {
        return availability;
    }

    public void setAvailability(int availability) {
        this.availability = availability;
    }

    public int getMinRent() {
        return minRent;
    }

    public void setMinRent(int minRent) {
        this.minRent = minRent;
    }
}
