/*
 * Toggles a notice's published state on the server. publishNoticeBoard posts the notice id to the
 * unpublish endpoint when hasPublished is true, and to the publish endpoint otherwise. It logs an
 * analytics event and reports completion or failure to the callback. cancelApi drops pending
 * requests under the same TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.PublishNoticeBoard;
import in.zelo.propertymanagement.domain.repository.PublishNoticeBoardRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONObject;

public class PublishNoticeBoardRepositoryImpl implements PublishNoticeBoardRepository {
    /**
     * Used both to tag requests and as the key cancelApi cancels by.
     */
    public static String TAG = "PUBLISH_NOTICE_BOARD_REPOSITORY";

    private ServerApi api;

    private String baseUrl;

    public PublishNoticeBoardRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void publishNoticeBoard(String id, boolean hasPublished, final PublishNoticeBoard.Callback callback) {
        HashMap<String, String> params = new HashMap<>();
        // hasPublished describes the current state, so true selects unpublish and false selects
        // publish.
        String url = hasPublished ? ServerConfig.getApiUrl(baseUrl, "noticeboard/unpublish") : ServerConfig.getApiUrl(baseUrl, "noticeboard/publish");
        params.put("id", id);
        Analytics.sendEventForAPICall(url, "POST", TAG, "NOTICE_CONFIGURATION");
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The response body is not read; any successful reply counts as done.
                callback.onNoticeBoardPublished();
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, TAG, "NOTICE_CONFIGURATION");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }
}
