/*
 * Fetches KYC request lists from the server, either filtered by status, offset and property ids or
 * by a search query, and hands the parsed KycRequests to a KycRequestsList.Callback. Both calls
 * first log an analytics event through sendEvent, then issue a GET tagged API_TAG. Both parse the
 * same response shape: a "result" array of items, each holding a nested "user" object, plus an
 * "api_element" integer. Any failure, including an empty result, runs cancelApi before the
 * callback's onError, so every pending call under this tag is dropped.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.KycRequestsList;
import in.zelo.propertymanagement.domain.model.KycRequests;
import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.KycRequestsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KycRequestsRepositoryImpl implements KycRequestsRepository {

    /**
     * Shared by the analytics event, the request tag and cancelApi, so cancelApi reaches both
     * kinds of request made here.
     */
    private static final String API_TAG = "KycRequestsRepositoryImpl";

    ServerApi api;
    String baseUrl;

    /**
     * One map per instance, cleared and refilled on every sendEvent, so values from a previous
     * request never carry into the next event.
     */
    private HashMap<String, Object> properties = new HashMap<String, Object>();

    public KycRequestsRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    /**
     * Records a "KYC_REQUESTS" analytics event describing a GET to the given URL. It runs before
     * the request is sent, so the event is logged even if the call later fails.
     */
    private void sendEvent(String url){
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("KYC_REQUESTS", properties);
    }

    @Override
    public void getKycRequestResponse(String kycStatus, int offset, String propertyIds, final KycRequestsList.Callback callback) {
        // Positional placeholders fill status, offset and property ids in that order; for example
        // status "PENDING", offset 20 and ids "p1,p2" give the query
        // status=PENDING&offset=20&propertyId=p1,p2.
        final String url = ServerConfig.getApiUrl(baseUrl, "api/v2/supplier/kyc?status=%1$s&offset=%2$s&propertyId=%3$s", kycStatus, String.valueOf(offset), propertyIds);
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray array = response.getJSONArray("result");
                    JSONObject returnObj;
                    // An empty result is not passed on as an empty list; it goes through onError,
                    // which also cancels calls under the tag.
                    if (array.length() != 0){
                        // Read only when items exist; a missing or non-integer "api_element"
                        // throws JSONException and the callback gets onError instead of any list.
                        int pages = response.getInt("api_element");
                        Gson gson = new Gson();

                        List<KycRequests> kycRequestsList = new ArrayList<>();
                        for (int index = 0; index < array.length(); index++){
                            returnObj = array.getJSONObject(index);
                            KycRequests kycRequests = gson.fromJson(returnObj.toString(), KycRequests.class);
                            // Each item is parsed twice: once whole into KycRequests, then its
                            // "user" object into a Profile that is attached. An item without
                            // "user" throws and makes the whole response fail.
                            kycRequests.setProfile(gson.fromJson(returnObj.getJSONObject("user").toString(), Profile.class));
                            kycRequestsList.add(kycRequests);
                        }
                        callback.onKycRequestResponse(kycRequestsList, pages);
                    } else {
                        onError(new Exception(""));
                    }

                } catch (JSONException e) {
                    callback.onError(e);
                    MyLog.e(API_TAG, e.getLocalizedMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                // Cancelling before notifying drops any other request still queued under API_TAG,
                // including one started by the other method of this class.
                cancelApi();
                callback.onError(e);
            }
        }, API_TAG, "KYC_REQUESTS");
    }

    @Override
    public void cancelApi() {
        api.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void searchKycRequest(String searchQuery, int offset, final KycRequestsList.Callback callback) {
        final String url = ServerConfig.getApiUrl(baseUrl, "search/kyc?query=%s", searchQuery);
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray array = response.getJSONArray("result");
                    JSONObject returnObj;
                    // Same handling as the status list: a non-empty "result" becomes a list plus
                    // page count, and an empty one is reported as an error.
                    if (array.length() != 0){
                        int pages = response.getInt("api_element");
                        Gson gson = new Gson();

                        List<KycRequests> kycRequestsList = new ArrayList<>();
                        for (int index = 0; index < array.length(); index++){
                            returnObj = array.getJSONObject(index);
                            KycRequests kycRequests = gson.fromJson(returnObj.toString(), KycRequests.class);
                            kycRequests.setProfile(gson.fromJson(returnObj.getJSONObject("user").toString(), Profile.class));
                            kycRequestsList.add(kycRequests);
                        }
                        callback.onKycRequestResponse(kycRequestsList, pages);
                    } else {
                        onError(new Exception(""));
                    }

                } catch (JSONException e) {
                    callback.onError(e);
                    MyLog.e(API_TAG, e.getLocalizedMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                cancelApi();
                callback.onError(e);
            }
        }, API_TAG, "KYC_REQUESTS");
    }
}
