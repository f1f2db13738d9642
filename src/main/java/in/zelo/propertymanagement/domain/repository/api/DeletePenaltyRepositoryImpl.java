/*
 * Removes a penalty by POSTing to a v1 penalty remove endpoint whose path embeds the penalty's
 * center id and penalty id. The same two values are also sent as form parameters. sendEvent first
 * records an analytics event, clearing and refilling one shared properties map. Success then calls
 * callback.onPenaltyDeleted and failure calls callback.onError; the response body is not read.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.DeletePenalty;
import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.DeletePenaltyRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class DeletePenaltyRepositoryImpl implements DeletePenaltyRepository {
    private ServerApi api;
    private String baseUrl;
    private static final String API_TAG = "DELETE_PENALTY";
    private HashMap<String, Object> properties = new HashMap<>();

    public DeletePenaltyRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void deleteSelectedPenalty(Penalty penalty, final DeletePenalty.Callback callback) {

        // The two %s placeholders are filled in argument order, center id first and then penalty
        // id. For example, c1 and p9 fill the pattern as api/v1/c1/penalty/p9/remove.
        String endPoint = "api/v1/%s/penalty/%s/remove";
        // penalty must not be null, because its getters are read here before any request is made.
        String url = ServerConfig.getApiUrl(baseUrl, endPoint, penalty.getCenterId(), penalty.getId());

        // The ids travel both in the path and in the body, under the keys centerId and penaltyId.
        Map<String, String> params = new HashMap<>();
        params.put("centerId", penalty.getCenterId());
        params.put("penaltyId", penalty.getId());
        sendEvent(url);

        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onPenaltyDeleted();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG,"PENALTY_CONFIG");
    }

    /**
     * Clears the shared map first so no key from an earlier call survives. It then records the
     * POST, with its URL and tag, under the PENALTY_CONFIG label that also goes with the request.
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

    @Override
    public void cancelApi() {

    }
}
