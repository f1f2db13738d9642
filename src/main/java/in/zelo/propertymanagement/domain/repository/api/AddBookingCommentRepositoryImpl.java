/*
 * Saves a comment against a booking event and returns the server's stored copy.
 * requestAddNewComment posts the event type, event id and comment text, then parses the first
 * element of the response's result array into a PostCommentPojo with Gson. Parsing failures and
 * request errors both reach callback.onError, and request errors are also reported to Analytics.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.AddNewComment;
import in.zelo.propertymanagement.domain.model.PostCommentPojo;
import in.zelo.propertymanagement.domain.repository.AddBookingCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddBookingCommentRepositoryImpl implements AddBookingCommentRepository {
    /**
     * Static and fixed, so cancelApi cancels this request type for every instance.
     */
    static final String API_TAG = "ADD_BOOKING_COMMENT";
    String baseUrl;
    ServerApi api;

    @Inject
    public AddBookingCommentRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void requestAddNewComment(String eventId, String eventType, String comment, final AddNewComment.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/cobComment/save");
        HashMap<String, String> headerMap = new HashMap<String, String>();
        headerMap.put("eventType", eventType);
        headerMap.put("eventId", eventId);
        headerMap.put("comment", comment);
        api.makePostCall(url, headerMap, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The broad catch covers a missing result key or an empty array: optJSONArray or
                // optJSONObject then returns null, the next dereference throws
                // NullPointerException, and the caller gets onError instead of a crash.
                try {
                    JSONArray jsonArray = response.optJSONArray("result");
                    JSONObject resultJson = jsonArray.optJSONObject(0);
                    Gson gson = new Gson();
                    // Gson maps the result object's fields onto PostCommentPojo by name; keys with
                    // no matching field are ignored.
                    PostCommentPojo postCommentPojo = gson.fromJson(resultJson.toString(), PostCommentPojo.class);
                    callback.onCommentSubmitted(postCommentPojo);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
                // Runs after the callback, so the caller is already notified before the exception
                // is reported.
                Analytics.report(exception);
            }
        }, API_TAG, "");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
