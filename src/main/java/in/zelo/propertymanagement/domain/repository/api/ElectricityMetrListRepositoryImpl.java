/*
 * Fetches one page of electricity meter records for a center from the server and hands them to an
 * interactor callback. getElectricitymeterListData builds the list URL from the center, paging and
 * filter values, and records an analytics event through sendEvent. It then issues a GET tagged
 * with API_TAG, and the response's result array becomes a list of ElectricityMeterList objects
 * passed along with a count. cancelApi drops pending calls that carry that tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.ElectricityMeterListData;
import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.domain.repository.ElectricityMetrListRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ElectricityMetrListRepositoryImpl implements ElectricityMetrListRepository {

    ServerApi api;

    String baseUrl;

    /**
     * Every request from this class carries this tag, so cancelApi can cancel them as a group.
     */
    private static final String API_TAG = "ELECTRICITY_METER_LIST_REPO";

    /**
     * Only sendEvent touches this map, and it clears and refills it on each request, so it never
     * holds keys from an earlier call.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Inject
    public ElectricityMetrListRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void getElectricitymeterListData(String centerId, String limit, String offset, String filterBy, String filterValue, final ElectricityMeterListData.Callback callback) {

        // The five values go into the placeholders as given and in this order; paging is passed
        // through, not computed here.
        String url = ServerConfig.getApiUrl(baseUrl, "api/electricityMeter/v1/getList?centerId=%s&limit=%s&offset=%s&filterBy=%s&filterValue=%s", centerId, limit, offset, filterBy, filterValue);

        sendEvent(url);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {

                    // getJSONArray throws JSONException when result is missing or is not an array,
                    // and the catch below handles it.
                    JSONArray resultArray = jsonObject.getJSONArray("result");

                    ArrayList<ElectricityMeterList> electricityMeterLists = new ArrayList<>();

                    Gson gson = new Gson();

                    for (int i = 0; i < resultArray.length(); i++) {

                        // Each element is turned back into text and mapped by Gson; an empty array
                        // gives an empty list.
                        ElectricityMeterList electricityMeterList = gson.fromJson(resultArray.getJSONObject(i).toString(), ElectricityMeterList.class);

                        electricityMeterLists.add(electricityMeterList);

                    }

                    // optInt gives 0 when count is absent or not numeric, so the list is still
                    // delivered.
                    int count = jsonObject.optInt("count");
                    callback.onElectricityMeterListDataReceived(electricityMeterLists, count);

                } catch (JSONException je) {
                    Analytics.report(je);
                    callback.onError(je);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, API_TAG, "ELECTRICITY_METERS");

    }

    private void sendEvent(String url) {

        properties.clear();

        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);

        Analytics.record("ELECTRICITY_METERS", properties);
    }

}
