/*
 * Deletes a notice-board entry by POSTing its id to noticeboard/delete under the base URL. Before
 * the request it logs an event through the shared Analytics.sendEventForAPICall helper rather than
 * a local map. Success then maps to callback.onNoticeDeleted and failure to callback.onError. TAG
 * serves as the analytics tag, the request tag and the key cancelApi cancels by.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.DeleteNoticeBoard;
import in.zelo.propertymanagement.domain.repository.DeleteNoticeBoardRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONObject;

public class DeleteNoticeBoardRepositoryImpl implements DeleteNoticeBoardRepository {

    ServerApi api;
    String baseUrl;
    /**
     * The request, the analytics event and cancelApi all use this value, so they stay consistent
     * only while it is the single source.
     */
    private static final String TAG = "DELETE_NOTICE_REPOSITORY";
    private HashMap<String, Object> properties = new HashMap<>();

    @Inject
    public DeleteNoticeBoardRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void deleteNotice(String noticeId, final DeleteNoticeBoard.Callback callback) {
        String url = "noticeboard/delete";
        String apiUrl = ServerConfig.getApiUrl(baseUrl, url);

        HashMap<String, String> params = new HashMap<>();
        params.put("id", noticeId);

        // Logged as a POST under NOTICE_CONFIGURATION, the same label passed as the last argument
        // of makePostCall below.
        Analytics.sendEventForAPICall(apiUrl, "POST", TAG, "NOTICE_CONFIGURATION");

        api.makePostCall(apiUrl, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onNoticeDeleted();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, TAG, "NOTICE_CONFIGURATION");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }
}
