/*
 * Posts a tenant settlement to the server. settleTenant sends the given JSON body to the
 * SETTLE_TENANT endpoint after recording an analytics event, then calls onTenantSettled on success
 * without reading the response body. Errors are forwarded to onError, and cancelApi drops requests
 * tagged with API_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.TenantSettlement;
import in.zelo.propertymanagement.domain.repository.TenantSettlementRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class TenantSettlementRepositoryImpl implements TenantSettlementRepository {
    private static final String API_TAG = "TenantSettlementRepositoryImpl";
    /**
     * One map is reused for every analytics event; sendEvent clears it first, so no key from an
     * earlier call carries over.
     */
    private HashMap<String, Object> properties = new HashMap<String, Object>();
    String baseUrl;
    ServerApi api;

    public TenantSettlementRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void settleTenant(JSONObject obj, final TenantSettlement.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, ServerConfig.SETTLE_TENANT);
        sendEvent(url);
        // The caller's JSON object is sent as the POST body, with an empty string as the second
        // tag.
        api.makePostCall(url, obj, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onTenantSettled();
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

    /**
     * Records one SETTLEMENTS event that carries the URL as URL_TAG, POST as the call type, and
     * this class's API_TAG.
     */
    private void sendEvent(String urlTag) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", urlTag);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("SETTLEMENTS", properties);
    }
}
