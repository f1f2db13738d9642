/*
 * Updates a WiFi tariff by posting its token, amount, name, description, tariff id and centre ids
 * to the WiFi update endpoint. It then reports success or the error to the UpdateWifiConfig
 * callback. An analytics event is recorded before each post, and every post carries the
 * UPDATE_WIFI_CONFIG tag that cancelApi uses.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UpdateWifiConfig;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.UpdateWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class UpdateWifiConfigRepositoryImpl implements UpdateWifiConfigRepository {

    private ServerApi api;
    private String baseUrl;

    private static final String API_TAG = "UPDATE_WIFI_CONFIG";
    private HashMap<String, Object> properties = new HashMap<>();

    public UpdateWifiConfigRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void updateWifiConfig(Wifi wifi, final UpdateWifiConfig.Callback callback) {
        String updateWifiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/vas/wifi/update");

        HashMap<String, String> params = new HashMap<>();
        params.put("token", wifi.getToken());
        // The amount becomes text by concatenation. Further down, the model's id is sent under the
        // key tariffId.
        params.put("amount", wifi.getAmount() + "");
        params.put("name", wifi.getName());
        params.put("description", wifi.getDescription());
        params.put("tariffId", wifi.getId());
        // centerIds is sent as a single form value, already one string as the map's value type
        // requires.
        params.put("centerIds", wifi.getCenterIds());

        sendEvent(updateWifiUrl);
        api.makePostCall(updateWifiUrl, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onWifiConfigUpdated();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "WIFI_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Clears the reused map so each event holds only this request's fields, then records the event
     * under WIFI_CONFIG.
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
