/*
 * Fetches pages of settlements from one filter endpoint for three views: settlements pending CEM
 * approval, settlements pending support approval created in the last 15 days, and all settlements
 * with no status filter. Each request method records an analytics event through sendEvent and then
 * posts a string map body with a fixed limit of 10. On reply, it turns the result array into
 * Settlement objects with the injected Gson and passes the list and the reply's count to its own
 * callback method. Every request carries API_TAG, so cancelApi reaches calls started by any of the
 * three methods.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetSettlementReport;
import in.zelo.propertymanagement.domain.model.Settlement;
import in.zelo.propertymanagement.domain.repository.GetSettlementReportRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetSettlementReportRepositoryImpl implements GetSettlementReportRepository {

    /**
     * Tag passed with every request here and used by cancelApi; it is the class name, so all
     * instances share the same tag.
     */
    private final static String API_TAG = GetSettlementReportRepositoryImpl.class.getName();
    /**
     * Reused by every sendEvent call: it is cleared and refilled each time, so it holds only the
     * entries of the latest request.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    ServerApi api;
    String baseUrl;
    Gson gson;

    /**
     * The injected values are stored once; baseUrl is joined with each endpoint path through
     * ServerConfig.getApiUrl.
     */
    @Inject
    public GetSettlementReportRepositoryImpl(ServerApi api, String baseUrl, Gson gson){
        this.api = api;
        this.baseUrl = baseUrl;
        this.gson = gson;
    }

    @Override
    public void getSettlementReport(String centerIds, String offset,String sortBy, String sortOn, final GetSettlementReport.Callback callback) {
        // All three request methods post to this same endpoint and differ only in the body keys
        // they send.
        final String url = ServerConfig.getApiUrl(baseUrl, "api/v1/settlements/filter");
        sendEvent(url);
        HashMap<String, String> body = new HashMap<>();
        // Restricts the page to settlements in this status; allSettlements omits the key to get
        // every status.
        body.put("status", "CEM_APPROVAL_PENDING");
        body.put("centers", centerIds);
        body.put("offset", offset);
        // Fixed page size of 10; the caller's offset, sortBy and sortOn are passed through
        // unchanged as strings.
        body.put("limit", "10");
        body.put("sortBy", sortBy);
        body.put("sortOn", sortOn);

        api.makePostCall(url, body, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                ArrayList<Settlement> arrayList = new ArrayList<>();

                try {
                    // A reply missing result or count throws JSONException here; the broad catch
                    // below turns it into callback.onError, so the callback gets exactly one of
                    // its two outcomes.
                    JSONArray result = response.getJSONArray("result");
                    int count = response.getInt("count");

                    if(result.length() != 0) {
                        for(int i = 0; i < result.length(); i++) {
                            JSONObject settlemntJsonObj = result.getJSONObject(i);
                            // Each element is turned back into a JSON string so Gson can map it
                            // onto Settlement; a Gson mapping failure is also caught below and
                            // reported as an error.
                            Settlement settlemntObj = gson.fromJson(settlemntJsonObj.toString(), Settlement.class);
                            arrayList.add(settlemntObj);
                        }
                    }
                    // An empty result array still succeeds, giving an empty list together with the
                    // server's count.
                    callback.onSettlementReportReceived(arrayList, count);
                }catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "SETTLEMENTS");
    }

    @Override
    public void completedSettlements(String centerIds, String offset,String sortBy, String sortOn, final GetSettlementReport.Callback callback) {
        Date currentTime = new Date();
        Calendar today = Calendar.getInstance();
        // Calendar.add steps back 15 calendar days and keeps the local time of day.
        today.add(Calendar.DATE, -15);
        Date dateMinus15Days = today.getTime();
        // Both bounds are sent as epoch seconds. For example, if now is 1,700,000,000 s, start is
        // 1,700,000,000 − 15 × 86,400 = 1,698,704,000 s when no clock change falls inside the
        // window.
        String startDate = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(dateMinus15Days.getTime()));
        String endDate = String.valueOf(TimeUnit.MILLISECONDS.toSeconds(currentTime.getTime()));

        final String url = ServerConfig.getApiUrl(baseUrl, "api/v1/settlements/filter");
        sendEvent(url);
        HashMap<String, String> body = new HashMap<>();
        body.put("status", "SUPPORT_APPROVAL_PENDING");
        body.put("centers", centerIds);
        body.put("offset", offset);
        body.put("limit", "10");
        body.put("sortBy", sortBy);
        body.put("sortOn", sortOn);
        // This date window is sent only by this method, so the other two views are not limited by
        // date.
        body.put("startDate", startDate);
        body.put("endDate", endDate);

        api.makePostCall(url, body, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                ArrayList<Settlement> arrayList = new ArrayList<>();

                try {
                    JSONArray result = response.getJSONArray("result");
                    int count = response.getInt("count");

                    if(result.length() != 0) {
                        for(int i = 0; i < result.length(); i++) {
                            JSONObject settlemntJsonObj = result.getJSONObject(i);
                            Settlement settlemntObj = gson.fromJson(settlemntJsonObj.toString(), Settlement.class);
                            arrayList.add(settlemntObj);
                        }
                    }
                    // This method reports through onCompleteSettlementsReceived, while errors
                    // still go to the shared onError.
                    callback.onCompleteSettlementsReceived(arrayList, count);
                }catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "SETTLEMENTS");
    }

    @Override
    public void allSettlements(String centerIds, String offset,String sortBy, String sortOn, final GetSettlementReport.Callback callback) {
        final String url = ServerConfig.getApiUrl(baseUrl, "api/v1/settlements/filter");
        sendEvent(url);
        HashMap<String, String> body = new HashMap<>();
        // No status key is sent, so this page can contain settlements in any status.
        body.put("centers", centerIds);
        body.put("offset", offset);
        body.put("limit", "10");
        body.put("sortBy", sortBy);
        body.put("sortOn", sortOn);

        api.makePostCall(url, body, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                ArrayList<Settlement> arrayList = new ArrayList<>();

                try {
                    JSONArray result = response.getJSONArray("result");
                    int count = response.getInt("count");

                    if(result.length() != 0) {
                        for(int i = 0; i < result.length(); i++) {
                            JSONObject settlemntJsonObj = result.getJSONObject(i);
                            Settlement settlemntObj = gson.fromJson(settlemntJsonObj.toString(), Settlement.class);
                            arrayList.add(settlemntObj);
                        }
                    }
                    // This view reports through onAllSettlementsReceived.
                    callback.onAllSettlementsReceived(arrayList, count);
                }catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "SETTLEMENTS");
    }

    @Override
    public void cancelApi() {
        // Cancels by the shared class-name tag, which covers pending requests from all three
        // methods at once.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Records one "SETTLEMENTS" analytics event for a POST to url, before the request is sent.
     */
    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("SETTLEMENTS", properties);
    }
}
