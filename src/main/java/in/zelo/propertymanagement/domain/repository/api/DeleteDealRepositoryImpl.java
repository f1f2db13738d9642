/*
 * Deletes a deal by POSTing its id to the deals/delete endpoint under the configured base URL,
 * after recording an analytics event for the request. The server reply body is never read: any
 * success response calls callback.onDealDeleted, and any failure is passed unchanged to
 * callback.onError. sendEvent reuses one properties map per instance and clears it before each
 * record.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.DeleteDeal;
import in.zelo.propertymanagement.domain.repository.DeleteDealRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class DeleteDealRepositoryImpl implements DeleteDealRepository {
    ServerApi api;
    String baseUrl;
    /**
     * Reused analytics payload. Each sendEvent call clears and refills it, so it only ever holds
     * the latest request's fields.
     */
    private HashMap<String, Object> properties = new HashMap<>();
    private static final String API_TAG="DELETE_DEAL";

    @Inject
    public DeleteDealRepositoryImpl(ServerApi serverApi, String baseUrl) {
        this.api = serverApi;
        this.baseUrl = baseUrl;
    }

    @Override
    public void deleteDeal(String dealId, final DeleteDeal.Callback callback) {
        String endPoint = "deals/delete";
        String url = ServerConfig.getApiUrl(baseUrl, endPoint);
        HashMap<String, String> params = new HashMap<>();
        params.put("id", dealId);
        // The event is recorded before the request is queued, so it is logged even when the call
        // later fails.
        sendEvent(url);

        // API_TAG labels the request for tag-based lookup, and DEAL_CONFIG is the same label
        // sendEvent passes to Analytics.record.
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onDealDeleted();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG,"DEAL_CONFIG");
    }
    @Override
    public void cancelApi() {
    }

    private void sendEvent(String url) {
        // Clearing first keeps keys from an earlier call out of this event.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("DEAL_CONFIG", properties);
    }
}
