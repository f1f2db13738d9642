/*
 * Updates a centre's penalty rule by posting its token, day range and amount to a URL built from
 * the centre id and the penalty id. It then reports success or the error to the UpdatePenalty
 * callback. sendEvent records an analytics event before each post. All posts share one constant
 * tag, so cancelApi can cancel them.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UpdatePenalty;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.UpdatePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class UpdatePenaltyRepositoryImpl implements UpdatePenaltyRepository {

    private ServerApi api;
    private String baseUrl;

    private static final String API_TAG = "UPDATE_PENALTY_REPOSITORY";
    private HashMap<String, Object> properties = new HashMap<>();

    public UpdatePenaltyRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void updatePenaltyCharge(Penalty penalty, final UpdatePenalty.Callback callback) {
        String updateUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/%s/penalty/%s/update", penalty.getCenterId(), penalty.getId());

        HashMap<String, String> params = new HashMap<>();
        params.put("token", penalty.getToken());
        // Numbers are sent as text via String.valueOf, e.g. a start day of 1 and an end day of 5
        // become "1" and "5".
        params.put("startDay", String.valueOf(penalty.getStartDay()));
        params.put("endDay", String.valueOf(penalty.getEndDay()));
        params.put("penaltyAmount", String.valueOf(penalty.getPenaltyAmount()));

        sendEvent(updateUrl);
        api.makePostCall(updateUrl, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onPenaltyUpdated();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "PENALTY_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Resets the shared map before adding the fields so earlier events leave nothing behind, then
     * records the event under PENALTY_CONFIG.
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
