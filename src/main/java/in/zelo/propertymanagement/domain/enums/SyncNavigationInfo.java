/*
 * Sync actions with readable labels, and fromString maps a label to its constant, ignoring case.
 */
package in.zelo.propertymanagement.domain.enums;

public enum SyncNavigationInfo {
    sync_config("Sync Config"),
    sync_profile("Sync Profile"),
    subscribe_to_topic("Subscribe To Topic"),
    unsubscribe_to_topic("Unsubscribe To Topic"),
    /**
     * The label's word order differs from the constant name: fcm_register is "Register FCM".
     */
    fcm_register("Register FCM"),
    fcm_unregister("Unregister FCM"),
    fcm_zendesk_register("Register Zendesk"),
    fcm_zendesk_unregister("Unregister Zendesk"),
    logout_user("Logout User");

    private String readableValue;

    SyncNavigationInfo(String readableValue) {
        this.readableValue = readableValue;
    }

    public String getReadableValue() {
        return this.readableValue;
    }

    /**
     * Only labels match, so "register fcm" gives fcm_register, while "fcm_register" or null gives
     * null.
     */
    public static SyncNavigationInfo fromString(String text) {
        if (text != null) {
            for (SyncNavigationInfo navigationInfo : SyncNavigationInfo.values()) {
                if (text.equalsIgnoreCase(navigationInfo.getReadableValue())) {
                    return navigationInfo;
                }
            }
        }
        return null;
    }
}
