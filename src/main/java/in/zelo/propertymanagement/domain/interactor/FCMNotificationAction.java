/*
 * Declares a cancellable call that sends an FCM notification along with a map of header values,
 * reporting success with no data or an error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.FCMNotification;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface FCMNotificationAction extends ApiCancellable {
    void execute(HashMap<String, String> head,
                 FCMNotification fcmNotification, Callback callback);


    interface Callback {
        void onNotificationSend();

        void onError(Exception error);
    }
}
