/*
 * Holds the dashboard summary figures as fields with getters and setters, plus a toString:
 * occupancy, tenant counts by state, property count, bed availability, open and closed tickets,
 * and a map of Sharing entries keyed by string. The @Parcel annotation lets Dashboard$$Parcelable
 * copy the fields directly into and out of a Parcel.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.HashMap;

import org.parceler.Parcel;

/**
 * The Parcelable wrapper builds the instance with new Dashboard() on read, so a no-argument
 * constructor must remain.
 */
@Parcel
public class Dashboard {
    /**
     * The counts are kept as strings exactly as set; nothing here parses them as numbers. Fields
     * stay package-private because the Parcelable wrapper reads and writes them directly.
     */
    String occupancyPercentage;
    String activeTenant;
    String onNoticeTenants;
    String remainingRentTenants;
    String propertyCount;
    String openTickets;
    String bedsAvailability;
    /**
     * getSharingBedMap returns this same map, so changes made through it alter the dashboard.
     */
    HashMap<String, Sharing> sharingBedMap;
    String closedTickets;
    String exitedTenants;
    String upcomingTenants;

    public String getOccupancyPercentage() {
        return occupancyPercentage;
    }

    public void setOccupancyPercentage(String occupancyPercentage) {
        this.occupancyPercentage = occupancyPercentage;
    }

    public String getActiveTenant() {
        return activeTenant;
    }

    public void setActiveTenant(String activeTenant) {
        this.activeTenant = activeTenant;
    }

    public String getOnNoticeTenants() {
        return onNoticeTenants;
    }

    public void setOnNoticeTenants(String onNoticeTenants) {
        this.onNoticeTenants = onNoticeTenants;
    }

    public String getRemainingRentTenants() {
        return remainingRentTenants;
    }

    public void setRemainingRentTenants(String remainingRentTenants) {
        this.remainingRentTenants = remainingRentTenants;
    }

    public String getPropertyCount() {
        return propertyCount;
    }

    public void setPropertyCount(String propertyCount) {
        this.propertyCount = propertyCount;
    }

    public String getBedsAvailability() {
        return bedsAvailability;
    }

    public void setBedsAvailability(String bedsAvailability) {
        this.bedsAvailability = bedsAvailability;
    }

    public String getExitedTenants() {
        return exitedTenants;
    }

    public void setExitedTenants(String exitedTenants) {
        this.exitedTenants = exitedTenants;
    }

    public String getUpcomingTenants() {
        return upcomingTenants;
    }

    public void setUpcomingTenants(String upcomingTenants) {
        this.upcomingTenants = upcomingTenants;
    }

    public HashMap<String, Sharing> getSharingBedMap() {
        return sharingBedMap;
    }

    public void setSharingBedMap(HashMap<String, Sharing> sharingBedMap) {
        this.sharingBedMap = sharingBedMap;
    }

    public String getOpenTickets() {
        return openTickets;
    }

    public void setOpenTickets(String openTickets) {
        this.openTickets = openTickets;
    }

    public String getClosedTickets() {
        return closedTickets;
    }

    public void setClosedTickets(String closedTickets) {
        this.closedTickets = closedTickets;
    }

    /**
     * Lists eight of the string fields; sharingBedMap, openTickets and closedTickets are not
     * included, and null fields print as null.
     */
    @Override
    public String toString() {
        return "Dashboard{" +
                "occupancyPercentage='" + occupancyPercentage + '\'' +
                ", activeTenant='" + activeTenant + '\'' +
                ", onNoticeTenants='" + onNoticeTenants + '\'' +
                ", remainingRentTenants='" + remainingRentTenants + '\'' +
                ", propertyCount='" + propertyCount + '\'' +
                ", bedsAvailability='" + bedsAvailability + '\'' +
                ", exitedTenants='" + exitedTenants + '\'' +
                ", upcomingTenants='" + upcomingTenants + '\'' +
                '}';
    }


}
