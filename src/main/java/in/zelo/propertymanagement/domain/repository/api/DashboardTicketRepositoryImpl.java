/*
 * Fetches open and closed ticket counts for the given centres and returns them as a one-item list
 * of dashboard centre data. Requests use the literal tag "DASHBOARD_TICKET_DATA", which both the
 * parse-failure path and cancelApi cancel by.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.DashboardTicketData;
import in.zelo.propertymanagement.domain.model.DashboardCenterData;
import in.zelo.propertymanagement.domain.model.Tickets;
import in.zelo.propertymanagement.domain.repository.DashboardTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DashboardTicketRepositoryImpl implements DashboardTicketRepository {

    ServerApi api;
    String baseUrl;

    @Inject
    public DashboardTicketRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getDashboardTicketCount(String centerIds, final DashboardTicketData.Callback callback) {
        // The centre ids are passed as the tags query parameter, so the server groups counts by
        // those tags.
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/getZendeskTicketCount?tags=%s", centerIds);
        api.makeGetCall(apiUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                ArrayList<DashboardCenterData> ticketArrayList = new ArrayList<>();
                try {
                    JSONArray ticketsArray = response.getJSONArray("result");
                    // Only the first result entry is read. An empty or missing array throws
                    // JSONException and goes to onTicketError.
                    JSONObject responseObj = ticketsArray.getJSONObject(0);

                    Tickets tickets = new Tickets();
                    try {
                        // Missing counts default to the string "0" rather than failing the
                        // response.
                        String openTickets = responseObj.optString("openTickets", "0");
                        String closedTickets = responseObj.optString("closedTickets", "0");

                        tickets.setOpenTickets(openTickets);
                        tickets.setClosedTickets(closedTickets);

                    } catch (Exception e){
                        // On failure the Tickets object is still added, but marked invalid with an
                        // error message, so the caller gets a result either way.
                        tickets.setValid(false);
                        tickets.setErrorMessage("ERROR:Unable to get ticket data");
                    }
                    // Tickets is added to a list of DashboardCenterData, so the callback always
                    // receives exactly one element.
                    ticketArrayList.add(tickets);

                    callback.onDashboardTicketDataReceived(ticketArrayList);

                } catch (JSONException e){
                    // Pending calls under the same tag as cancelApi are cancelled before the error
                    // is reported.
                    ServerApi.cancelApiCallsByTag("DASHBOARD_TICKET_DATA");
                    callback.onTicketError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onTicketError(e);
            }
        }, "DASHBOARD_TICKET_DATA", "");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag("DASHBOARD_TICKET_DATA");
    }
}
