/*
 * Contract for submitting an FCMNotification together with a string parameter map, with the
 * outcome reported through the FCMNotificationAction callback; like the other repositories here it
 * also extends ApiCancellable.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.FCMNotificationAction;
import in.zelo.propertymanagement.domain.model.FCMNotification;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface FCMNotificationActionRepository extends ApiCancellable {

    void submitFCMNotification(HashMap<String, String> params, FCMNotification fcmNotification, FCMNotificationAction.Callback callback);
}
