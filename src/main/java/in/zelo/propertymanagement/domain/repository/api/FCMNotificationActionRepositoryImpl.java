/*
 * Sends a push-notification request through the server. submitFCMNotification copies the "to" and
 * "appName" entries from the receiver map, serialises the FCMNotification with Gson into a single
 * JSON string field, records an analytics event, and posts the form parameters under API_TAG.
 * Success and error are relayed to the callback without reading the response body. The properties
 * map is an instance field that every sendEvent call reuses, clearing it first each time.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.FCMNotificationAction;
import in.zelo.propertymanagement.domain.model.FCMNotification;
import in.zelo.propertymanagement.domain.repository.FCMNotificationActionRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class FCMNotificationActionRepositoryImpl implements FCMNotificationActionRepository {
    ServerApi api;
    String baseUrl;
    /**
     * The fully qualified class name is used as the tag, so it is unique to this class.
     */
    private final static String API_TAG = FCMNotificationActionRepositoryImpl.class.getName();
    private HashMap<String, Object> properties = new HashMap<>();

    public FCMNotificationActionRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void submitFCMNotification(HashMap<String, String> receiver, FCMNotification fcmNotification, final FCMNotificationAction.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "fcm/sendNotification");

        HashMap<String, String> postParams = new HashMap<>();
        // Both keys must be present: a missing "to" or "appName" makes get return null, and
        // toString then throws NullPointerException before any request is sent.
        postParams.put("to", receiver.get("to").toString());
        postParams.put("appName", receiver.get("appName").toString());

        Gson gson = new Gson();
        String noti = gson.toJson(fcmNotification);
        // The notification travels as one JSON-encoded string value, not as nested parameters.
        postParams.put("notification", noti);

        sendEvent(url);

        api.makePostCall(url, postParams, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onNotificationSend();
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "NOTIFICATION_CONSOLE");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String url) {
        // Clearing first keeps keys from an earlier event out of this one.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("NOTIFICATION_CONSOLE", properties);
    }
}
