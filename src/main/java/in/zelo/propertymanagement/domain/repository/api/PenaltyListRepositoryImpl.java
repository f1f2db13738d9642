/*
 * Fetches one center's penalty configuration and turns it into Penalty objects for a
 * GetPenaltyList callback. getPenaltyList builds the URL with the center id in the path, records
 * an analytics event through sendEvent, and issues a GET tagged with API_TAG. The success handler
 * reads only the first entry of the "result" array. From that entry it takes the isActive flag and
 * parses each element of the "penalties" array with Gson. An empty result is reported as an error,
 * and a failed request cancels all calls under the tag before the error is passed on.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetPenaltyList;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.PenaltyListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PenaltyListRepositoryImpl implements PenaltyListRepository {
    private static final String API_TAG = "PENALTY_LIST_REPOSITORY";

    /**
     * Reused across calls; sendEvent clears and refills it, so it only ever holds the latest
     * event's values.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    private ServerApi api;
    private String baseUrl;

    public PenaltyListRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getPenaltyList(String centerId, final GetPenaltyList.Callback callback) {
        // centerId is supplied as the value for the %s placeholder in the path.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/%s/penalty/get-all", centerId);
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                ArrayList<Penalty> penaltyList;
                boolean isActive;
                try {
                    JSONArray jsonArray = response.getJSONArray("result");
                    if (jsonArray.length() > 0) {
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        // optBoolean yields false when the key is missing or not a boolean, so an
                        // absent flag reads as inactive.
                        isActive = jsonObject.optBoolean("isActive");
                        // getJSONArray throws when "penalties" is absent, so the caller gets
                        // onError rather than an empty list.
                        JSONArray listArray = jsonObject.getJSONArray("penalties");
                        penaltyList = new ArrayList<>();
                        Gson gson = new Gson();
                        for (int i = 0; i < listArray.length(); i++) {
                            JSONObject penaltyObject = listArray.getJSONObject(i);
                            Penalty penalty = gson.fromJson(penaltyObject.toString(), Penalty.class);
                            penaltyList.add(penalty);
                        }
                        callback.onPenaltyListReceived(penaltyList, isActive);
                    } else {
                        // An empty "result" array means the center has no penalty configuration;
                        // it is reported through onError, not as an empty list.
                        callback.onError(new Exception("No penalty set for selected center"));
                    }
                } catch (JSONException e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception error) {
                // Cancels anything else still queued under API_TAG before the failure is reported.
                cancelApi();
                callback.onError(error);
            }
        }, API_TAG, "PENALTY_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String apiUrl) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", apiUrl);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("PENALTY_CONFIG", properties);
    }
}
