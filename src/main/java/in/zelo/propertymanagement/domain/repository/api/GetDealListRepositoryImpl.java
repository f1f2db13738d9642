/*
 * Fetches the deals for one or more centers with a GET call and maps each element of the reply's
 * "result" array to a Deal through Gson. getDealsListByCenter records an analytics event through
 * sendEvent, then sends the request tagged GET_DEAL_LIST. A failed request cancels every pending
 * call with that tag before the error reaches the callback.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetDealList;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.GetDealListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetDealListRepositoryImpl implements GetDealListRepository {
    /**
     * Used both as the analytics API_TAG value and as the cancellation key in cancelApi.
     */
    private static final String API_TAG = "GET_DEAL_LIST";

    /**
     * Reused across calls; sendEvent clears it before filling it again.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    ServerApi api;
    String baseUrl;

    public GetDealListRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getDealsListByCenter(final String centerIds, final GetDealList.Callback callback) {
        // centerIds is inserted into the query as given, so the caller decides how several ids are
        // joined.
        String url = ServerConfig.getApiUrl(baseUrl, "deals/getDealsByCenterId?centerIds=%s", centerIds);

        sendEvent(url);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                JSONArray result = null;
                try {
                    result = response.getJSONArray("result");
                    ArrayList<Deal> listOfDeal = new ArrayList<Deal>();
                    Gson gson = new Gson();

                    for (int i = 0; i < result.length(); i++) {
                        JSONObject tran = result.getJSONObject(i);

                        // Gson fills Deal fields whose names match the element's keys and ignores
                        // the rest.
                        Deal deal = gson.fromJson(tran.toString(), Deal.class);

                        listOfDeal.add(deal);

                    }
                    // An empty "result" array delivers an empty list; a missing one goes to
                    // onError instead.
                    callback.onDealsListReceived(listOfDeal);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Cancels other queued deal requests before reporting, so one failure ends every
                // pending call with this tag.
                GetDealListRepositoryImpl.this.cancelApi();
                callback.onError(e);
            }
        }, API_TAG, "DEAL_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    private void sendEvent(String url) {
        // Clearing first keeps keys from an earlier event out of this one.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("DEAL_CONFIG", properties);
    }
}
