/*
 * Loads one page of a user's activity timeline with a GET call and turns each element of "result"
 * into a TimelineDataPojo. limit and offset are sent as limit and skip, and the response's
 * api_element is handed back unparsed beside the list. Field values are copied with optString, so
 * missing keys become empty strings, while structural problems end in callback.onError. cancelApi
 * cancels requests by the class tag LOG_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.TimelineData;
import in.zelo.propertymanagement.domain.model.TimelineDataPojo;
import in.zelo.propertymanagement.domain.repository.TimelineRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class TimelineRepositoryImpl implements TimelineRepository {

    final static String LOG_TAG = "TIMELINE";
    ServerApi api;
    String baseUrl;

    @Inject
    public TimelineRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getTimelineData(String userId, int limit, int offset, final TimelineData.Callback callback) {

        // userType is fixed to "User". The ints are turned into strings because the template takes
        // only %s; for example, limit 20 and offset 40 give limit=20&skip=40.
        String url = ServerConfig.getApiUrl(baseUrl, "api/userActivity/filter?userId=%s&userType=%s&limit=%s&skip=%s", userId,"User",limit+"",offset+"");
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG,"USER_SEARCH");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {

                    // optJSONArray returns null when result is missing or is not an array. The
                    // length() call then throws, and the catch below reports that through onError.
                    JSONArray actJSONArray = response.optJSONArray("result");
                    ArrayList<TimelineDataPojo> timelineDataList = new ArrayList<>();
                    for (int i = 0; i < actJSONArray.length(); i++) {

                        // optJSONObject returns null for an element that is not an object, and the
                        // next field read then fails the same way.
                        JSONObject actJSON = actJSONArray.optJSONObject(i);
                        TimelineDataPojo timelineData = new TimelineDataPojo();
                        timelineData.setActionBy(actJSON.optString("actionBy"));
                        timelineData.setAgentId(actJSON.optString("agentId"));
                        timelineData.setAgentName(actJSON.optString("agentName"));
                        timelineData.setCategory(actJSON.optString("category"));
                        timelineData.setCenterId(actJSON.optString("centerId"));
                        timelineData.setCenterName(actJSON.optString("centerName"));
                        timelineData.setDescription(actJSON.optString("description"));
                        timelineData.setId(actJSON.optString("id"));
                        timelineData.setLeadId(actJSON.optString("leadId"));
                        timelineData.setTenantId(actJSON.optString("tenantId"));
                        timelineData.setTitle(actJSON.optString("title"));
                        timelineData.setTitleCode(actJSON.optString("titleCode"));
                        timelineData.setUserId(actJSON.optString("userId"));
                        timelineData.setUserName(actJSON.optString("userName"));
                        timelineData.setCreatedAt(actJSON.optString("createdAt"));
                        timelineData.setIcon(actJSON.optString("icon"));
                        timelineDataList.add(timelineData);
                    }
                    // api_element is passed on as raw text, or as an empty string when absent;
                    // parsing it is left to the callback.
                    String api_element= response.optString("api_element");
                    callback.onTimelineInfoReceived(timelineDataList,api_element);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception ex) {
                callback.onError(ex);
            }
        }, LOG_TAG,"USER_SEARCH");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
