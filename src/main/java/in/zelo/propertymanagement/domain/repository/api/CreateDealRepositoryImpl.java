/*
 * Sends a new deal to the server as form parameters and returns the deal the server echoes back.
 * The Deal's fields are flattened to strings, and an analytics event is recorded through the
 * shared properties map. The POST goes out under API_TAG, which cancelApi uses to drop it.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.CreateDeal;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.CreateDealRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreateDealRepositoryImpl implements CreateDealRepository {

    private static final String API_TAG = "create_deal";

    ServerApi api;
    String baseUrl;
    private HashMap<String, Object> properties = new HashMap<String, Object>();

    @Inject
    public CreateDealRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void createDeal(Deal deal, final CreateDeal.Callback callback) {
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "deals/create");

        HashMap<String, String> params = new HashMap<>();

        // Each value is put as returned by the getter. The map holds Strings, so numeric fields
        // are converted below.
        params.put("imageUrl", deal.getImageUrl());
        params.put("title", deal.getTitle());
        params.put("subtitle", deal.getSubTitle());
        params.put("category", deal.getCategory());
        // Numbers and times are sent as decimal strings; a start time of 1700000000000 becomes
        // "1700000000000".
        params.put("favoriteCounter", String.valueOf(deal.getFavoriteCounter()));
        params.put("company", deal.getCompany());
        params.put("couponType", deal.getCouponType());
        params.put("couponTypeInfo", deal.getCouponTypeInfo());
        params.put("terms", deal.getTerms());
        params.put("startTime", String.valueOf(deal.getStartTime()));
        params.put("endTime", String.valueOf(deal.getEndTime()));

        // The analytics event is recorded before the POST is queued.
        sendEvent(apiUrl);
        api.makePostCall(apiUrl, params, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                try{
                    JSONArray array = response.getJSONArray("result");
                    // The server's first result entry is taken as the created deal. An empty array
                    // throws JSONException and goes to onError.
                    JSONObject dealObject = array.getJSONObject(0);
                    // This Deal is parsed from the response and hides the method's deal parameter.
                    Deal deal = new Gson().fromJson(dealObject.toString(), Deal.class);
                    callback.onDealCreated(deal);
                }catch (JSONException e){
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        }, API_TAG, "DEAL_CONFIG");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Reuses the single properties map. Clearing it first keeps keys from an earlier call out of
     * this event.
     */
    private void sendEvent(String key) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", key);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("DEAL_CONFIG", properties);
    }
}
