/*
 * Contract for the notification list screen: load a page of a user's notifications and mark one
 * read.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.activity.NotificationListActivity;

public interface NotificationListPresenter extends Presenter<NotificationListActivity> {
    void getNotificationList(String ctId, String offset);

    void updateNotificationReadStatus(String notificationId);
}
