/*
 * Contract for unregistering from FCM with a JSONObject body; results go to the callback, and
 * checked exceptions reach the caller.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.FCMUnRegisterInteractor;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import org.json.JSONObject;

public interface FCMUnRegisterRepository extends ApiCancellable {
    void unregisterFcm(JSONObject jsonObject, FCMUnRegisterInteractor.FcmUnRegisterCallback callback) throws Exception;
}
