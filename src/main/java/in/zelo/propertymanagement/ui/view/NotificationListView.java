/*
 * Callbacks that deliver NotificationList items with a separate int count, and the boolean result
 * of a status update.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.NotificationList;

import java.util.ArrayList;

public interface NotificationListView extends View {
    void onNotificationListReceived(ArrayList<NotificationList> notifications, int count);

    void onNotificationStatusUpdated(boolean is_success);
}
