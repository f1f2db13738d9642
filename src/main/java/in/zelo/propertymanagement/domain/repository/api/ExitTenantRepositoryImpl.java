/*
 * Requests the server's exit suggestion for a tenant on notice and posts the exit decision.
 * getExitTenantSuggestion sends the tenant id and expected vacancy date in a tagged GET and turns
 * the suggestion object of the first result into a Suggestion. postExitTenantSuggestion posts the
 * caller's map unchanged and reports success without reading the response body. Both requests use
 * API_TAG, so cancelApi cancels either one.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.ExitTenantInteractor;
import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.ExitTenantRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExitTenantRepositoryImpl implements ExitTenantRepository {

    private static final String API_TAG = "EXIT_TENANT_REPO";

    private ServerApi api;

    private String baseUrl;

    public ExitTenantRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getExitTenantSuggestion(NoticeTenant noticeTenant, final ExitTenantInteractor.Callback callback) {

        // The positional placeholders %1$s and %2$s fix which value goes where, and the vacancy
        // date is sent as its String.valueOf text.
        String url = ServerConfig.getApiUrl(baseUrl, "suggestions/exit_tenant?tenantId=%1$s&expectedDateOfVacancy=%2$s",
                noticeTenant.getId(),
                String.valueOf(noticeTenant.getExpectedDateOfVacancy()));


        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {

                    // getJSONArray throws JSONException when result is missing, and the catch
                    // below handles it.
                    JSONArray result = response.getJSONArray("result");
                    // Only the first result is used. An empty result array throws JSONException,
                    // which is logged and passed to the callback's onError.
                    JSONObject resultObject = result.getJSONObject(0);
                    // A result without suggestion is mapped from an empty object, so the callback
                    // still gets a Suggestion with its fields left at their defaults.
                    JSONObject exitSuggestionObject = resultObject.has("suggestion")
                            ? resultObject.getJSONObject("suggestion") : new JSONObject();

                    Gson gson = new Gson();
                    Suggestion exitSuggestion = gson.fromJson(exitSuggestionObject.toString(),
                            Suggestion.class);


                    callback.tenantExitedSuggestion(exitSuggestion);


                } catch (JSONException e) {
                    MyLog.e("getExitTenantSuggestion Parsing ", e.getMessage());
                    callback.onError(e);

                }

            }

            @Override
            public void onError(Exception error) {
                // The error is reported first, then any remaining calls under API_TAG are
                // cancelled.
                callback.onError(error);
                cancelApi();
            }
        }, API_TAG, "");


    }

    @Override
    public void postExitTenantSuggestion(HashMap<String, String> exitTenantMap, final ExtendNoticeInteractor.PostCallback postCallback) {

        String url = ServerConfig.getApiUrl(baseUrl, "api/v3/supplier/exit_tenant");

        // The caller's map is sent as the POST parameters exactly as built.
        api.makePostCall(url, exitTenantMap, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // Any successful response counts as done, and its body is not read.
                postCallback.NoticeDateExtended();
            }

            @Override
            public void onError(Exception error) {
                postCallback.onPostError(error);
            }
        }, API_TAG, "");

    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
