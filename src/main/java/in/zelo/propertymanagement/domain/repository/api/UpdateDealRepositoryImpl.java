/*
 * Updates a deal by flattening its fields into string form parameters, posting them to the deals
 * update endpoint, and parsing the first element of the reply's "result" array back into a Deal
 * with Gson. Before each post, sendEvent records an analytics event, reusing one properties map
 * per instance.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.UpdateDealRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateDealRepositoryImpl implements UpdateDealRepository {

    ServerApi api;
    String baseUrl;

    private static final String API_TAG = "UPDATE_DEAL";
    private HashMap<String, Object> properties = new HashMap<>();

    public UpdateDealRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {

    }

    @Override
    public void updateAdditionalCharge(Deal deal, final UpdateDeal.Callback callback) {
        String updateDealUrl = ServerConfig.getApiUrl(baseUrl, "deals/update");

        // Clears the image on the caller's own Deal object; the request carries only imageUrl.
        deal.setImage(null);
        HashMap<String,String> params = new HashMap<>();
        params.put("id", deal.getId());
        params.put("imageUrl", deal.getImageUrl());
        params.put("title", deal.getTitle());
        params.put("subtitle", deal.getSubTitle());
        params.put("category", deal.getCategory());
        // Non-string fields become text by concatenation, e.g. a counter of 3 becomes "3" and
        // active true becomes "true".
        params.put("favoriteCounter", deal.getFavoriteCounter()+"");
        params.put("company", deal.getCompany());
        params.put("couponType", deal.getCouponType());
        params.put("couponTypeInfo", deal.getCouponTypeInfo());
        params.put("terms", deal.getTerms());
        params.put("active", deal.isActive()+"");
        params.put("startTime", deal.getStartTime()+"");
        params.put("endTime", deal.getEndTime()+"");

        sendEvent(updateDealUrl);
        api.makePostCall(updateDealUrl, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // A reply without "result", or with an empty array, throws JSONException here
                    // and is reported through callback.onError.
                    JSONArray result = response.getJSONArray("result");
                    JSONObject dealJObj = result.getJSONObject(0);

                    Gson gson = new Gson();
                    Deal dealUpdated = gson.fromJson(dealJObj.toString(), Deal.class);

                    callback.onDealUpdated(dealUpdated);
                } catch (JSONException e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "DEAL_CONFIG");
    }

    /**
     * Clears the shared map first so keys from an earlier request cannot carry into this event. It
     * then records the event under DEAL_CONFIG with the URL, call type and this repository's tag.
     */
    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("DEAL_CONFIG", properties);
    }
}
