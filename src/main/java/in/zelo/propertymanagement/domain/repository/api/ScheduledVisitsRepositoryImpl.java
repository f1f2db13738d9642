/*
 * Loads scheduled visits for centers over a date range, one page at a time, and converts each JSON
 * entry into a Visit for the caller's callback. getCustomScheduledVisits picks a log tag from msg
 * and stores it in a static field. That field is used to tag the analytics event and the GET
 * request, and later by cancelApi and the error path to cancel requests by that tag. Because the
 * field is static, all instances share it, so the tag that cancelApi uses is whichever value was
 * stored by the latest call.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.ScheduledVisits;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.repository.ScheduledVisitsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScheduledVisitsRepositoryImpl implements ScheduledVisitsRepository {

    String baseUrl;
    ServerApi api;
    /**
     * Shared by every instance and rewritten by getCustomScheduledVisits, so cancelApi and the
     * error handler act on the most recently stored tag.
     */
    private static String LOG_TAG = "";

    @Inject
    public ScheduledVisitsRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    /**
     * Answers through callback with either onVisitsReceived, carrying the list and the reply's
     * api_element string, or onError.
     */
    @Override
    public void getCustomScheduledVisits(String centerId, String startDate,
                                         String endDate, String offset, String limit,
                                         String msg, final ScheduledVisits.Callback callback) {

        String apiUrl = ServerConfig.getApiUrl(baseUrl, "api/visits/customDateRange?centerIds=%s&startDate=%s&endDate=%s&offset=%s&limit=%s", centerId, startDate, endDate, offset, limit);
        // msg must be non-null. "Today" and "Custom" each set their own tag, and any other value
        // leaves the tag as the previous call set it.
        if (msg.equals("Today"))
            LOG_TAG = "GET_TODAY_SCHEDULED_VISITS";
        else if (msg.equals("Custom"))
            LOG_TAG = "GET_CUSTOM_SCHEDULED_VISITS";

        // Sends the same tag as the request, so the analytics event and the request line up.
        Analytics.sendEventForAPICall(apiUrl, "GET", LOG_TAG, "SCHEDULED_VISITS_COMMENTS");

        // The current tag value is passed here, so a later call that changes LOG_TAG does not
        // re-tag this request.
        api.makeGetCall(apiUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject body) {
                ArrayList<Visit> visits = new ArrayList<>();
                String api_element = "";
                try {
                    // api_element is read with getString before the array, so a reply without it
                    // fails as a whole before any visit is built.
                    api_element = body.getString("api_element");
                    JSONArray jsonArray = body.getJSONArray("result");
                    int len = jsonArray.length();
                    // len is read once, and each entry becomes one Visit in the same order as the
                    // reply.
                    for (int i = 0; i < len; i++) {
                        JSONObject tempJSONObject = jsonArray.getJSONObject(i);
                        Visit visit = new Visit();
                        visit.setId(tempJSONObject.optString("id"));
                        visit.setPgSeekerName(tempJSONObject.optString("pgSeekerName"));
                        visit.setPgSeekerContact(tempJSONObject.optString("pgSeekerPrimaryContact"));
                        // localName fills both the center name and the local name further down.
                        visit.setCenterName(tempJSONObject.optString("localName"));
                        visit.setVisitDateEpoch(tempJSONObject.optLong("visitDateEpoch"));
                        visit.setStartTime(tempJSONObject.optInt("startTime"));
                        visit.setEndTime(tempJSONObject.optInt("endTime"));
                        visit.setUserId(tempJSONObject.optString("userId"));
                        visit.setCenterId(tempJSONObject.optString("centerId"));
                        visit.setStatus(tempJSONObject.optString("status"));
                        visit.setCreatedAt(tempJSONObject.optLong("createdAt"));
                        visit.setCommentsCount(tempJSONObject.optInt("commentsCount"));
                        // valueOf throws IllegalArgumentException for an empty or unknown state.
                        // The catch below takes it too and reports it through onError.
                        visit.setVisitState(Visit.VisitState.valueOf(tempJSONObject.optString("visitState")));
                        visit.setPgSeekerEmail(tempJSONObject.optString("pgSeekerEmail"));
                        visit.setPgSeekerLeadId(tempJSONObject.optString("pgSeekerLeadId"));
                        visit.setLocalName(tempJSONObject.optString("localName"));
                        visit.setVisitType(tempJSONObject.optString("visitType"));
                        // Missing whatsAppTour falls back to false, unlike most fields, which
                        // default through optString or optInt.
                        visit.setWhatsAppTour(tempJSONObject.optBoolean("whatsAppTour", false));
                        visits.add(visit);
                    }

                } catch (JSONException | IllegalArgumentException e) {
                    // The early return makes the callback get exactly one outcome: an error, or
                    // the list below.
                    callback.onError(e);
                    return;
                }
                // This runs only when parsing completed without an exception.
                callback.onVisitsReceived(visits, api_element);
            }

            @Override
            public void onError(Exception error) {
                // Cancels all pending requests under the current shared tag before the failure
                // reaches the callback.
                ScheduledVisitsRepositoryImpl.this.cancelApi();
                callback.onError(error);
            }
        }, LOG_TAG, "SCHEDULED_VISITS_COMMENTS");

    }

    @Override
    public void cancelApi() {
        // Cancels by the tag last stored by getCustomScheduledVisits, which is shared across all
        // instances.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
