/*
 * Creates an internal ticket with a multipart POST that carries the ticket fields and any attached
 * files, then passes the server's message or the error to the callback. createInternalTickets sets
 * the static LOG_TAG first, so the analytics event, the request tag, the cancellation on error and
 * any later cancelApi call all use that tag. On error the method cancels every request under that
 * tag before reporting through onCreateResponseError.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.InternalTicketData;
import in.zelo.propertymanagement.domain.repository.InternalTicketRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class InternalTicketRepositoryImpl implements InternalTicketRepository {

    /**
     * Static and assigned by createInternalTickets, so it is shared across instances; cancelApi
     * cancels whatever tag it holds at that moment.
     */
    public static String LOG_TAG = "";
    public static final String TAG = "InternalTicketRepositoryImpl";
    private String baseUrl;
    private ServerApi api;

    public InternalTicketRepositoryImpl (ServerApi api, String baseUrl){
        this.baseUrl = baseUrl;
        this.api = api;
    }


    @Override
    public void createInternalTickets(String description, String identifier,
                                      String roomNo, String tenantId,
                                      String centerId, HashMap<String, File> fileHashMap,
                                      String cancelReason, String iptTo, String toRoom,
                                      String subscriberId, final InternalTicketData.Callback callback) {
        LOG_TAG = "CREATE_INTERNAL_TICKET_REPOSITORY";
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/ticket");
        // Every field goes into the map even when it is null; the files travel separately as
        // fileHashMap in the same call.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("description", description);
        paramsMap.put("identifier", identifier);
        paramsMap.put("roomNo", roomNo);
        paramsMap.put("tenantId", tenantId);
        paramsMap.put("centerId", centerId);
        paramsMap.put("cancelReason", cancelReason);
        paramsMap.put("iptTo", iptTo);
        paramsMap.put("toRoom", toRoom);
        paramsMap.put("subscriberId", subscriberId);
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "TICKETS_INTERNAL_TICKETS_CREATE");
        api.makePostCallWithFile(url, paramsMap, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject object) {
                String response = object.optString("message");
                callback.onCreateResponseReceived(response);
            }

            @Override
            public void onError(Exception exception) {
                ServerApi.cancelApiCallsByTag(LOG_TAG);
                callback.onCreateResponseError(exception);
            }
        }, fileHashMap, LOG_TAG, "TICKETS_INTERNAL_TICKETS_CREATE");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
