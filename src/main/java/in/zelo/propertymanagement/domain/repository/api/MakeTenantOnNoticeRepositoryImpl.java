/*
 * Requests a suggestion for putting a tenant on notice from a notice start date, parses it into a
 * Suggestion and passes it to the callback. The GET uses the public static TAG, which cancelApi
 * and the error path also cancel by.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.MakeTenantOnNoticeRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MakeTenantOnNoticeRepositoryImpl implements MakeTenantOnNoticeRepository {

    private ServerApi api;
    private String baseUrl;
    /**
     * Public and static, so a change anywhere alters the tag used by every instance's requests and
     * cancellations.
     */
    public static String TAG = "REFUND_AMOUNT";

    public MakeTenantOnNoticeRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        api.cancelApiCallsByTag(TAG);
    }

    @Override
    public void requestTenantOnNoticeSuggestion(String tenantId, String noticeStartDate, final MarkTenantOnNoticeRequest.CallbackSuggestion callbackSuggestion) {
        final String url = ServerConfig.getApiUrl(baseUrl, "suggestions/on_notice?tenantId=%s&noticeStartTime=%s", tenantId, noticeStartDate);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject data) {
                try {
                    JSONArray array = data.getJSONArray("result");
                    Gson gson = new Gson();
                    // Only the first element's "suggestion" field is used. optString turns a
                    // nested object into JSON text, which Gson then parses. An empty "result"
                    // throws JSONException, which goes to onSuggestionError.
                    Suggestion suggestion = gson.fromJson(array.getJSONObject(0).optString("suggestion"), Suggestion.class);
                    callbackSuggestion.onMarkOnNoticeSuggestion(suggestion);
                } catch (JSONException e) {
                    callbackSuggestion.onSuggestionError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Cancelling before notifying also drops any other request still queued under TAG.
                cancelApi();
                callbackSuggestion.onSuggestionError(e);
            }
        }, TAG, "");
    }

    @Override
    public void putTenantOnNoticeRequest(HashMap<String, String> params, MarkTenantOnNoticeRequest.CallbackPost callbackPost) {
    }
}
