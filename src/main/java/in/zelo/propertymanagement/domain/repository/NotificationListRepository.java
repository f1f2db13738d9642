/*
 * Declares two notification operations, each reporting through the same
 * NotificationListData.Callback: fetching a list described by a caller-built JSONObject, and
 * updating one notification's status by its id.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.NotificationListData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import org.json.JSONObject;

public interface NotificationListRepository extends ApiCancellable {
    void getNotificationList(JSONObject jsonObject, NotificationListData.Callback callback);

    void updateNotificationStatus(String notificationId, NotificationListData.Callback callback);
}
