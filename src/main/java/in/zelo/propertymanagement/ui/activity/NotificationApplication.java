package in.zelo.propertymanagement.ui.activity;

/**
 * App-wide notification state: whether the notification screens are visible or destroyed, and
 * the count of notifications not yet seen. Screens report their lifecycle through the activity*
 * methods; the messaging service reads the state to decide how to show a new notification.
 */
public class NotificationApplication {

    private static boolean activityVisible;
    private static boolean activityDestroyed = true;
    private static int pendingNotificationsCount;

    private NotificationApplication() {
    }

    public static boolean isActivityVisible() {
        return activityVisible;
    }

    public static boolean isActivityDestroyed() {
        return activityDestroyed;
    }

    public static void activityResumed() {
        activityVisible = true;
        activityDestroyed = false;
    }

    public static void activityPaused() {
        activityVisible = false;
    }

    public static void activityDestroyed() {
        activityVisible = false;
        activityDestroyed = true;
    }

    public static int getPendingNotificationsCount() {
        return pendingNotificationsCount;
    }

    public static void setPendingNotificationsCount(int count) {
        pendingNotificationsCount = count;
    }
}
