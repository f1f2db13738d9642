/*
 * Fetches one page of tenants whose status is on_notice for the given centers, sorted as
 * requested, and returns them with a count taken from the response. Gson maps each element of
 * "result" to a NoticeTenant. The page size is fixed at 10, and offset selects the page. sendEvent
 * records an analytics event before the request. A transport error cancels every request tagged
 * API_TAG before the callback hears of it.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.TenantsOnNoticeList;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.repository.TenantsOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TenantsOnNoticeRepositoryImpl implements TenantsOnNoticeRepository {

    private ServerApi api;
    private String baseUrl;
    private static final String API_TAG = "TENANTS_ON_NOTICE_REPOSITORY";
    private HashMap<String, Object> properties = new HashMap<>();

    @Inject
    public TenantsOnNoticeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getTenantsOnNoticeResponse(String centerIds, String offset, String sortBy, String sortOrder,
                                           final TenantsOnNoticeList.Callback callBack) {
        // status and kycStatus are fixed to "on_notice" and "ALL", and limit=10 is part of the
        // template; only centerIds, offset, sortBy and sortOrder vary.
        String url = ServerConfig.getApiUrl(baseUrl
                , "api/myAction/onNoticeTenant?centerIds=%s&status=%s&offset=%s&kycStatus=%s&sortBy=%s&sortOrder=%s&limit=10",
                centerIds, "on_notice", offset, "ALL", sortBy, sortOrder);
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray result = response.getJSONArray("result");
                    List<NoticeTenant> tenantsOnNoticeList = new ArrayList<>();
                    Gson gson = new Gson();
                    for (int i = 0; i < result.length(); i++) {
                        JSONObject tenantsInfo = result.getJSONObject(i);
                        // Gson builds a NoticeTenant from the JSON text of each element.
                        NoticeTenant tenantsOnNotice = gson.fromJson(tenantsInfo.toString(), NoticeTenant.class);
                        tenantsOnNoticeList.add(tenantsOnNotice);
                    }
                    // getInt throws when api_element is missing, which sends the whole page to
                    // onError.
                    int count = response.getInt("api_element");
                    callBack.onTenantsOnNoticeResponse(tenantsOnNoticeList, count);
                } catch (JSONException e) {
                    callBack.onError(e);
                }
            }

            @Override
            public void onError(Exception ex) {
                // Cancels all requests under API_TAG, not only this one, before reporting the
                // error.
                TenantsOnNoticeRepositoryImpl.this.cancelApi();
                callBack.onError(ex);
            }
        }, API_TAG, "NOTICES");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String url) {
        // The map is a shared field reused for each event, so it is cleared first to drop the
        // entries of the previous request; the same map object is passed to Analytics.record every
        // time.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("NOTICES", properties);
    }

}
