/*
 * Sends a new Wi-Fi plan configuration as a form post and reports the outcome to the interactor
 * callback. The configuration is made up of a token, amount, name, description and centre ids.
 * addWifiConfig records an analytics event through sendEvent before it issues the request.
 * cancelApi cancels pending requests tagged API_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AddWifiConfig;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.AddWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class AddWifiConfigRepositoryImpl implements AddWifiConfigRepository {

    private static final String API_TAG = "ADD_WIFI_REPOSITORY";
    private ServerApi api;
    private String baseUrl;
    private HashMap<String, Object> properties = new HashMap<>();

    public AddWifiConfigRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void addWifiConfig(Wifi wifi, final AddWifiConfig.Callback callback) {
        String endPoint = "api/v1/vas/wifi/add";
        String url = ServerConfig.getApiUrl(baseUrl, endPoint);
        HashMap<String, String> params = new HashMap<>();
        params.put("token", wifi.getToken());
        // The form map holds only strings, so the amount is sent as its String.valueOf text.
        params.put("amount", String.valueOf(wifi.getAmount()));
        params.put("name", wifi.getName());
        params.put("description", wifi.getDescription());
        params.put("centerIds", wifi.getCenterIds());
        sendEvent(url);
        // The request tag API_TAG is what cancelApi matches; "WIFI_CONFIG" is the same category
        // string that sendEvent records under.
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The response body is ignored; any success only calls onWifiConfigAdded.
                callback.onWifiConfigAdded();
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, API_TAG, "WIFI_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * The properties map is an instance field reused by every call. It is cleared first so that
     * keys from an earlier event are not carried into this one.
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
