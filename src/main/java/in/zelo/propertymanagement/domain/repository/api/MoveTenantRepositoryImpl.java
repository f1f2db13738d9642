/*
 * Fetches a suggested new slot for a tenant and posts the actual move, recording an analytics
 * event before each request. requestMoveTenantSuggestion formats the ids and date into a GET query
 * and uses Gson to turn the "suggestion" object of the first "result" entry into a Suggestion.
 * moveTenant POSTs the caller's map unchanged and ignores the response body. Both requests carry
 * API_TAG, which cancelApi uses to drop anything still pending. sendEvent refills the shared
 * properties map each time.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.MoveTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.MoveTenantRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MoveTenantRepositoryImpl implements MoveTenantRepository {
    /**
     * One constant serves as the request tag, the second ServerApi argument and the analytics
     * category, so cancelling by it covers both the suggestion and the move calls.
     */
    private static final String API_TAG = "MOVE_TENANT";
    ServerApi api;
    String baseUrl;
    private HashMap<String,Object> properties = new HashMap<>();

    public MoveTenantRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void requestMoveTenantSuggestion(String tenantId, String slotId, String changeSlotDate, final MoveTenant.CallbackSuggestion callbackSuggestion) {
        // The three values fill the %s placeholders in order, and changeSlotDate is sent under the
        // changeSlotTime query key.
        String url = ServerConfig.getApiUrl(baseUrl,"suggestions/move_tenant?tenantId=%s&slotId=%s&changeSlotTime=%s",tenantId,slotId,changeSlotDate);
        sendEvent(url,"GET");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // A missing "result" array, an empty one (getJSONObject(0) throws) or a
                    // missing "suggestion" object all raise JSONException. Each of these goes to
                    // onSuggestionError, so {"result":[]} ends in the error callback.
                    JSONArray jsonArray = response.getJSONArray("result");
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    Suggestion suggestion = new Gson().fromJson(jsonObject.getJSONObject("suggestion").toString(), Suggestion.class);
                    callbackSuggestion.onSuggestionReceived(suggestion);
                } catch (JSONException e) {
                    callbackSuggestion.onSuggestionError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callbackSuggestion.onSuggestionError(e);
            }
        },API_TAG, API_TAG);
    }

    @Override
    public void moveTenant(HashMap<String, String> data, final MoveTenant.CallbackPost callback) {
        // The request body is exactly the caller's data map; this method adds or checks no keys.
        String url = ServerConfig.getApiUrl(baseUrl,"api/v3/supplier/move_tenant");
        sendEvent(url,"POST");
        api.makePostCall(url, data, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The response content is ignored; success alone means the tenant was moved.
                callback.onTenantMoved();
            }

            @Override
            public void onError(Exception e) {
                callback.onPostError(e);
            }
        },API_TAG, API_TAG);
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
    /**
     * The call type is passed in so that the GET and POST events can be told apart in analytics.
     */
    private void sendEvent(String url,String api_call_type){
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG",url);
        properties.put("API_CALL_TYPE",api_call_type);
        properties.put("API_TAG",API_TAG);
        Analytics.record(API_TAG,properties);
    }
}
