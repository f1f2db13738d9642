/*
 * One action attached to an FCM notification: an action type and navigation type taken from enums,
 * plus an icon, a display name and a navigation info string. FCMNotification holds an array of
 * these in its actions field.
 */
package in.zelo.propertymanagement.domain.model;

import in.zelo.propertymanagement.domain.enums.FCMActionType;
import in.zelo.propertymanagement.domain.enums.FCMNavigationType;

public class FCMAction {
    /**
     * Enum-typed, so only FCMActionType constants or null can be stored; it is null until set.
     */
    private FCMActionType actionType;
    private FCMNavigationType navigationType;
    private String icon;
    private String name;
    private String navigationInfo;

    public FCMActionType getActionType() {
        return actionType;
    }

    public void setActionType(FCMActionType actionType) {
        this.actionType = actionType;
    }

    public FCMNavigationType getNavigationType() {
        return navigationType;
    }

    public void setNavigationType(FCMNavigationType navigationType) {
        this.navigationType = navigationType;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNavigationInfo(String navigationInfo) {
        this.navigationInfo = navigationInfo;
    }
}
