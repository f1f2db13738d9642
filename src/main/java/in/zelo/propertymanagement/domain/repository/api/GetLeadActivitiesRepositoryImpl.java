/*
 * Loads a lead's activity history and delivers it to a GetLeadActivities callback as LeadHistory
 * objects. getLeadActivities records an analytics event, then sends a GET that carries the lead id
 * as a query parameter. The notifier turns each element of the reply's result array into a
 * LeadHistory through Gson, keeping the server's order. On a network error the repository first
 * cancels calls tagged LEAD_ACTIVITIES and then reports the error.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetLeadActivities;
import in.zelo.propertymanagement.domain.model.LeadHistory;
import in.zelo.propertymanagement.domain.repository.GetLeadActivitiesRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetLeadActivitiesRepositoryImpl implements GetLeadActivitiesRepository {

    /**
     * Shared by makeGetCall, cancelApi and the analytics event; changing it in only one place
     * would make cancelApi miss this request.
     */
    private static final String API_TAG = "LEAD_ACTIVITIES";
    ServerApi api;
    String baseUrl;
    private HashMap<String, Object> properties = new HashMap<>();

    public GetLeadActivitiesRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getLeadActivities(String leadId, final GetLeadActivities.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "fetchActivityHistory?leadId=%s", leadId);
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    // A JSONException from a missing result key or a non-object element is caught
                    // below and forwarded to callback.onError; an empty array gives an empty list.
                    JSONArray jsonArray = jsonObject.getJSONArray("result");
                    ArrayList<LeadHistory> list = new ArrayList<>();
                    Gson gson = new Gson();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        LeadHistory leadHistory = gson.fromJson(jsonArray.getJSONObject(i).toString(), LeadHistory.class);
                        list.add(leadHistory);
                    }
                    callback.onLeadActivities(list);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                // Asks ServerApi to cancel any other calls still tagged LEAD_ACTIVITIES before the
                // error reaches the caller.
                cancelApi();
                callback.onError(exception);
            }
        }, API_TAG, "SCHEDULE_DETAILS_LEAD_ACTIVITY");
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
        Analytics.record("SCHEDULE_DETAILS_LEAD_ACTIVITY", properties);
    }


}
