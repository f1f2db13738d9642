/*
 * Fetches and saves electricity meter data through ServerApi. getElectricityMeterDetailsData sends
 * a GET with the center id, showReadings flag and meter id in the query. For each result entry it
 * builds an ElectricityMetersDetails from the electricityMeters object and Gson-decodes the
 * electricityMeterReadings array, then calls both callbacks. saveElectricityMeterReadingData sends
 * the reading values in a POST's query string and reports each returned reading. Both methods
 * first log an analytics event through sendEvent, which clears a shared map, and cancelApi cancels
 * by API_TAG, the fetch tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.EMDetailsData;
import in.zelo.propertymanagement.domain.model.ElectricityMeterReadingList;
import in.zelo.propertymanagement.domain.model.ElectricityMetersDetails;
import in.zelo.propertymanagement.domain.repository.ElectricityMeterDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class ElectricityMeterDetailsRepositoryImpl implements ElectricityMeterDetailsRepository, ApiCancellable {
    /**
     * Tag for fetch requests and their analytics events, and also the key cancelApi cancels by.
     */
    private static final String API_TAG = "ELECTRICITY_METER_DETAILS";
    /**
     * Separate tag for save requests and their analytics events.
     */
    private static final String API_TAG_SAVE = "SAVE_ELECTRICITY_METER_READINGS";
    /**
     * Reused analytics payload, cleared at the start of every sendEvent call.
     */
    private HashMap<String, Object> properties = new HashMap<>();

    ServerApi api;
    String baseUrl;

    @Inject
    public ElectricityMeterDetailsRepositoryImpl(ServerApi serverApi, String baseUrl) {
        this.api = serverApi;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void getElectricityMeterDetailsData(String centerId, String showReadings, String electricityMeterId, final EMDetailsData.Callback callback) {
        // The three %s slots are filled in order: centerId, showReadings, electricityMeterId. For
        // example, c1, true and m7 give
        // getDetails?centerId=c1&showReadings=true&electricityMeterId=m7.
        String endPoint = "api/electricityMeter/v1/getDetails?centerId=%s&showReadings=%s&electricityMeterId=%s";
        String url = ServerConfig.getApiUrl(baseUrl, endPoint, centerId, showReadings, electricityMeterId);
        sendEvent(url, "GET", API_TAG);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // Created once per response, so readings from every result entry collect in this
                // one list, and each per-entry readings callback gets the same growing list. For
                // example, two entries with 3 and 2 readings yield calls seeing 3 and then 5
                // items.
                ArrayList<ElectricityMeterReadingList> electricityMeterReadingListArrayList = new ArrayList<>();
                JSONArray jsonArray = null;

                ElectricityMeterReadingList electricityMeterReadingList;
                try {
                    // A missing result array or electricityMeters object throws into the outer
                    // catch, which calls callback.onError and skips later entries. Callbacks
                    // already made for earlier entries stand.
                    jsonArray = response.getJSONArray("result");
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(j);
                        JSONObject jsonObj = jsonObject.getJSONObject("electricityMeters");

                        ElectricityMetersDetails electricityMetersDetails = new ElectricityMetersDetails();
                        // optString returns an empty string for absent keys, so this catch reports
                        // other setter failures to analytics and keeps the partly filled object.
                        try {

                            electricityMetersDetails.setZoloMeterName(jsonObj.optString("zoloMeterName"));
                            electricityMetersDetails.setMeterId(jsonObj.optString("meterId"));
                            electricityMetersDetails.setPropertyName(jsonObj.optString("propertyName"));
                            electricityMetersDetails.setMeterAssociation(jsonObj.optString("meterAssociation"));
                            electricityMetersDetails.setRoomName(jsonObj.optString("roomName"));
                            electricityMetersDetails.setFloorNumber(jsonObj.optString("floorNumber"));
                            electricityMetersDetails.setFlatName(jsonObj.optString("flatName"));
                        } catch (Exception e) {
                            Analytics.report(e);
                        }

                        // A new Gson per entry decodes each reading by turning the JSON object
                        // back into a string and mapping its fields onto
                        // ElectricityMeterReadingList.
                        Gson gson = new Gson();
                        // getJSONArray throws when this key is missing. The error then reaches
                        // callback.onError, and this entry's already built details are never
                        // delivered.
                        JSONArray jsonArray1 = jsonObject.getJSONArray("electricityMeterReadings");

                        for (int i = 0; i < jsonArray1.length(); i++) {
                            electricityMeterReadingList = gson.fromJson(jsonArray1.getJSONObject(i).toString(), ElectricityMeterReadingList.class);

                            electricityMeterReadingListArrayList.add(electricityMeterReadingList);
                        }
                        // Both callbacks fire once per result entry, details first and then
                        // readings. An empty result array fires neither and no error.
                        callback.onElectricityMeterDetailsReceived(electricityMetersDetails);
                        callback.onElectricityMeterReadingReceived(electricityMeterReadingListArrayList);
                    }
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG,"EM_DETAIL");

    }

    @Override
    public void saveElectricityMeterReadingData(String centerId, String reading, String electricityMeterId, String readingTakenAt, final EMDetailsData.CallbackSave callbackSave) {
        // All four values go in the query string, filled in order: centerId, reading,
        // electricityMeterId, readingTakenAt. For example, c1, 120, m7 and a timestamp t give
        // saveMeterReadings?centerId=c1&reading=120&electricityMeterId=m7&readingTakenAt=t.
        String endPoint = "api/electricityMeter/v1/saveMeterReadings?centerId=%s&reading=%s&electricityMeterId=%s&readingTakenAt=%s";
        String url = ServerConfig.getApiUrl(baseUrl, endPoint, centerId, reading, electricityMeterId, readingTakenAt);

        Map<String, String> params = new HashMap<>();
        params.put("", "");
        // Recorded under API_TAG_SAVE, so save events are told apart from fetch events in
        // analytics.
        sendEvent(url, "POST", API_TAG_SAVE);

        api.makePostCall(url, params, new ServerNotifier() {

            @Override
            public void onSuccess(JSONObject response) {
                JSONArray jsonArray = null;
                try {
                    // Each entry's electricityMeterReading object becomes a new reading model that
                    // is handed to onElectricityMeterReadingSaved at once. One response can
                    // therefore trigger several saved callbacks, or none for an empty array.
                    jsonArray = response.getJSONArray("result");
                    for (int k = 0; k < jsonArray.length(); k++) {

                        JSONObject jsonObject = jsonArray.getJSONObject(k);
                        JSONObject jsonObject1 = jsonObject.getJSONObject("electricityMeterReading");


                        ElectricityMeterReadingList electricityMeterReadingList = new ElectricityMeterReadingList();
                        try {
                            electricityMeterReadingList.setZoloMeterName(jsonObject1.optString("zoloMeterName"));
                            electricityMeterReadingList.setMeterId(jsonObject1.optString("meterId"));
                            electricityMeterReadingList.setMeterAssociation(jsonObject1.optString("meterAssociation"));
                            // optLong yields 0 when readingTakenAt is absent or not numeric.
                            electricityMeterReadingList.setReadingTakenAt(jsonObject1.optLong("readingTakenAt"));
                        } catch (Exception e) {
                            Analytics.report(e);
                        }
                        callbackSave.onElectricityMeterReadingSaved(electricityMeterReadingList);
                    }


                } catch (Exception e) {
                    // Parse failures go both to analytics and to callbackSave.onError, after any
                    // saved callbacks already made for earlier entries.
                    Analytics.report(e);
                    callbackSave.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                callbackSave.onError(exception);
            }
        }, API_TAG_SAVE,"EM_DETAIL");
    }

    /**
     * Shared by both calls: the tag and HTTP verb vary, but the event is always recorded under
     * EM_DETAIL, the same label sent with each request.
     */
    private void sendEvent(String url, String type, String tag) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", type);
        properties.put("API_TAG", tag);
        Analytics.record("EM_DETAIL", properties);
    }


}
