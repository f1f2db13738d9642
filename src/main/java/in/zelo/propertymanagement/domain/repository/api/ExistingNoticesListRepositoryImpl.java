/*
 * Loads the notice board entries for a date, optionally limited to a set of centers, and delivers
 * them as NoticeBoard objects. getExistingNoticesList builds the URL, records an API analytics
 * event, then performs a GET tagged with TAG. On success the result array is deserialised in a
 * single Gson pass. On a transport failure, pending tagged calls are cancelled before the error is
 * passed on.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.zelo.propertymanagement.domain.interactor.ExistingNoticesInteractor;
import in.zelo.propertymanagement.domain.model.NoticeBoard;
import in.zelo.propertymanagement.domain.repository.ExistingNoticesListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExistingNoticesListRepositoryImpl implements ExistingNoticesListRepository {

    private static final String TAG = "NOTICE_LIST_REPOSITORY";
    ServerApi api;

    String baseUrl;

    public ExistingNoticesListRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getExistingNoticesList(String centerIds, String dateEpoch, final ExistingNoticesInteractor.Callback callback) {

        String url;

        // TextUtils.isEmpty is true for both null and the empty string, so this branch sends an
        // empty centerIds parameter instead of formatting the caller's null.
        if (TextUtils.isEmpty(centerIds)) {
            url = ServerConfig.getApiUrl(baseUrl, "noticeboard/getByDate?dateEpoch=%s&centerIds=%s", dateEpoch, "");
        } else {
            url = ServerConfig.getApiUrl(baseUrl, "noticeboard/getByDate?dateEpoch=%s&centerIds=%s", dateEpoch, centerIds);
        }
        Analytics.sendEventForAPICall(url, "GET", TAG, "NOTICE_CONFIGURATION");

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    // A missing or non-array result throws JSONException, which the catch below
                    // handles.
                    JSONArray dataArray = jsonObject.getJSONArray("result");

                    // TypeToken keeps the generic List<NoticeBoard> type so Gson can build the
                    // whole list in one call; an empty array gives an empty list.
                    Type type = new TypeToken<List<NoticeBoard>>() {
                    }.getType();
                    Gson gson = new Gson();
                    List<NoticeBoard> userNoticeBoards = gson.fromJson(String.valueOf(dataArray), type);

                    callback.onExistingNoticesListReceived(userNoticeBoards);

                } catch (JSONException je) {
                    // A parse failure is logged and passed to the callback as an error.
                    MyLog.e("NoticeBoard parsing", je.getMessage());
                    callback.onError(je);
                }
            }

            @Override
            public void onError(Exception error) {
                // Cancelling first clears any other requests under the same tag before the caller
                // sees the error.
                cancelApi();
                callback.onError(error);
            }
        }, TAG, "NOTICE_CONFIGURATION");
    }


    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }
}
