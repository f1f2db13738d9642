/*
 * Fetches walk-in visit data for the walk-in screens. getCustomWalkinList loads visits for given
 * centers over a date range and maps each entry field by field into a Visit. getUserDetails looks
 * up a user by contact and reports the first match. Each method first stores its own name in the
 * static API_TAG, then logs the call through Analytics and issues a GET tagged with that value. As
 * a result, cancelApi always targets whichever request method ran most recently, across all
 * instances.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.WalkinData;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.repository.WalkinRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalkinRepositoryImpl implements WalkinRepository {

    ServerApi api;
    String baseUrl;
    /**
     * Static and reassigned by both request methods, so its value depends on call order: after
     * getUserDetails runs, cancelApi no longer targets the visit-list tag.
     */
    private static String API_TAG = "";

    @Inject
    public WalkinRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getCustomWalkinList(String centerIds, String startDate, String endDate, String offset, String limit, final WalkinData.Callback callback) {
        // Set before the analytics event and makeGetCall so that both, and any later cancelApi,
        // use this tag.
        API_TAG = "GET_WALKIN_CUSTOM_SCHEDULED_VISITS";
        // All five arguments are inserted as given into the query string, and offset and limit
        // page through the visits.
        String api_url = ServerConfig.getApiUrl(baseUrl, "api/visits/customDateRange?centerIds=%s&startDate=%s&endDate=%s&offset=%s&limit=%s",
                centerIds, startDate, endDate, offset, limit);
        Analytics.sendEventForAPICall(api_url, "GET", API_TAG, "WALK_IN");
        api.makeGetCall(api_url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // Created outside the try so it can be delivered after the loop; if any entry
                // fails, the return drops the partly filled list.
                ArrayList<Visit> visitResponse = new ArrayList<>();
                try {
                    JSONArray jsonArray = response.getJSONArray("result");
                    int total = jsonArray.length();
                    for (int j = 0; j < total; j++) {
                        JSONObject visitDetails = jsonArray.getJSONObject(j);
                        Visit visitmodel = new Visit();
                        visitmodel.setId(visitDetails.optString("id"));
                        visitmodel.setPgSeekerName(visitDetails.optString("pgSeekerName"));
                        visitmodel.setPgSeekerContact(visitDetails.optString("pgSeekerPrimaryContact"));
                        visitmodel.setCenterName(visitDetails.optString("localName"));
                        // optLong and optInt yield 0 for a missing key, so absent times arrive as
                        // 0 instead of an error.
                        visitmodel.setVisitDateEpoch(visitDetails.optLong("visitDateEpoch"));
                        visitmodel.setStartTime(visitDetails.optInt("startTime"));
                        visitmodel.setEndTime(visitDetails.optInt("endTime"));
                        visitmodel.setUserId(visitDetails.optString("userId"));
                        visitmodel.setCenterId(visitDetails.optString("centerId"));
                        visitmodel.setStatus(visitDetails.optString("status"));
                        visitmodel.setCreatedAt(visitDetails.optLong("createdAt"));
                        visitmodel.setCreatedAt(visitDetails.optLong("createdAt"));
                        visitmodel.setCommentsCount(visitDetails.optInt("commentsCount"));
                        // valueOf throws IllegalArgumentException for an unknown state name or for
                        // the empty string optString returns when visitState is absent. That is
                        // why the catch also takes IllegalArgumentException, and one bad entry
                        // fails the whole response.
                        visitmodel.setVisitState(Visit.VisitState.valueOf(visitDetails.optString("visitState")));
                        visitmodel.setPgSeekerEmail(visitDetails.optString("pgSeekerEmail"));
                        visitmodel.setPgSeekerLeadId(visitDetails.optString("pgSeekerLeadId"));
                        visitmodel.setLocalName(visitDetails.optString("localName"));
                        visitmodel.setVisitType(visitDetails.optString("visitType"));
                        // An absent whatsAppTour reads as false.
                        visitmodel.setWhatsAppTour(visitDetails.optBoolean("whatsAppTour", false));
                        visitResponse.add(visitmodel);
                    }

                } catch (JSONException | IllegalArgumentException e) {
                    callback.onError(e);
                    return;
                }
                // Reached only when every entry has been mapped, so the callback never sees a
                // partial list.
                callback.onVisitsReceived(visitResponse, "");
            }

            @Override
            public void onError(Exception e) {
                // Cancels requests under this call's tag before the error is
                // reported.
                ServerApi.cancelApiCallsByTag("GET_WALKIN_CUSTOM_SCHEDULED_VISITS");
                callback.onError(e);
            }
        }, API_TAG, "WALK_IN");
    }

    @Override
    public void getUserDetails(String contact, final WalkinData.CallbackUserDetails callback) {
        // Replaces the shared tag, so a later cancelApi cancels this lookup instead of the visit
        // list.
        API_TAG = "GET_USER_DETAILS";
        // The contact becomes searchInput, and allTenants and isQrSearch are always sent as false.
        String api_url = ServerConfig.getApiUrl(baseUrl, "api/user/search?searchInput=%s&tenantData=true&allTenants=%s&isQrSearch=%s",
                contact, "false", "false");
        Analytics.sendEventForAPICall(api_url, "GET", API_TAG, "WALK_IN");
        api.makeGetCall(api_url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                try {
                    // optJSONArray returns null for a missing result, and optJSONObject(0) returns
                    // null for an empty one. The NullPointerException either case causes is caught
                    // by the broad catch below and reported through onErrorUserDetails. Only the
                    // first match is read.
                    JSONArray jsonArray = response.optJSONArray("result");
                    UserSearchDataPojo usersearchDataPojo = new UserSearchDataPojo();
                    usersearchDataPojo.setEmail(jsonArray.optJSONObject(0).optString("email"));
                    usersearchDataPojo.setGender(jsonArray.optJSONObject(0).optString("gender"));
                    usersearchDataPojo.setId(jsonArray.optJSONObject(0).optString("id"));
                    usersearchDataPojo.setName(jsonArray.optJSONObject(0).optString("name"));
                    usersearchDataPojo.setUserExists(jsonArray.optJSONObject(0).optBoolean("userExists"));
                    callback.onUserDetailsRececived(usersearchDataPojo);
                } catch (Exception e) {

                    callback.onErrorUserDetails(e);
                }


            }

            @Override
            public void onError(Exception e) {
                callback.onErrorUserDetails(e);
            }
        }, API_TAG, "WALK_IN");

    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
