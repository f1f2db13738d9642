/*
 * Switches a property's penalty status on or off with a GET request whose path holds the property
 * id and the target boolean. When the call succeeds, the callback receives the requested status.
 * An analytics event is recorded before the request. On error, every call under API_TAG is
 * cancelled before the error is forwarded.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.ChangePenaltyStatus;
import in.zelo.propertymanagement.domain.repository.ChangePenaltyStatusRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class ChangePenaltyStatusRepositoryImpl implements ChangePenaltyStatusRepository {

    private static final String API_TAG = "CHANGE_PENALTY_STATUS";
    /**
     * Reused by sendEvent, which clears it each time, so it holds only the latest request's event
     * data.
     */
    private HashMap<String, Object> properties = new HashMap<String, Object>();
    private ServerApi api;
    private String baseUrl;

    public ChangePenaltyStatusRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void changePenaltyStatus(String propertyId, final boolean status, final ChangePenaltyStatus.Callback callback) {

        // The boolean becomes text in the path: propertyId "p1" with status false gives
        // "api/v1/p1/penalty/false/status-toggle".
        String penaltyStatusUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/%s/penalty/%s/status-toggle", propertyId, String.valueOf(status));
        sendEvent(penaltyStatusUrl);
        api.makeGetCall(penaltyStatusUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // Reports back the value that was requested; the response body is not read.
                callback.onPenaltyStatusChange(status);
            }

            @Override
            public void onError(Exception e) {
                // Cancelling the tag first drops any other pending toggle before the error reaches
                // the caller.
                cancelApi();
                callback.onError(e);
            }
        }, API_TAG, "PENALTY_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Records a PENALTY_CONFIG analytics event with the URL and tag.
     */
    private void sendEvent(String url) {

        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("PENALTY_CONFIG", properties);
    }
}
