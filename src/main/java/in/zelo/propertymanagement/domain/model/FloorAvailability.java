/*
 * Collects floor names and room sharings into comma-separated strings, plus a room count, as
 * CenterAvailabilityData.
 */
package in.zelo.propertymanagement.domain.model;

import android.text.TextUtils;

import java.util.Arrays;

public class FloorAvailability implements CenterAvailabilityData {

    String floorList;
    int roomCount;
    String roomSharing;


    public String getFloorList() {
        return floorList;
    }

    /**
     * Adds a floor only if it is not already one of the comma-separated entries; for example "1",
     * then "2", then "1" again leaves "1,2".
     */
    public void setFloorList(String floorList) {
        if (this.floorList == null)
            this.floorList = floorList;
        else if (!Arrays.asList(this.floorList.split(",")).contains(floorList))
            this.floorList = this.floorList.concat("," + floorList);
    }

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public String getRoomSharing() {
        return roomSharing;
    }

    /**
     * Appends a sharing not already present, then splits, sorts and rejoins the list; for example
     * "3" then "1" gives "1,3".
     */
    public void setRoomSharing(String sharing, boolean concat) {
        if (this.roomSharing == null) {
            this.roomSharing = sharing;
        } else if (!this.roomSharing.contains(sharing)) {
            this.roomSharing = this.roomSharing.concat("," + sharing);
            String sharingArray[] = this.roomSharing.split(",");
            Arrays.sort(sharingArray);
            this.roomSharing = TextUtils.join(",", sharingArray);
        }
    }
}
