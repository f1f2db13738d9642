/*
 * Fetches an onboarding suggestion for a tenant from the server and hands the parsed result, or
 * the failure, to the caller's callback. The request is sent through the shared ServerApi under a
 * tag, and cancelApi drops any pending call under either of the two tags.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.ConfirmOnboarding;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.ConfirmOnboardingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfirmOnboardingRepositoryImpl implements ConfirmOnboardingRepository {

    private String baseUrl;
    private ServerApi api;

    /**
     * Tag for the confirm request; cancelApi cancels calls under it together with TAG_SUGGESTION.
     */
    public static String TAG = "CONFIRM_ONBOARDING_REQUEST";
    public static String TAG_SUGGESTION = "CONFIRM_ONBOARDING_SUGGESTION";

    public ConfirmOnboardingRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void confirmOnboardingRequest(HashMap<String, String> params, final ConfirmOnboarding.CallbackPost callback) {
    }

    @Override
    public void requestOnboardingSuggestion(String tenantId, long onboardingTime, String centerId, final ConfirmOnboarding.CallbackSuggestion callback) {
        // The onboarding time is sent as its decimal string, so 1700000000000 becomes
        // onBoardTime=1700000000000 in the query.
        String url = ServerConfig.getApiUrl(baseUrl, "suggestions/on_board?tenantId=%s&onBoardTime=%s&centerId=%s", tenantId, String.valueOf(onboardingTime), centerId);
        api.makeGetCall(url, new ServerNotifier(){

            @Override
            public void onSuccess(JSONObject response) {
                try{
                    JSONArray array = response.getJSONArray("result");
                    // Only the first entry of the result array is read. An empty array throws
                    // JSONException, which ends in onSuggestionError.
                    JSONObject suggestionObj = array.getJSONObject(0);
                    // Gson maps the nested "suggestion" object, not the outer entry, onto
                    // Suggestion.
                    Suggestion suggestion = new Gson().fromJson(suggestionObj.getJSONObject("suggestion").toString(), Suggestion.class);
                    callback.onSuggestionReceived(suggestion);
                }catch (JSONException e){
                    callback.onSuggestionError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Pending calls under both tags are cancelled before the error is reported.
                cancelApi();
                callback.onSuggestionError(e);
            }
        }, TAG_SUGGESTION,"");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
        ServerApi.cancelApiCallsByTag(TAG_SUGGESTION);
    }
}
