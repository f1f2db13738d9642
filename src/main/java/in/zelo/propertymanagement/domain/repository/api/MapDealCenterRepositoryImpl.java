/*
 * Sends a POST that links a deal to one or more centers and reports the outcome through the
 * caller's callback. Before the request it records an analytics event. mapDealCenter builds the
 * form parameters, calls sendEvent, then passes the request to ServerApi tagged with TAG so that
 * cancelApi can drop calls still pending. The response body is not read; any success only triggers
 * onDealCenterMapped.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.MapDealCenter;
import in.zelo.propertymanagement.domain.repository.MapDealCenterRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class MapDealCenterRepositoryImpl implements MapDealCenterRepository {
    private ServerApi api;
    private String baseUrl;
    public static String TAG = "MAP_DEAL_CENTER";
    /**
     * Scratch map that sendEvent clears and refills on every call, so it holds only the most
     * recent event's properties.
     */
    private HashMap<String,Object> properties = new HashMap<>();

    public MapDealCenterRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void mapDealCenter(String dealId, String centerIds, final MapDealCenter.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl,"deals/mapCenters");
        HashMap<String,String> params = new HashMap<>();
        params.put("dealId",dealId);
        // centerIds is sent as the single string the caller passed, with no splitting or
        // formatting here.
        params.put("centerIds",centerIds);
        sendEvent(url);
        // TAG marks the request for cancelApi, and "DEAL_CONFIG" is the same category that
        // sendEvent uses for analytics.
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onDealCenterMapped();
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        },TAG,"DEAL_CONFIG");
    }

    @Override
    public void cancelApi() {
        // cancelApiCallsByTag is static, so this drops every pending call tagged with TAG, not
        // only those started by this instance.
        ServerApi.cancelApiCallsByTag(TAG);
    }
    private void sendEvent(String url){
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG",url);
        properties.put("API_CALL_TYPE","POST");
        properties.put("API_TAG",TAG);
        Analytics.record("DEAL_CONFIG",properties);
    }
}
