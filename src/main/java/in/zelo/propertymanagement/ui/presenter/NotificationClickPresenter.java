/*
 * Contract for the notification-click screen, whose only action is marking a notification as read.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.activity.NotificationClickActivity;

public interface NotificationClickPresenter extends Presenter<NotificationClickActivity>{

    void updateNotificationReadStatus(String notificationId);
}
