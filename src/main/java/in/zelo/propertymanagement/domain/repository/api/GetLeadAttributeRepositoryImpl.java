/*
 * Fetches lead attribute data for a user and delivers it to a GetLeadAttributes callback as a
 * single Task. The request is logged to analytics and sent as a GET keyed by user id. Only the
 * first element of the reply's result array is read, and Gson maps it onto Task. A network error
 * cancels calls tagged LEAD_ATTRIBUTES before it reaches the callback.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetLeadAttributes;
import in.zelo.propertymanagement.domain.model.Task;
import in.zelo.propertymanagement.domain.repository.GetLeadAttributeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetLeadAttributeRepositoryImpl implements GetLeadAttributeRepository {

    private static final String API_TAG = "LEAD_ATTRIBUTES";
    ServerApi api;
    String baseUrl;
    private HashMap<String, Object> properties = new HashMap<>();

    public GetLeadAttributeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getLeadAttributes(String userId, String token, final GetLeadAttributes.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "fetchLeadDataFromLS?userId=%s", userId, token);
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    JSONArray leadAttributeArray = jsonObject.getJSONArray("result");
                    // Only index 0 is used and any further elements are ignored; an empty result
                    // array throws JSONException here, which is caught and passed to
                    // callback.onError.
                    JSONObject jsonObject1 = leadAttributeArray.getJSONObject(0);
                    Gson gson = new Gson();
                    Task task = gson.fromJson(jsonObject1.toString(), Task.class);
                    callback.onLeadAttributes(task);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                // Cancels other calls tagged LEAD_ATTRIBUTES through ServerApi, then forwards the
                // original exception unchanged.
                cancelApi();
                callback.onError(exception);
            }
        }, API_TAG, "SCHEDULE_DETAILS_LEAD_ATTRIBUTE");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String url) {
        // The map is a field shared between calls, so it is cleared first to drop any keys left
        // from a previous request before the event is recorded.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("SCHEDULE_DETAILS_LEAD_ATTRIBUTE", properties);
    }

}
