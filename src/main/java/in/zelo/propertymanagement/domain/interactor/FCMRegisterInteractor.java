/*
 * Declares three cancellable requests: FCM registration with a JSON body, a Clevertap registration
 * with a string map, and a notification count for a string. All three report through one
 * FcmApiCallback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Map;

import org.json.JSONObject;

public interface FCMRegisterInteractor extends ApiCancellable {
    void executeRegisterFcm(JSONObject registrationsParams, FcmApiCallback callback);

    void executeRegisterClevertap(Map<String, String> registrationsParams, FcmApiCallback callback);

    void executeGetNotificationCount(String substring, FcmApiCallback callback);

    interface FcmApiCallback {
        void onFcmRegistered(String s);

        void onNotificationCountReceived();

        void onError(Exception e);
    }
}
