/*
 * Requests swap suggestions for two tenant bookings and hands both parsed Suggestion objects to a
 * callback. The GET goes through ServerApi under the fixed API_TAG, which is also what sendEvent
 * records and what cancelApi cancels, so cancellation covers every call from this class. Network
 * failures and JSON parsing failures both reach onSuggestionError.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.SwapTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.SwapTenantRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SwapTenantRepositoryImpl implements SwapTenantRepository {
    /**
     * Reused analytics map, cleared before each event.
     */
    private HashMap<String, Object> properties;
    String baseUrl;
    /**
     * One fixed tag for requests, analytics and cancellation.
     */
    private static final String API_TAG = "SWAP_TENANT";
    ServerApi api;

    public SwapTenantRepositoryImpl(ServerApi api,String url) {
        properties = new HashMap<>();
        this.api=api;
        this.baseUrl=url;
    }

    @Override
    public void requestSwapTenantSuggestion(final String firstTenantBookingId, final String
            secondTenantBookingId, final String changeSlotTime, final SwapTenant.CallbackSuggestion callbackSuggestion) {

        // The two booking ids and the slot time are passed for the three %s placeholders.
        String url = ServerConfig.getApiUrl(baseUrl,
                "suggestions/swap_tenants?firstTenant=%s&secondTenant=%s&changeSlotTime=%s",
                firstTenantBookingId, secondTenantBookingId, changeSlotTime);
        sendEvent(url, "GET");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // Strict getters: a missing "result", an empty array or a missing suggestion
                    // object throws JSONException and reports onSuggestionError.
                    JSONArray resultArray = response.getJSONArray("result");
                    // Only the first result element is read; any further elements are ignored.
                    JSONObject jsonObject = resultArray.getJSONObject(0);
                    Gson gson = new Gson();
                    // Gson maps each nested object onto Suggestion by field name; the nested JSON
                    // is converted to a string first because Gson does not take org.json objects.
                    Suggestion firstSuggestion = gson.fromJson(jsonObject.getJSONObject("firstTenantSuggestion").toString(), Suggestion.class);
                    Suggestion secondSuggestion = gson.fromJson(jsonObject.getJSONObject("secondTenantSuggestion").toString(), Suggestion.class);
                    callbackSuggestion.onSuggestionReceived(firstSuggestion, secondSuggestion);
                } catch (JSONException e) {
                    callbackSuggestion.onSuggestionError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callbackSuggestion.onSuggestionError(exception);

            }
        }, API_TAG, "SWAP_TENANT");
    }

    @Override
    public void swapTenant(final HashMap<String, String> paramHashMap, final SwapTenant.CallbackPost callback) {

    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * callType is recorded as given, so the caller decides whether the event says GET or another
     * method.
     */
    private void sendEvent(String screenName, String callType) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", screenName);
        properties.put("API_CALL_TYPE", callType);
        properties.put("API_TAG", API_TAG);
        Analytics.record(API_TAG, properties);
    }
}
