/*
 * Cancels a notification by id through NotificationManager. The context must not be null; nothing
 * happens if the service is missing.
 */
package in.zelo.propertymanagement.utils;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationUtils {

    public static void clearNotificationById(Context context, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) manager.cancel(notificationId);
    }
}
