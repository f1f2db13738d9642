/*
 * Fetches the comments for one scheduled visit with a GET request and hands them to the caller's
 * callback as a list of VisitComment objects. getVisitCommentList builds the URL, records an
 * analytics event through sendEvent, then issues the call under API_TAG. On success the anonymous
 * ServerNotifier turns each element of the "result" array into a VisitComment with Gson. On
 * failure it first cancels every call under API_TAG through cancelApi and then reports the error;
 * cancelApi can also be called from outside to drop pending requests.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetVisitComments;
import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.domain.repository.GetVisitCommentsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetVisitCommentsRepositoryImpl implements GetVisitCommentsRepository {

    ServerApi api;
    private static final String API_TAG = "GET_SCHEDULED_VISIT_COMMENTS";
    String baseUrl;
    /**
     * Reused for every event: sendEvent clears it before filling it, so it only ever holds the
     * properties of the most recent request.
     */
    private HashMap<String, Object> properties = new HashMap<String, Object>();

    public GetVisitCommentsRepositoryImpl(ServerApi api, String baseUrl)
    {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getVisitCommentList(String visitId, final GetVisitComments.Callback callback)
    {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/scheduledVisitComments/comments?visitId=%s", visitId);
        sendEvent(url);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject object) {
                try {
                    // An empty "result" array gives an empty list, which is still delivered
                    // through onScheduledCommentReceived. A missing "result" key or a non-object
                    // element throws JSONException and goes to onError instead, so the caller
                    // never receives a partial list.
                    JSONArray array = object.getJSONArray("result");
                    ArrayList<VisitComment> commentList = new ArrayList<>();
                    Gson gson = new Gson();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject commentObject = array.getJSONObject(i);
                        VisitComment comment = gson.fromJson(commentObject.toString(), VisitComment.class);
                        commentList.add(comment);
                    }

                    callback.onScheduledCommentReceived(commentList);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                // Cancels any other pending requests that share API_TAG before the error reaches
                // the caller.
                cancelApi();
                callback.onError(exception);
            }
        }, API_TAG,"SCHEDULE_DETAILS_COMMENTS");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String url)
    {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("SCHEDULE_DETAILS_COMMENTS", properties);
    }
}
