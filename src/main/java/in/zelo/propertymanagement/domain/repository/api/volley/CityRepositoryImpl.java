/*
 * Fetches the city list and the centers of one city with GET calls through ServerApi. It turns
 * each response's "result" array into a list of models and passes that list to a CityData
 * callback. Network errors and parse failures go to the same error callback, and parse failures
 * are also sent to Analytics. Before each call, the code sets the static LOG_TAG and passes it as
 * the request tag, which is what lets cancelApi cancel requests by those two fixed strings.
 */
package in.zelo.propertymanagement.domain.repository.api.volley;

import in.zelo.propertymanagement.domain.interactor.CityData;
import in.zelo.propertymanagement.domain.model.CityCenter;
import in.zelo.propertymanagement.domain.model.CityResponse;
import in.zelo.propertymanagement.domain.repository.CityRepository;
import in.zelo.propertymanagement.domain.repository.api.ServerConfig;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CityRepositoryImpl implements CityRepository {
    private ServerApi api;
    private String baseUrl;
    private static final String TAG = CityRepositoryImpl.class.getName();
    /**
     * Static, so every instance shares it, and each fetch overwrites it. Each call reads it right
     * after setting it, so every request is tagged with the name of its own operation.
     */
    private static String LOG_TAG = "";
    /**
     * The city list always comes from this fixed host, whatever baseUrl the constructor was given.
     */
    private String staticBaseUrl = "https://api.host.example/";

    public CityRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getCities(final CityData.Callback callback) {
        LOG_TAG = "CITY_LIST_REPO";
        String url = ServerConfig.getApiUrl(staticBaseUrl, "centers/cities");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(final JSONObject response) {
                MyLog.d(TAG, "onSuccess: " + response.toString());
                try {
                    // optJSONArray returns null when "result" is missing or is not an array. The
                    // next length() call then throws, and the catch below turns that into onError
                    // instead of an empty list.
                    JSONArray list = response.optJSONArray("result");
                    ArrayList<CityResponse> cityResponseList =  new ArrayList<>();
                    // An empty array skips the loop, so the callback still gets a success with an
                    // empty list.
                    if (list.length() > 0) {
                        for (int i = 0; i < list.length(); i++) {
                            CityResponse cityResponse = new CityResponse();
                            // optJSONObject returns null for an element that is not an object. The
                            // next line then throws, and the whole list is dropped in favour of
                            // onError.
                            JSONObject jsonObject = list.optJSONObject(i);
                            // optBoolean falls back to false when "active" is missing or not a
                            // boolean.
                            cityResponse.setActive(jsonObject.optBoolean("active"));
                            cityResponse.setCityName(jsonObject.optString("name"));

                            cityResponseList.add(cityResponse);
                        }
                    }
                    callback.onCityDataReceived(cityResponseList);
                }catch (Exception e){
                    Analytics.report(e);
                    callback.onError(e);
                }
            }

            @Override
            public void onError(final Exception exceptionMessage) {
                MyLog.d(TAG, "onError: " + exceptionMessage.getMessage());
                callback.onError(exceptionMessage);
            }
        }, LOG_TAG, "");
    }

    @Override
    public void getCityWiseCenter(String cityName,final CityData.CallBackCenter callBackCenter) {
        LOG_TAG = "CITY_WISE_CENTER_LIST_REPO";
        // cityName fills the %s placeholder in the path, so for "Pune" the path becomes
        // api/v1/city/Pune/centers under the injected baseUrl.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/city/%s/centers",cityName);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(final JSONObject response) {
                MyLog.d(TAG, "onSuccess: " + response.toString());
                try {
                    JSONArray cityList = response.optJSONArray("result");
                    ArrayList<CityCenter> cityCenters = new ArrayList<>();
                    CityCenter center = null;
                    if(cityList.length()>0) {
                        for (int i = 0; i < cityList.length(); i++) {
                            // Unlike getCities, getJSONObject throws at once for an element that
                            // is not an object. One bad entry therefore sends the whole call to
                            // onCityError.
                            JSONObject jsonObject = cityList.getJSONObject(i);
                            center = new CityCenter();
                            center.setName(jsonObject.optString("name"));
                            center.setId(jsonObject.optString("id"));

                            cityCenters.add(center);
                        }
                    }

                    callBackCenter.onCenterDataReceived(cityCenters);
                }catch (Exception e){
                    Analytics.report(e);
                    callBackCenter.onCityError(e);
                }
            }

            @Override
            public void onError(final Exception exceptionMessage) {
                MyLog.d(TAG, "onError: " + exceptionMessage.getMessage());
                callBackCenter.onCityError(exceptionMessage);
            }
        }, LOG_TAG, "");
    }

    @Override
    public void cancelApi() {
        // Cancels requests carrying either tag this class uses, so both city-list and center calls
        // are cancelled.
        ServerApi.cancelApiCallsByTag("CITY_LIST_REPO");
        ServerApi.cancelApiCallsByTag("CITY_WISE_CENTER_LIST_REPO");
    }
}
