/*
 * Fetches stale check-ins, stale notices, stale bookings and hidden beds for a set of centers from
 * the server. Each getter builds a URL from baseUrl, records an analytics event through sendEvent,
 * then sends a GET through ServerApi tagged with API_TAG. On success, each element of the JSON
 * "result" array is mapped by Gson into a model object, and the list goes to the caller's callback
 * with an api_element number. All requests share one tag, so cancelApi, or the error path of any
 * request, cancels all of this repository's in-flight calls together.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.StaleUserData;
import in.zelo.propertymanagement.domain.model.HiddenBeds;
import in.zelo.propertymanagement.domain.model.StaleUser;
import in.zelo.propertymanagement.domain.repository.StaleUserRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StaleUserRepositoryImpl implements StaleUserRepository {

    /**
     * Shared by all four requests; ServerApi cancels by tag, so a call from this class cannot be
     * cancelled on its own.
     */
    private static final String API_TAG = "STALE_USER_REPO";
    ServerApi api;
    String baseUrl;

    /**
     * Reused for analytics; sendEvent clears and refills it on each request, so it only holds the
     * most recent request's properties.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Inject
    public StaleUserRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getStaleCheckInData(String centerIds, String offset, String limit, final StaleUserData.Callback callback) {
        // The template's placeholders take centerIds, offset and limit in the order passed, so the
        // argument order must match the query string.
        String url = ServerConfig.getApiUrl(baseUrl, "checkins/stale?centerIds=%s&offset=%s&limit=%s", centerIds, offset, limit);
        sendEvent("STALE_CHECKINS", url, "GET");
        api.makeGetCall(url, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // getJSONArray throws JSONException when "result" is absent or not an array,
                    // which sends control to the catch block and callback.onError rather than
                    // delivering an empty list.
                    JSONArray data = response.getJSONArray("result");
                    ArrayList<StaleUser> staleUsersList = new ArrayList<>();
                    // Each element is turned back into a string and mapped onto StaleUser by Gson;
                    // an empty result array still reaches the callback as an empty list.
                    Gson gson = new Gson();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject object = data.getJSONObject(i);
                        StaleUser staleUser = gson.fromJson(object.toString(), StaleUser.class);
                        staleUsersList.add(staleUser);
                    }
                    // optString gives an empty string when api_element is missing, so apiElement
                    // stays 0; a value of "37" becomes 37.
                    String x = response.optString("api_element");
                    int apiElement = 0;
                    if (!TextUtils.isEmpty(x)) {
                        apiElement = Integer.parseInt(x);
                    }
                    callback.onStaleUserDataReceived(staleUsersList, apiElement);
                } catch (JSONException e) {
                    Analytics.report(e);
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Cancels every request under API_TAG, including sibling queries still pending,
                // before reporting the failure.
                ServerApi.cancelApiCallsByTag(API_TAG);
                callback.onError(e);
            }

        }, API_TAG, "STALE_CHECKINS");
    }

    @Override
    public void getStaleNoticeData(String centerIds, String offset, String limit, final StaleUserData.Callback callback) {
        // Same flow as the check-in query; only the notices endpoint and the STALE_NOTICES event
        // name differ.
        String url = ServerConfig.getApiUrl(baseUrl, "notices/stale?centerIds=%s&offset=%s&limit=%s", centerIds, offset, limit);
        sendEvent("STALE_NOTICES", url, "GET");
        api.makeGetCall(url, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray data = response.getJSONArray("result");
                    ArrayList<StaleUser> staleUsersList = new ArrayList<>();
                    Gson gson = new Gson();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject object = data.getJSONObject(i);
                        StaleUser staleUser = gson.fromJson(object.toString(), StaleUser.class);
                        staleUsersList.add(staleUser);
                    }
                    String x = response.optString("api_element");
                    int apiElement = 0;
                    if (!TextUtils.isEmpty(x)) {
                        apiElement = Integer.parseInt(x);
                    }
                    callback.onStaleUserDataReceived(staleUsersList, apiElement);
                } catch (JSONException e) {
                    Analytics.report(e);
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                ServerApi.cancelApiCallsByTag(API_TAG);
                callback.onError(e);
            }

        }, API_TAG, "STALE_NOTICES");
    }

    @Override
    public void getStaleBookingData(String centerIds, final StaleUserData.Callback callback) {
        // This endpoint takes no offset or limit, so the booking list arrives in a single response
        // rather than in pages.
        String url = ServerConfig.getApiUrl(baseUrl, "requests/stale?centerIds=%s", centerIds);
        sendEvent("STALE_BOOKINGS", url, "GET");
        api.makeGetCall(url, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray data = response.getJSONArray("result");
                    ArrayList<StaleUser> staleUsersList = new ArrayList<>();
                    Gson gson = new Gson();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject object = data.getJSONObject(i);
                        StaleUser staleUser = gson.fromJson(object.toString(), StaleUser.class);
                        staleUsersList.add(staleUser);
                    }
                    String x = response.optString("api_element");
                    int apiElement = 0;
                    if (!TextUtils.isEmpty(x)) {
                        apiElement = Integer.parseInt(x);
                    }
                    callback.onStaleUserDataReceived(staleUsersList, apiElement);
                } catch (JSONException e) {
                    Analytics.report(e);
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                ServerApi.cancelApiCallsByTag(API_TAG);
                callback.onError(e);
            }

        }, API_TAG, "STALE_BOOKINGS");
    }

    @Override
    public void getHiddenBedsData(String centerIds, String offset, String limit, final StaleUserData.CallbackHiddenBeds callbackHiddenBeds) {
        // Hidden beds use a versioned path and their own callback type, but share the tag and the
        // parsing steps.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/supplier/hiddenBeds?centerIds=%s&offset=%s&limit=%s", centerIds, offset, limit);
        sendEvent(
                "HIDDEN_BEDS",
                url,
                "GET");
        api.makeGetCall(url, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray data = response.getJSONArray("result");
                    ArrayList<HiddenBeds> staleHiddenBedList = new ArrayList<>();
                    Gson gson = new Gson();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject object = data.getJSONObject(i);
                        HiddenBeds hiddenBeds = gson.fromJson(object.toString(), HiddenBeds.class);
                        staleHiddenBedList.add(hiddenBeds);
                    }
                    String x = response.optString("api_element");
                    int apiElement = 0;
                    if (!TextUtils.isEmpty(x)) {
                        apiElement = Integer.parseInt(x);
                    }

                    // Delivered through CallbackHiddenBeds rather than the StaleUserData.Callback
                    // used by the three stale queries.
                    callbackHiddenBeds.onHiddenBedsDataReceived(staleHiddenBedList, apiElement);

                } catch (JSONException e) {
                    Analytics.report(e);
                    callbackHiddenBeds.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                ServerApi.cancelApiCallsByTag(API_TAG);
                callbackHiddenBeds.onError(e);
            }

        }, API_TAG, "HIDDEN_BEDS");
    }

    @Override
    public void cancelApi() {
        // Because every request in this class uses API_TAG, this stops all of them at once.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Builds one analytics record per request: analyticsEvent names the event, and the URL and
     * HTTP method become its properties.
     */
    private void sendEvent(String analyticsEvent, String url, String eventType) {
        // Clearing first drops keys left from the previous request, since the map is an instance
        // field shared by every getter.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", eventType);
        properties.put("API_TAG", API_TAG);
        Analytics.record(
                analyticsEvent,
                properties);
    }
}
