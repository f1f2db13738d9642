/*
 * Sends a tenant's star rating to the server in a POST request and hands each rating record in the
 * reply to the caller's callback, together with the reply's message. LOG_TAG serves as both the
 * analytics tag and the request tag, so cancelApi can match the calls that saveStarRating starts.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.SaveRatingData;
import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.domain.repository.SaveRatingRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class SaveRatingRepositoryImpl implements SaveRatingRepository {

    private static final String TAG = "SaveRatingRepositoryImpl";
    /**
     * Public, and used both in the analytics event and as the request tag that cancelApi cancels
     * by.
     */
    public static final String LOG_TAG = "SAVE_RATING_REPOSITORY";

    private ServerApi api;
    private String baseUrl;


    public SaveRatingRepositoryImpl(ServerApi api,String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }


    /**
     * cancel all api in this repository
     */
    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

    /**
     * saves the star rating given by a tenant
     */
    @Override
    public void saveStarRating(String centerId, String tenantId, String rating, String event_type, String source_type, final SaveRatingData.Callback callback) {


        // The rating goes to a fixed path and every input travels in the POST body rather than in
        // the URL.
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "api/rating/rate");

        HashMap<String,String> params = new HashMap<>();
        params.put("centerId",centerId);
        params.put("tenantId",tenantId);
        params.put("rating",rating);
        params.put("event_type",event_type);
        params.put("source_type",source_type);

        // Analytics is sent before the request, so it is recorded even if the POST fails.
        Analytics.sendEventForAPICall(apiUrl, "POST", SaveRatingRepositoryImpl.LOG_TAG, "SERVICES_FEEDBACK");

        api.makePostCall(apiUrl, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject body) {
                try {

                    // A reply without "message" or "result" throws, so the callback gets onError
                    // and no onSaveRating.
                    String message = body.getString("message");
                    JSONArray jsonArray = body.getJSONArray("result");
                    // onSaveRating is called once for each entry, with the same message every
                    // time. An empty result array produces no success call at all, and two entries
                    // produce two calls.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject tempJSONObject = jsonArray.getJSONObject(i);
                        SaveRating saveRating = new SaveRating();
                        try {
                            saveRating.setRatingId(tempJSONObject.optString("ratingId"));
                            saveRating.setRating(tempJSONObject.optInt("rating"));
                        } catch (Exception e) {
                            // An error while filling the fields is only reported, and the partly
                            // filled object is still passed to the callback below.
                            Analytics.report(e);
                        }
                        callback.onSaveRating(saveRating, message);
                    }



                } catch (Exception e) {
                    // Also catches exceptions thrown by onSaveRating itself, which then reach
                    // onError as well.
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                // The callback hears of the failure before it is reported to analytics.
                callback.onError(error);
                Analytics.report(error);

            }
        }, LOG_TAG, "SERVICES_FEEDBACK");


    }

}
