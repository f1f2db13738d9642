/*
 * Sends a walk-in visitor form to the server as a POST and tells the caller whether it succeeded
 * or failed. submitWalkInForm copies the WalkIn fields into a string map, records an analytics
 * event and posts the map. The response body is not read, so any successful reply triggers
 * onWalkInFormSubmitted.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.SubmitWalkInForm;
import in.zelo.propertymanagement.domain.model.WalkIn;
import in.zelo.propertymanagement.domain.repository.SubmitWalkInFormRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class SubmitWalkInFormRepositoryImpl implements SubmitWalkInFormRepository {

    private final static String API_TAG = "SUBMIT_WALK_IN_FORM";
    HashMap<String, Object> properties = new HashMap<>();
    ServerApi api;
    String baseUrl;

    public SubmitWalkInFormRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void submitWalkInForm(final WalkIn input, final SubmitWalkInForm.Callback callback) {

        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/walk-ins/create");
        Analytics.sendEventForAPICall(url, "POST", API_TAG, "WALK_IN");
        // Map keys are the server's field names; values come straight from the WalkIn getters, so
        // a null field is stored as a null value.
        HashMap<String, String> params = new HashMap<>(5);
        params.put("name", input.getName());
        params.put("primaryContact", input.getPrimaryContact());
        params.put("email", input.getEmail());
        params.put("centerId", input.getCenterId());
        params.put("source", input.getSource());
        params.put("sharingPreference", input.getSharingPreference());
        params.put("budget", input.getBudget());
        params.put("urgency", input.getUrgency());
        api.makePostCall(url, params, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                // The response is ignored; reaching onSuccess is the only sign the form was
                // accepted.
                callback.onWalkInFormSubmitted();
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "WALK_IN");
    }

    @Override
    public void cancelApi() {
        // Stops a submission still in flight under this tag.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
