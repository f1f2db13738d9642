/*
 * Declares a cancellable FCM unregister request that takes a JSON body and reports a string result
 * or an error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import org.json.JSONObject;

public interface FCMUnRegisterInteractor extends ApiCancellable {
    void executeUnregisterFcm(JSONObject params, FcmUnRegisterCallback callback);

    interface FcmUnRegisterCallback {
        void onFcmUnRegistered(String s);

        void onError(Exception error);
    }
}
