/*
 * Issues a GET for one tenant's exit detail and records an analytics event just before it. The
 * first object in the reply's result array goes to the callback. Network and JSON failures both
 * end in callback.onError, and cancelApi cancels by the class-name tag that every request uses.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.GetTenantExitDetail;
import in.zelo.propertymanagement.domain.repository.GetTenantExitDetailRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches a tenant's exit detail (deposit, refunds, wallet, discounts and outstanding invoices),
 * the first entry of the reply's result, for adjusting invoices before a settlement.
 */
public class GetTenantExitDetailRepositoryImpl implements GetTenantExitDetailRepository {

    /**
     * The tag is the class name, so all instances share it for cancelling.
     */
    private final static String API_TAG = GetTenantExitDetailRepositoryImpl.class.getName();
    ServerApi api;
    String baseUrl;
    /**
     * Cleared and refilled on every sendEvent call, so it holds only the latest request's entries.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    public GetTenantExitDetailRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getTenantExitDetail(final String tenantId, final GetTenantExitDetail.Callback callback) {
        // The URL template comes from ServerConfig.GET_TENANT_EXIT_DETAILS, with tenantId filled
        // in.
        String url = ServerConfig.getApiUrl(baseUrl, ServerConfig.GET_TENANT_EXIT_DETAILS, tenantId);
        // The event is recorded before the call is made, so it is logged even when the request
        // later fails.
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // A missing result key or an empty result array throws JSONException, which is
                    // reported as an error instead of a detail.
                    callback.onTenantExitDetailReceived(response.getJSONArray("result").getJSONObject(0));
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "");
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
        // Marks the call as GET, matching the makeGetCall used by the request above.
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("SETTLEMENTS", properties);
    }
}
