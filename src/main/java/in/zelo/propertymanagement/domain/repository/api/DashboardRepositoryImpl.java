/*
 * Fetches dashboard statistics for the given centres and returns them as DashboardStats items,
 * minus a fixed set of per-sharing occupancy and availability keys. The URL requests tenant,
 * inventory, operation, finance and food-subscription data in one call. userType labels both the
 * analytics event and the request. Requests are tagged with LOG_TAG, which cancelApi and the
 * parse-failure path use to cancel pending calls.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.domain.model.DashboardStats;
import in.zelo.propertymanagement.domain.repository.DashboardRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DashboardRepositoryImpl implements DashboardRepository {

    private static final String LOG_TAG = "DASHBOARD_DATA";
    ServerApi api;
    HashMap<String, Object> properties = new HashMap<String, Object>();
    String baseUrl;

    @Inject
    public DashboardRepositoryImpl(ServerApi api, String baseUrl){
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getDashboardStatsData(String centerIds, String userType, final DashboardData.Callback callback) {
        // Only centerIds is substituted; all five data-section flags are always true.
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v5/supplier/get_centers_data?centerIds=%s&tenant=true&inventory=true&operation=true&finance=true&foodSubscription=true", centerIds);
        // userType is used here only as the analytics label, and is passed again as the request's
        // second tag argument below.
        Analytics.sendEventForAPICall(apiUrl, "GET", LOG_TAG, userType);
        api.makeGetCall(apiUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                ArrayList<DashboardStats> dashboardStatsArrayList = new ArrayList<>();
                try {
                    // getJSONArray throws when "result" is missing, so the whole response goes to
                    // onError instead of returning an empty list.
                    JSONArray jsonArray = response.getJSONArray("result");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        DashboardStats dashboardStats = new DashboardStats();

                        // Each of these five fields is required. One entry missing any of them
                        // throws and discards the entries already parsed.
                        int serialOrder = jsonObject.getInt("serialOrder");
                        String key = jsonObject.getString("key");
                        String title = jsonObject.getString("title");
                        String description = jsonObject.getString("description");
                        String value = jsonObject.getString("value");

                        // The checks use contains, so any key that includes one of these names is
                        // skipped. For example, "total3sharingCapacity" is dropped as well as
                        // "3sharingCapacity". Skipped entries never reach the list, so serialOrder
                        // values may have gaps.
                        if (key.contains("1sharingOccupied") || key.contains("1sharingCapacity")
                                || key.contains("2sharingOccupied") || key.contains("2sharingCapacity")
                                || key.contains("3sharingOccupied") || key.contains("3sharingCapacity")
                                || key.contains("4sharingOccupied") || key.contains("4sharingCapacity")
                                || key.contains("5sharingOccupied") || key.contains("5sharingCapacity")
                                || key.contains("5sharingAvailabilty") || key.contains("6sharingOccupied")
                                || key.contains("6sharingCapacity") || key.contains("6sharingAvailabilty")
                                || key.contains("bedsAvailability") || key.contains("occupancyPercentage")){
                            continue;
                        }
                        dashboardStats.setSerialOrder(serialOrder);
                        dashboardStats.setKey(key);
                        dashboardStats.setTitle(title);
                        dashboardStats.setDescription(description);
                        dashboardStats.setValue(value);

                        dashboardStatsArrayList.add(dashboardStats);
                    }

                    // The list keeps the server's array order, minus the skipped keys; serialOrder
                    // is stored but not used to sort.
                    callback.onDashboardStatDataReceived(dashboardStatsArrayList);
                } catch (JSONException e) {
                    // After a parse failure, other pending dashboard requests under LOG_TAG are
                    // cancelled before the error is reported.
                    ServerApi.cancelApiCallsByTag(LOG_TAG);
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // Network errors go straight to the callback without cancelling other calls,
                // unlike the parse-failure path above.
                callback.onError(e);
            }
        }, LOG_TAG, userType);
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
