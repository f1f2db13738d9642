/*
 * Creates a penalty rule for a centre and reports success or failure to the callback.
 * addPenaltyCharge fills the centre id into the create URL, sends the token, day range and amount
 * as strings, records an analytics event and then posts under a fixed tag that cancelApi uses.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AddPenalty;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.AddPenaltyRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class AddPenaltyRepositoryImpl implements AddPenaltyRepository {

    private ServerApi api;

    private String baseUrl;

    /**
     * Fixed string, so cancelApi cancels penalty requests from every instance.
     */
    private static final String API_TAG = "ADD_PENALTY_REPOSITORY";

    /**
     * Reused for every event; sendEvent clears it before filling.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    public AddPenaltyRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void addPenaltyCharge(Penalty penalty,final AddPenalty.Callback callback) {
        // The centre id is passed to fill the %s slot in the path, so each centre posts to its own
        // URL.
        String url = ServerConfig.getApiUrl(baseUrl,"api/v1/%s/penalty/create", penalty.getCenterId());
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("token", penalty.getToken());
        // String.valueOf converts each numeric value to text because the map holds only strings.
        headerMap.put("startDay", String.valueOf(penalty.getStartDay()));
        headerMap.put("endDay", String.valueOf(penalty.getEndDay()));
        headerMap.put("penaltyAmount", String.valueOf(penalty.getPenaltyAmount()));
        // Logged before the request is queued, so failed calls are still recorded.
        sendEvent(url);
        api.makePostCall(url, headerMap, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The response body is ignored; any success counts as the penalty being added.
                callback.onPenaltyAdded();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "PENALTY_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String url){
        properties.clear();
        properties.put("ACTION","API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG",url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("PENALTY_CONFIG", properties);
    }
}
