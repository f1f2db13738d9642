/*
 * Requests an extend-notice date suggestion for a tenant from the server and turns the first
 * returned result into a Suggestion model. getExtendNoticeDateSuggestion builds a GET URL from the
 * tenant's id and expected vacancy date and sends it through ServerApi under API_TAG. On success
 * it parses the response with org.json and then Gson before handing the model to the callback.
 * Parsing failures and network errors both end at callback.onError, and the network-error path
 * first cancels pending calls tagged API_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.ExtendNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExtendNoticeRepositoryImpl implements ExtendNoticeRepository {
    private static final String API_TAG = "EXTEND_NOTICE_REPOSITORY";
    private ServerApi serverApi;
    private String baseUrl;

    public ExtendNoticeRepositoryImpl(ServerApi serverApi, String baseUrl) {
        this.serverApi = serverApi;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getExtendNoticeDateSuggestion(NoticeTenant tenant, final ExtendNoticeInteractor.Callback callback) {
        // The positional placeholders take the tenant id first and the expected vacancy date
        // second, with the date passed as text through String.valueOf.
        String url = ServerConfig.getApiUrl(baseUrl, "suggestions/update_notice?tenantId=%1$s&expectedDateOfVacancy=%2$s", tenant.getId(), String.valueOf(tenant.getExpectedDateOfVacancy()));
        serverApi.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray suggestionResult = response.getJSONArray("result");
                    // Only the first entry of "result" is read. An empty array throws
                    // JSONException, which is logged and passed to the callback as an error.
                    JSONObject result = suggestionResult.getJSONObject(0);
                    // A result without a "suggestion" key falls back to an empty object, so Gson
                    // yields a Suggestion with default field values instead of failing.
                    JSONObject suggestion = result.has("suggestion") ? result.getJSONObject("suggestion") : new JSONObject();
                    Suggestion sug = new Gson().fromJson(suggestion.toString(), Suggestion.class);
                    callback.NoticeDateExtendSuggestion(sug);
                } catch (JSONException e) {
                    MyLog.e("getExtendNoticeDateSuggestion Parsing", e.getMessage());
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Cancelling by tag before reporting also drops any other outstanding request sent
                // under the same tag.
                cancelApi();
                callback.onError(e);
            }
        }, API_TAG, "");
    }

    @Override
    public void cancelApi() {
        // The static call does not go through the injected serverApi instance; it cancels by tag
        // alone.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void postExtendNoticeDateSuggestion(HashMap<String, String> postParams, final ExtendNoticeInteractor.PostCallback PostCallback) {

    }
}
