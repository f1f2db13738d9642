/*
 * Gathers the details of a walk-in as seventeen private strings, set one at a time through
 * setters. The eight fields down to urgency also have getters. The nine declared after urgency
 * have setters only, so once set they cannot be read back through this class. Every setter stores
 * its argument as given, with no trimming, validation or null check.
 */
package in.zelo.propertymanagement.domain.model;

public class WalkIn {
    /**
     * budget is text, so no amount is compared or range-checked here; both null and an empty
     * string are kept as they are.
     */
    private String budget;
    private String centerId;
    private String email;
    private String name;
    private String primaryContact;
    private String sharingPreference;
    private String source;
    private String urgency;
    private String associatedZeloProperty;
    /**
     * batteryPercentage, lat, lng, propertyLat and propertyLong are all held as strings. Nothing
     * here parses them, so a value such as "12.97" stays text and a malformed value is accepted
     * unchanged.
     */
    private String batteryPercentage;
    private String channel;
    private String lat;
    private String lng;
    private String propertyLat;
    private String propertyLong;
    private String subject;
    /**
     * token can only be set here; no getter exposes it.
     */
    private String token;

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getCenterId() {
        return centerId;
    }

    public void setCenterId(String centerId) {
        this.centerId = centerId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getSharingPreference() {
        return sharingPreference;
    }

    public void setSharingPreference(String sharingPreference) {
        this.sharingPreference = sharingPreference;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUrgency() {
        return urgency;
    }

    public void setUrgency(String urgency) {
        this.urgency = urgency;
    }

    public void setAssociatedZeloProperty(String associatedZeloProperty) {
        this.associatedZeloProperty = associatedZeloProperty;
    }

    public void setBatteryPercentage(String batteryPercentage) {
        this.batteryPercentage = batteryPercentage;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setPropertyLat(String propertyLat) {
        this.propertyLat = propertyLat;
    }

    public void setPropertyLong(String propertyLong) {
        this.propertyLong = propertyLong;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
