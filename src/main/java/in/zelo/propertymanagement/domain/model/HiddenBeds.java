/*
 * Read-only record of a hidden bed: property and room name plus hide start and end times, with
 * getters only and no setters or constructor.
 */
package in.zelo.propertymanagement.domain.model;

public class HiddenBeds {
    /**
     * Times stay as text; compare them only after parsing.
     */
    private String hideEndTime;
    private String hideStartTime;
    private String propertyName;
    private String roomName;

    public String getHideEndTime() {
        return hideEndTime;
    }

    public String getHideStartTime() {
        return hideStartTime;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getRoomName() {
        return roomName;
    }
}
