/*
 * Reassigns a support ticket to another agent. It POSTs the ticket id, comment, internal agent id
 * and reason taken from a ZendeskTicket. Success is reported with no data, and failures are
 * forwarded unchanged. Requests carry TAG so that cancelApi can cancel them, and no analytics
 * event is recorded.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.ChangeTicketUser;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.ChangeTicketUserRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONObject;

public class ChangeTicketUserRepositoryImpl implements ChangeTicketUserRepository {

    /**
     * Public, static and non-final; cancelApi cancels by whatever value it holds when called.
     */
    public static String TAG = "CHANGE_TICKET_USER";
    private ServerApi api;
    private String baseUrl;

    public ChangeTicketUserRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void changeTicketUser(final ZendeskTicket zendeskTicket, final ChangeTicketUser.Callback callback) {

        String url = ServerConfig.getApiUrl(baseUrl, "zendesk/ticket/changeAgent");
        // Each field is copied straight from the ticket, and the internal agent id is sent under
        // the key "agent".
        HashMap<String, String> params = new HashMap<>();
        params.put("ticketId", zendeskTicket.getTicketId());
        params.put("comment", zendeskTicket.getComment());
        params.put("agent", zendeskTicket.getInternalAgentId());
        params.put("reason", zendeskTicket.getReason());
        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // Completion is only signalled; the response body is ignored.
                callback.onTicketUserChange();
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, TAG, "");
    }

    @Override
    public void cancelApi() {
        // Cancels every in-flight request tagged TAG, including any issued by other instances.
        ServerApi.cancelApiCallsByTag(TAG);
    }
}
