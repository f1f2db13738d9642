/*
 * In-app destinations, each with a readable label that fromString matches case-insensitively.
 */
package in.zelo.propertymanagement.domain.enums;

public enum InternalNavigationInfo {
    DASHBOARD("Dashboard"),
    DEALS("Deals"),
    CENTER_DETAILS("Center Details"),
    MY_BOOKINGS("My Bookings"),
    MY_VISITS("My Visits"),
    NOTICE_BOARD("Notice Board"),
    PROFILE_PAGE("Profile Page"),
    ZENDESK_TICKET_DETAILS("Zendesk Ticket Details");

    private String readableValue;

    InternalNavigationInfo(String readableValue) {
        this.readableValue = readableValue;
    }

    public String getReadableValue() {
        return this.readableValue;
    }

    /**
     * Labels that contain spaces must match with the space. "center details" gives CENTER_DETAILS,
     * but "CENTER_DETAILS" or "CenterDetails" gives null, and so does null input.
     */
    public static InternalNavigationInfo fromString(String text) {
        if (text != null) {
            for (InternalNavigationInfo navigationInfo : InternalNavigationInfo.values()) {
                if (text.equalsIgnoreCase(navigationInfo.getReadableValue())) {
                    return navigationInfo;
                }
            }
        }
        return null;
    }
}
