/*
 * Fetches one page of tenants with subscriptions in a center and returns them as SubscribedTenant
 * objects mapped by Gson. getSubscribedTenantList builds the paged URL, records an analytics event
 * and sends a GET. On success it returns the list, the api_element number and the numeric offset
 * to the callback. The caller therefore receives the page's position along with its data.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.SubscribedTenantData;
import in.zelo.propertymanagement.domain.model.SubscribedTenant;
import in.zelo.propertymanagement.domain.repository.SubscribedTenantListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscribedTenantListRepositoryImpl implements SubscribedTenantListRepository {

    public static final String LOG_TAG = "SUBSCRIBED_TENANT_LIST_REPO";
    private ServerApi api;
    private String baseUrl;

    public SubscribedTenantListRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getSubscribedTenantList(String centerId, final String offset, String limit, final SubscribedTenantData.Callback callback) {
        // The query string puts limit before offset, so the arguments follow that order, not the
        // method's parameter order.
        String url = ServerConfig.getApiUrl(baseUrl, "supplier/subscriptions/allSubscribedInCenter?centerId=%s&limit=%s&offset=%s", centerId, limit, offset);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "SUBSCRIPTIONS");
        api.makeGetCall(url, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // A missing or non-array result raises JSONException and goes to
                    // callback.onError; an empty array yields an empty list.
                    JSONArray data = response.getJSONArray("result");
                    ArrayList<SubscribedTenant> subscribedTenantList = new ArrayList<>();

                    Gson gson = new Gson();
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject object = data.getJSONObject(i);
                        SubscribedTenant subscribedTenant = gson.fromJson(object.toString(), SubscribedTenant.class);
                        subscribedTenantList.add(subscribedTenant);
                    }
                    // A missing api_element leaves apiElement at 0; a value of "120" becomes 120.
                    String x = response.optString("api_element");
                    int apiElement = 0;
                    if (!TextUtils.isEmpty(x)) {
                        apiElement = Integer.parseInt(x);
                    }
                    // The offset string is parsed back to an int, so "20" becomes 20 and is
                    // returned alongside the page it produced.
                    callback.onSubscribedTenantsDataReceived(subscribedTenantList, apiElement, Integer.parseInt(offset));
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Cancels any other call under LOG_TAG before reporting the failure.
                ServerApi.cancelApiCallsByTag(LOG_TAG);
                callback.onError(e);
            }

        }, LOG_TAG, "SUBSCRIPTIONS");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
