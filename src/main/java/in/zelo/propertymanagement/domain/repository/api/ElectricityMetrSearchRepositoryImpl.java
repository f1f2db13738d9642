/*
 * Runs an autocomplete search for electricity meters within a center and returns the matching
 * records to an interactor callback. getElectricityMeterSearchtData builds the search URL, records
 * an analytics event via sendEvent, then makes a GET tagged with API_TAG. The response's result
 * array is mapped to ElectricityMeterList objects and delivered with a count. Transport errors are
 * printed, then forwarded, and cancelApi drops pending calls under the tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.ElectricityMeterSearchData;
import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ElectricityMetrSearchRepository;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ElectricityMetrSearchRepositoryImpl implements ElectricityMetrSearchRepository {

    ServerApi api;
    String baseUrl;

    /**
     * All requests made here carry this tag, and cancelApi cancels by this value.
     */
    private static final String API_TAG = "ELECTRICITY_METER_LIST_REPO";

    /**
     * Cleared and refilled by sendEvent for each request.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    @Inject
    public ElectricityMetrSearchRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void getElectricityMeterSearchtData(String centerId, String query, final ElectricityMeterSearchData.Callback callback) {


        // The query text is inserted as given, in placeholder order after centerId.
        String url = ServerConfig.getApiUrl(baseUrl, "api/electricityMeter/v1/autoSuggestSearch?centerId=%s&query=%s", centerId, query);

        sendEvent(url);

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {


                    // A missing or non-array result throws JSONException, which the catch below
                    // sends to the callback.
                    JSONArray resultArray = jsonObject.getJSONArray("result");


                    ArrayList<ElectricityMeterList> electricityMeterLists = new ArrayList<>();

                    Gson gson = new Gson();

                    for (int i = 0; i < resultArray.length(); i++) {

                        ElectricityMeterList electricityMeterList = gson.fromJson(resultArray.getJSONObject(i).toString(), ElectricityMeterList.class);

                        electricityMeterLists.add(electricityMeterList);
                    }

                    // optInt returns 0 if count is missing, so an empty match still reaches the
                    // callback normally.
                    int count = jsonObject.optInt("count");


                    callback.onElectricityMeterSearchDataReceived(electricityMeterLists, count);

                } catch (JSONException je) {
                    Analytics.report(je);
                    callback.onError(je);
                }
            }

            @Override
            public void onError(Exception error) {
                error.printStackTrace();
                callback.onError(error);
            }
        }, API_TAG, "ELECTRICITY_METERS");


    }

    /**
     * Clears the map first so each event carries exactly these five keys for the current URL.
     */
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
