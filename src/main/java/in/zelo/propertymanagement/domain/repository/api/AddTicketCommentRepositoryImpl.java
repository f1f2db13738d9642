/*
 * Posts a comment on a support ticket, with any attached files, and reports success or failure
 * through the interactor callback. addTicketComment builds a string form from the comment and from
 * the signed-in user's role and id read from stored preferences. It then records an analytics
 * event and hands everything to the multipart post call. cancelApi drops any pending request that
 * carries LOG_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AddTicketComment;
import in.zelo.propertymanagement.domain.model.ZendeskComment;
import in.zelo.propertymanagement.domain.repository.AddTicketCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import org.json.JSONObject;

public class AddTicketCommentRepositoryImpl implements AddTicketCommentRepository {

    private static final String LOG_TAG = "ADD_TICKET_COMMENT";
    private ServerApi api;
    private String baseUrl;
    private HashMap<String, Object> properties = new HashMap<>();

    public AddTicketCommentRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void addTicketComment(final ZendeskComment zendeskComment, final AddTicketComment.Callback callback) {
        final String url = ServerConfig.getApiUrl(baseUrl, "zendesk/v2/addComment");
        HashMap<String, String> params = new HashMap<>();
        params.put("ticketId", zendeskComment.getTicketId());
        params.put("comment", zendeskComment.getBody());
        params.put("status", zendeskComment.getStatus());
        // Comments sent from here are always marked as not public, sent as the literal text
        // "false".
        params.put("isPublic", "false");
        // The role name is URL-encoded before it is added. Both preference reads fall back to an
        // empty string when nothing is stored, so the request still goes out without a role or
        // user id.
        params.put("USER_ROLE", Utility.urlEncoding(AndroidPreference.androidPreference.getValue("current_role_name", "")));
        params.put("userId", AndroidPreference.androidPreference.getValue("$oid", ""));
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "TICKETS_CARD");
        // The response body is never read, so any success only triggers onCommentAdded. The
        // comment's file map travels with the form fields under the same tag that cancelApi uses.
        api.makePostCallWithFile(url, params,
                new ServerNotifier() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        callback.onCommentAdded();
                    }

                    @Override
                    public void onError(Exception error) {
                        callback.onError(error);
                    }
                },
                zendeskComment.getFileMap(), LOG_TAG, "TICKETS_CARD");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
