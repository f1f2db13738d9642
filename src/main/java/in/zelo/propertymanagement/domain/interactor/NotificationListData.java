/*
 * Declares the notification use case: execute fetches a list of notifications from JSON query
 * parameters, and executeUpdateStatus changes one notification's status. Both report through one
 * Callback, which also carries a count with the list.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NotificationList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

import org.json.JSONObject;

public interface NotificationListData extends ApiCancellable {

    interface Callback {
        void onDataReceived(ArrayList<NotificationList> notificationList, int count);

        void onNotificationStatusUpdated(boolean status);

        void onError(final Exception e);

    }

    void execute(JSONObject params, Callback callback);

    void executeUpdateStatus(String notificationId, Callback callback);


}
