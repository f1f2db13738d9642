/*
 * Models a push notification payload: title, body, image URL, a navigation type and info string,
 * an optional array of FCMAction entries, flags for whether actions exist and whether it is
 * silent, and a timestamp. hasActions is stored separately from actions, so nothing here keeps the
 * two in agreement.
 */
package in.zelo.propertymanagement.domain.model;

import in.zelo.propertymanagement.domain.enums.FCMNavigationType;

public class FCMNotification {
    private String body;
    private String imageUrl;
    private String navigationInfo;
    private String title;
    private FCMNavigationType type;
    /**
     * Stores the caller's array reference as it is, so later changes to that array show up here.
     */
    private FCMAction[] actions;
    private boolean hasActions;
    private boolean silent;
    /**
     * Primitive long, so it reads 0 until setTimeStamp is called; this class does not fix its
     * unit.
     */
    private long timeStamp;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getNavigationInfo() {
        return navigationInfo;
    }

    public void setNavigationInfo(String navigationInfo) {
        this.navigationInfo = navigationInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public FCMNavigationType getType() {
        return type;
    }

    public void setType(FCMNavigationType type) {
        this.type = type;
    }

    public void setActions(FCMAction[] actions) {
        this.actions = actions;
    }

    public void setHasActions(boolean hasActions) {
        this.hasActions = hasActions;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
