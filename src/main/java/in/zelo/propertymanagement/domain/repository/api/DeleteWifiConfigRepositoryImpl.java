/*
 * Removes a Wi-Fi tariff configuration by POSTing the Wifi object's id to the v1 vas wifi remove
 * endpoint. sendEvent logs an analytics record for the request first, reusing one instance-wide
 * map that it clears each time. The reply body is ignored: success calls
 * callback.onWifiConfigDeleted and failure calls callback.onError. cancelApi cancels by the same
 * API_TAG that labels the request.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.DeleteWifiConfig;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.DeleteWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DeleteWifiConfigRepositoryImpl implements DeleteWifiConfigRepository {

    private ServerApi api;
    private String baseUrl;
    private static final String API_TAG = "DELETE_WIFI_CONFIG";
    /**
     * Analytics payload shared across calls. It is only safe to reuse because sendEvent clears it
     * before filling it.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    public DeleteWifiConfigRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void deleteSelectedWifiConfig(Wifi wifi, final DeleteWifiConfig.Callback callback) {
        String endPoint = "api/v1/vas/wifi/remove";
        String url = ServerConfig.getApiUrl(baseUrl, endPoint);

        Map<String, String> params = new HashMap<>();
        // The wifi id is sent under the key tariffId, not id, and wifi must be non-null because
        // its getter is called here.
        params.put("tariffId", wifi.getId());
        sendEvent(url);

        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onWifiConfigDeleted();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG,"WIFI_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);

    }

    /**
     * Rebuilds the event from an empty map each time, so exactly these five keys are recorded for
     * the URL just built.
     */
    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("WIFI_CONFIG", properties);
    }
}
