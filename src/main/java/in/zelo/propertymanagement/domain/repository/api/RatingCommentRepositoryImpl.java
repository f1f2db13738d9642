/*
 * Posts a star rating with a comment for a center and tenant, and reports the saved rating back.
 * starRatingWithComment puts all eight values into the POST body and logs an analytics event. On
 * success it calls onCommentRating once for each item in the result array, each time with the same
 * top-level message. cancelApi cancels requests under LOG_TAG.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.RatingCommentData;
import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.domain.repository.RatingCommentRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class RatingCommentRepositoryImpl implements RatingCommentRepository {

    public static final String LOG_TAG = "SAVE_RATING_WITH_COMMENT_REPOSITORY";
    private static final String TAG = RatingCommentRepositoryImpl.class.getSimpleName();

    private ServerApi api;
    private String baseUrl;


    public RatingCommentRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

    @Override
    public void starRatingWithComment(String centerId, String tenantId, String rating, String
            event_type, String source_type, String label, String comment, String ratingId, final RatingCommentData.Callback callback) {

        final String url = ServerConfig.getApiUrl(baseUrl, "api/rating/withComments");

        HashMap<String, String> params = new HashMap<>();
        params.put("centerId", centerId);
        params.put("tenantId", tenantId);
        params.put("rating", rating);
        params.put("event_type", event_type);
        params.put("source_type", source_type);
        params.put("label", label);
        params.put("comment", comment);
        params.put("ratingId", ratingId);

        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "SERVICES_FEEDBACK");

        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // getString makes message required. A reply without it skips every item and
                    // goes to onError.
                    String message = response.getString("message");
                    JSONArray jsonArray = response.getJSONArray("result");

                    // An empty result array calls neither onCommentRating nor onError, so the
                    // caller gets no callback at all.
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        SaveRating saveRating = new SaveRating();

                        try {
                            // optString and optInt fall back to "" and 0, so a partial item still
                            // reaches the callback with those defaults.
                            saveRating.setRatingId(jsonObject.optString("ratingId"));
                            saveRating.setRating(jsonObject.optInt("rating"));
                        } catch (Exception e) {
                            Analytics.report(e);
                        }

                        callback.onCommentRating(saveRating, message);
                    }

                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {

                // A network failure goes to the callback first and is reported to Analytics
                // afterwards.
                callback.onError(e);

                Analytics.report(e);

            }
        }, LOG_TAG, "SERVICES_FEEDBACK");
    }
}
