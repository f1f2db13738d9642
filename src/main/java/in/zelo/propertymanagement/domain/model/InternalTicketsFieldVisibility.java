/*
 * Holds display settings for an internal ticket form: a name, a room label text, and six on/off
 * flags, each read and written through a plain getter and setter with no checks.
 */
package in.zelo.propertymanagement.domain.model;

public class InternalTicketsFieldVisibility {

    private String name;
    /**
     * Kept separate from the room flag: setRoomText never changes room, and setRoom never changes
     * roomText.
     */
    private String roomText;
    /**
     * The six boolean flags default to false, so an instance with no setters called reports every
     * field as hidden.
     */
    private boolean propertySelector;
    private boolean cancellationReasons;
    private boolean room;
    private boolean tenantDetails;
    private boolean subscriberId;
    private boolean image;

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getRoomText() {
        return roomText;
    }

    public void setRoomText(String roomText) {
        this.roomText = roomText;
    }

    public boolean isPropertySelector(){
        return propertySelector;
    }

    public void setPropertySelector(boolean propertySelector) {
        this.propertySelector = propertySelector;
    }

    public boolean isCancellationReasons(){
        return cancellationReasons;
    }

    public void setCancellationReasons(boolean cancellationReasons){
        this.cancellationReasons = cancellationReasons;
    }

    public boolean isRoom(){
        return room;
    }

    public void setRoom(boolean room){
        this.room = room;
    }

    public boolean isTenantDetails(){
        return tenantDetails;
    }

    public void setTenantDetails(boolean tenantDetails){
        this.tenantDetails = tenantDetails;
    }

    public boolean isSubscriberId(){
        return subscriberId;
    }

    public void setSubscriberId(boolean subscriberId){
        this.subscriberId = subscriberId;
    }

    public boolean isImage(){
        return image;
    }

    public void setImage(boolean image){
        this.image = image;
    }



}
