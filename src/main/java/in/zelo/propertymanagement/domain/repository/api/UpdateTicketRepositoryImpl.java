/*
 * Posts a ticket update through ServerApi and maps the outcome onto UpdateTicket.Callback. Any
 * success calls onTicketUpdated without reading the reply, and any error is forwarded as is.
 * Unlike the other repositories here that record analytics, this one records no event before the
 * call.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UpdateTicket;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.UpdateTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.HashMap;

import org.json.JSONObject;

public class UpdateTicketRepositoryImpl implements UpdateTicketRepository {
    private ServerApi api;
    private String baseUrl;

    /**
     * The fixed tag each post is issued with; cancelApi cancels every pending request that carries
     * it.
     */
    private static final String API_TAG = "UPDATE_TICKET_REPOSITORY";

    public UpdateTicketRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void updateTicket(ZendeskTicket zendeskTicket, final UpdateTicket.Callback callback) {
        String updateUrl = ServerConfig.getApiUrl(baseUrl, "", "");

        HashMap<String, String> params = new HashMap<>();
        params.put("id", "");

        api.makePostCall(updateUrl, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                callback.onTicketUpdated();
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
