/*
 * Contract for two registration calls and a count lookup by user id, all of which report back
 * through the same FcmApiCallback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractor;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.Map;

import org.json.JSONObject;

public interface FCMRegisterRepository extends ApiCancellable {

    /**
     * Declared to throw Exception, so callers must catch or declare failures thrown directly,
     * besides any that reach the callback.
     */
    void fcmRegister(JSONObject jsonObject, FCMRegisterInteractor.FcmApiCallback callback) throws Exception;

    void fcmCount(String userId, FCMRegisterInteractor.FcmApiCallback callback);

    void clevertapRegister(Map<String, String> params, FCMRegisterInteractor.FcmApiCallback callback) throws Exception;

}
