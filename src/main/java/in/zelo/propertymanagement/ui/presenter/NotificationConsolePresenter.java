/*
 * Contract for a console that sends a notification built from a string key-value map and an
 * FCMNotification model.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.FCMNotification;
import in.zelo.propertymanagement.ui.view.NotificationConsoleView;

import java.util.HashMap;

public interface NotificationConsolePresenter extends Presenter<NotificationConsoleView> {
    void sendNotification(HashMap<String, String> stringStringHashMap, FCMNotification fcmNotification);
}
