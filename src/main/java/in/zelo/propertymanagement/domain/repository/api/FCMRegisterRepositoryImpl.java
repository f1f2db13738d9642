/*
 * Registers a device for notifications and fetches the unread notification count. Both network
 * methods send through ServerApi and report back through the same FcmApiCallback. fcmCount also
 * writes the unread count into NotificationApplication's static store before notifying the
 * callback. TAG is a static mutable field set just before each request to FCM_REGISTER or
 * FCM_COUNT, and cancelApi cancels by its current value. cancelApi therefore targets whichever
 * kind of request any instance started last.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractor;
import in.zelo.propertymanagement.domain.repository.FCMRegisterRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.ui.activity.NotificationApplication;
import in.zelo.propertymanagement.utils.Constant;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FCMRegisterRepositoryImpl implements FCMRegisterRepository {
    private ServerApi serverApi;
    private String baseurl;
    private static String TAG = "FCM_REGISTER";
    public FCMRegisterRepositoryImpl(ServerApi serverApi, String baseurl) {
        this.serverApi = serverApi;
        this.baseurl = baseurl;
    }

    @Override
    public void fcmRegister(JSONObject obj, final FCMRegisterInteractor.FcmApiCallback callback) {
        // TAG is reset here because fcmCount overwrites the shared field.
        TAG = "FCM_REGISTER";
        String url = ServerConfig.getApiUrl(baseurl, "api/v1/device/register");
        serverApi.makePostCall(url, obj, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The response body is ignored; only the fixed text "Success" reaches the
                // callback.
                callback.onFcmRegistered("Success");
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, TAG , TAG);
    }

    @Override
    public void clevertapRegister(Map<String, String> params, final FCMRegisterInteractor.FcmApiCallback callback) {

    }

    @Override
    public void fcmCount(String userId, final FCMRegisterInteractor.FcmApiCallback callback) {
        // The query carries the application constant, the user id and the platform fixed to
        // "android". TAG is set after the URL is built but before the call, so the request is
        // registered under FCM_COUNT.
        String url = ServerConfig.getApiUrl(baseurl, "api/v1/notifications/count?application=%s&userId=%s&platform=%s", Constant.ZELO_CARE_TAKER, userId, "android");
        TAG = "FCM_COUNT";
        serverApi.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // A null response, or a missing or empty result array, ends without calling either
                // callback method.
                if (response != null) {
                    JSONArray resultArray = response.optJSONArray("result");
                    if (resultArray != null && resultArray.length() > 0) {
                        JSONObject result = resultArray.optJSONObject(0);
                        JSONObject data = result.optJSONObject("data");
                        // optInt gives 0 when "unread" is absent, so the stored count becomes zero
                        // and the callback still runs.
                        int unreadCount = data.optInt("unread");
                        NotificationApplication.setPendingNotificationsCount(unreadCount);
                        callback.onNotificationCountReceived();
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, TAG , TAG);
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }
}
