/*
 * Loads WiFi configurations for a set of properties with a GET call and maps each element of the
 * reply's "result" array to a Wifi object through Gson. getAllWifiConfig records an analytics
 * event, sends the request tagged GET_WIFI_CONFIG, and reports to the caller's callback. A failed
 * request also cancels every pending call with that tag before the error is passed on.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetAllWifiConfig;
import in.zelo.propertymanagement.domain.model.Wifi;
import in.zelo.propertymanagement.domain.repository.GetAllWifiConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetAllWifiConfigRepositoryImpl implements GetAllWifiConfigRepository {

    private static final String API_TAG = "GET_WIFI_CONFIG";

    private HashMap<String, Object> properties = new HashMap<>();

    ServerApi api;
    String baseUrl;

    public GetAllWifiConfigRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getAllWifiConfig(String allPropertyIds, final GetAllWifiConfig.Callback callback) {
        // allPropertyIds goes into the centerIds query value as given, so the caller decides its
        // format.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/vas/wifi/centers/all?centerIds=%s", allPropertyIds);

        sendEvent(url);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                JSONArray result = null;
                try {
                    result = response.getJSONArray("result");
                    ArrayList<Wifi> listWifiConfig = new ArrayList<Wifi>();
                    Gson gson = new Gson();

                    for (int i = 0; i < result.length(); i++) {
                        JSONObject config = result.getJSONObject(i);
                        // Gson maps the element's JSON text onto Wifi fields by name; keys with no
                        // matching field are ignored.
                        Wifi wifiConfig = gson.fromJson(config.toString(), Wifi.class);
                        listWifiConfig.add(wifiConfig);
                    }
                    callback.onWifiConfigReceived(listWifiConfig);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Cancels the other queued calls with the same tag before reporting, so one
                // failure ends every pending request of this kind.
                GetAllWifiConfigRepositoryImpl.this.cancelApi();
                callback.onError(e);
            }
        }, API_TAG, "WIFI_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("WIFI_CONFIG", properties);
    }

}
