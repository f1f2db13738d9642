/*
 * Searches tickets by the text in query and passes the matches to the caller's callback as
 * ZendeskTicket objects. getTicketSearchedData records an analytics event, then starts a GET
 * request tagged TICKET_SEARCH. On success each JSON entry is mapped with Gson, and on failure all
 * requests under that tag are cancelled before the error is passed on. cancelApi cancels by the
 * same tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.SearchTicket;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.SearchTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchTicketRepositoryImpl implements SearchTicketRepository {


    /**
     * The single map that sendEvent clears and refills for each request.
     */
    private HashMap<String, Object> properties;
    private static final String API_TAG = "TICKET_SEARCH";

    ServerApi api;
    String baseUrl;

    @Inject
    public SearchTicketRepositoryImpl(ServerApi api, String baseUrl ) {
        properties = new HashMap<>();
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getTicketSearchedData(String query, String offset, final SearchTicket.Callback callback) {

        // Only query goes into the URL, as the ticketId parameter.
        String apiUrl = ServerConfig.getApiUrl(baseUrl,"zendesk/ticket/search?ticketId=%s", query);
        // Recorded before the request starts, so the event exists even when the call fails.
        sendEvent(apiUrl);
        api.makeGetCall(apiUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject body) {
                try {
                    JSONArray jsonArray = body.getJSONArray("result");
                    ArrayList<ZendeskTicket> zskTikts= new ArrayList<>();
                    // Each entry is turned back into JSON text and read by Gson into a
                    // ZendeskTicket, so the field mapping follows that class's declared fields.
                    Gson gson = new Gson();
                    for(int i = 0; i < jsonArray.length(); i++) {
                        JSONObject tempJsonObj = jsonArray.getJSONObject(i);

                        zskTikts.add(gson.fromJson(tempJsonObj.toString(),ZendeskTicket.class));

                    }
                    callback.onTicketSearchedDataReceived(zskTikts, 1);
                }catch (Exception e){
                    // A missing "result" array, a Gson parse failure, or an exception thrown by
                    // the success callback all end up here as onError.
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                // Every pending call tagged TICKET_SEARCH is cancelled before the callback hears
                // of the failure.
                ServerApi.cancelApiCallsByTag(API_TAG);
                callback.onError(error);
            }
        }, API_TAG, "TICKETS");

    }

    @Override
    public void cancelApi() {
        // Cancels all pending TICKET_SEARCH calls, including those from other instances.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }


    /**
     * Clears the shared map before filling it, so earlier keys do not leak in, and files the event
     * under "TICKETS".
     */
    private void sendEvent(String apiUrl) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", apiUrl);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);

        Analytics.record("TICKETS", properties);
    }
}
