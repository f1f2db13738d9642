/*
 * Holds an availability count, minimum rent and minimum deposit as ints that start at zero, an
 * optional room capacity, and a floor list that collects distinct values across setFloorList
 * calls.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.Arrays;

/**
 * Dto containing availability, floorList, minRent and minDeposit
 */
public class SharingAvailability implements CenterAvailabilityData{
    private String floorList;
    private int availability,minRent,minDeposit;

    public Integer getRoomCapacity() {
        return roomCapacity;
    }

    public void setRoomCapacity(Integer roomCapacity) {
        this.roomCapacity = roomCapacity;
    }

    /**
     * Boxed, so it stays null until set, and getRoomCapacity can return null.
     */
    private Integer roomCapacity;

    public String getFloorList() {
        return floorList;
    }

    /**
     * Appends to a comma-separated list, skipping any value already in it: "2" then "3" then "2"
     * gives "2,3", and "1" after "12" gives "12,1".
     */
    public void setFloorList(String floorList) {
        // The first call stores its argument as is, even null or text with commas. Later calls
        // compare it against the split pieces by exact string match, so "2" and " 2" count as
        // different floors.
        if(this.floorList==null)
            this.floorList=floorList;
        else if(!Arrays.asList(this.floorList.split(",")).contains(floorList)){
            this.floorList=this.floorList.concat(","+floorList);
        }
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


    public int getMinDeposit() {
        return minDeposit;
    }

    public void setMinDeposit(int minDeposit) {
        this.minDeposit = minDeposit;
    }

}
