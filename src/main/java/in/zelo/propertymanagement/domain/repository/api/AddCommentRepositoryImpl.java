/*
 * Submits a comment on a scheduled visit and passes back the server's message text.
 * requestAddCommentSubmission copies nine fields of AddComment into a string map and posts it; on
 * success it reads the message field of the response. A missing message and a failed request both
 * go to onAddCommentError.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AddCommentRequest;
import in.zelo.propertymanagement.domain.model.AddComment;
import in.zelo.propertymanagement.domain.repository.AddCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AddCommentRepositoryImpl implements AddCommentRepository {
    private ServerApi api;
    private String baseUrl;
    /**
     * Used both when posting and in cancelApi; because the field is public and static, changing it
     * would make cancelApi miss requests already queued under the old value.
     */
    public static String TAG = "ADD_SCHEDULE_VISIT_COMMENT_REPOSITORY";

    public AddCommentRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(TAG);
    }

    @Override
    public void requestAddCommentSubmission(AddComment addComment, final AddCommentRequest.CallbackSubmission callbackSubmission) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v3/scheduledVisitComments/add");
        // Getter values go in as-is, so a null field becomes a null entry in the map.
        HashMap<String, String> headerMap = new HashMap<String, String>();
        headerMap.put("jsonData", addComment.getJsonData());
        headerMap.put("visitId", addComment.getVisitId());
        headerMap.put("callStatus", addComment.getCallStatus());
        headerMap.put("templateResponse", addComment.getTemplateResponse());
        headerMap.put("numberTimesCalled", addComment.getNumberTimesCalled());
        headerMap.put("rescheduledDate", addComment.getRescheduledDate());
        headerMap.put("otherComments", addComment.getOtherComments());
        headerMap.put("joiningDate", addComment.getJoiningDate());
        headerMap.put("roomDetails", addComment.getRoomDetails());
        api.makePostCall(url, headerMap, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // getString throws JSONException when message is absent, which routes to the
                    // error callback rather than passing null on.
                    String result  = response.getString("message");
                    callbackSubmission.onAddCommentSubmission(result);
                } catch (JSONException e) {
                    callbackSubmission.onAddCommentError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callbackSubmission.onAddCommentError(exception);
            }
        }, TAG, "");

    }
}
