/*
 * Mutable record for one notification entry: body, title, click action, date, ids, read state and
 * sender details. All of its state is in private fields. Most fields have a getter and a setter,
 * but age, application, name, platform, platformId, propertyName and to have only setters, so code
 * outside the class can store those values but cannot read them back through this class.
 */
package in.zelo.propertymanagement.domain.model;

public class NotificationList {
    private String body;
    /**
     * The underscore is also part of the getter and setter names, getClick_action and
     * setClick_action, so any name-based mapping sees this exact spelling.
     */
    private String click_action;
    private String date;
    private String id;
    private String ticketId;
    private String title;
    /**
     * A primitive int, so it reads as 0 until set; 0 cannot tell "not set" apart from a real id of
     * 0.
     */
    private int trayUniqueId;
    /**
     * Defaults to false, so a new entry counts as unread until setRead(true) is called.
     */
    private boolean read;
    private String age;
    private String application;
    private String name;
    private String platform;
    private String platformId;
    private String propertyName;
    private String to;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getClick_action() {
        return click_action;
    }

    public void setClick_action(String click_action) {
        this.click_action = click_action;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTrayUniqueId() {
        return trayUniqueId;
    }

    public void setTrayUniqueId(int trayUniqueId) {
        this.trayUniqueId = trayUniqueId;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
