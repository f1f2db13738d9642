/*
 * Fetches one tenant's settlement summary with a GET and passes the first object of the reply's
 * result array to the callback. Network failures and JSON failures both end in callback.onError.
 * Every request carries API_TAG, so cancelApi can cancel it.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.GetSettlementSummary;
import in.zelo.propertymanagement.domain.repository.GetSettlementSummaryRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetSettlementSummaryRepositoryImpl implements GetSettlementSummaryRepository {

    /**
     * A fixed tag shared by every instance, so cancelApi on any instance targets the same
     * requests.
     */
    private final static String API_TAG = "GetSettlementSummaryRepositoryImpl_" + "API_TAG";
    ServerApi api;
    String baseUrl;

    public GetSettlementSummaryRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }


    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void getSettlementSummary(String tenantId, final GetSettlementSummary.Callback callback) {
        // tenantId is passed for the %1$s placeholder in the query string.
        final String url = ServerConfig.getApiUrl(baseUrl, "api/v1/supplier/tenant_settlement_info?tenantId=%1$s", tenantId);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                JSONObject settlementInfo = null;
                try {
                    JSONArray result = response.getJSONArray("result");
                    // Only the first entry is used. An empty result array makes getJSONObject(0)
                    // throw JSONException, which is reported through callback.onError.
                    settlementInfo = result.getJSONObject(0);
                    callback.onSettlementSummaryReceived(settlementInfo);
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
}
