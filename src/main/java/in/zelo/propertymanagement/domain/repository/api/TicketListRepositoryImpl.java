/*
 * Fetches a page of Zendesk tickets, customer or internal, from a map of query values, and returns
 * them with a total count. getTicketList builds the URL from required and optional map entries and
 * picks the analytics and cancellation tag from showInternalTickets. It then sends one GET, whose
 * ServerNotifier maps each "result" element to a ZendeskTicket with Gson. LOG_TAG and EVENT_TYPE
 * are static, so all instances share them, and cancelApi uses the tag set by the latest
 * getTicketList call.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.TicketList;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.domain.repository.TicketListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class TicketListRepositoryImpl implements TicketListRepository {

    ServerApi api;
    String baseUrl;
    /**
     * These start empty and are set only by getTicketList, so calling cancelApi before any such
     * call passes an empty tag.
     */
    private static String LOG_TAG = "";
    private static String EVENT_TYPE = "";

    public TicketListRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }
    @Override
    public void getTicketList(final HashMap<String,String> map, final TicketList.Callback callback) {

        String url;
        String centerIdsOrInternalAgentID;
        // requestType must be present. Its value goes into the id parameter, and the parameter is
        // chosen only by whether the value holds a comma: "c1,c2" becomes &centerIds=c1,c2, while
        // "a7" becomes &internalAgentId=a7.
        if(map.get("requestType").contains(",")){
            //we are sending centerIds
            centerIdsOrInternalAgentID = "&centerIds=%s";
        }else {
            //we are sending internalAgentId
            centerIdsOrInternalAgentID = "&internalAgentId=%s";
        }
        // A non-empty type adds ticketStatus before the id parameter, so the format arguments
        // still match the %s slots in order.
        if(!TextUtils.isEmpty(map.get("type"))){
            //filter by ticket status
            url = ServerConfig.getApiUrl(baseUrl, "api/v1/zendesk/ticket/getDetails?showInternalTickets=%s&offset=%s&sortField=%s&sortValue=%s&ticketStatus=%s"+centerIdsOrInternalAgentID, map.get("showInternalTickets"), map.get("offset"), map.get("sortField"), map.get("sortValue"), map.get("type"), "" + map.get("requestType"));
        }else{
            url = ServerConfig.getApiUrl(baseUrl, "api/v1/zendesk/ticket/getDetails?showInternalTickets=%s&offset=%s&sortField=%s&sortValue=%s"+centerIdsOrInternalAgentID, map.get("showInternalTickets"), map.get("offset"), map.get("sortField"), map.get("sortValue"), ""+map.get("requestType"));
        }

        if(map.get("filterValue")!=null){
            String filterValueUncoded = map.get("filterValue");
            // filterValue is URI-encoded before it is appended, while head below is appended as
            // given.
            String append =  "&filterBy=subject&filterValue="+Uri.encode(filterValueUncoded);
            url = url + append;
        }

        if(map.get("head")!=null){
            String append =  "&head="+map.get("head");
            url = url + append;
        }

        // showInternalTickets must be non-null. A value other than "true" or "false" leaves the
        // tags from the previous call in place.
        if(map.get("showInternalTickets").equals("false")){
            //customer tickets: reset LOG_TAG and EVENT_TYPE
            LOG_TAG = "TICKETS_LIST_CUSTOMER";
            EVENT_TYPE = "TICKETS_CUSTOMER_TICKETS";
        }else if(map.get("showInternalTickets").equals("true")) {
            LOG_TAG = "TICKETS_LIST_INTERNAL";
            EVENT_TYPE = "TICKETS_INTERNAL_TICKETS";
        }
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG,EVENT_TYPE);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try{
                    JSONArray ticketArray = response.getJSONArray("result");
                    ArrayList<ZendeskTicket> zendeskTickets = new ArrayList<>();
                    Gson gson = new Gson();
                    for (int i=0; i<ticketArray.length(); i++){
                        JSONObject ticketJson = ticketArray.getJSONObject(i);
                        ZendeskTicket zendeskTicket = gson.fromJson(ticketJson.toString(), ZendeskTicket.class);
                        zendeskTickets.add(zendeskTicket);
                    }
                    String  api_element = response.optString("api_element");
                    // An absent or empty api_element counts as 0. A non-numeric value throws
                    // NumberFormatException, which the catch below reports as onError.
                    int count = TextUtils.isEmpty(api_element)? 0 : Integer.parseInt(api_element);
                    callback.onTicketsListReceived(zendeskTickets,count);
                }catch (Exception e){
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception ex) {
                callback.onError(ex);
            }
        }, LOG_TAG,EVENT_TYPE);

    }


    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
