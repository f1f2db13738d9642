/*
 * Submits an attendance record together with files through a PUT call that carries files, and
 * hands the raw JSON response to the callback. submitAttendance records an analytics event and
 * then calls makePutCallWithFile with the tag "NEW_ATTENDANCE", the same tag cancelApi cancels. A
 * failure is sent to the callback and then to Analytics.report.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.NewAttendance;
import in.zelo.propertymanagement.domain.repository.NewAttendanceRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NewAttendanceRepositoryImpl implements NewAttendanceRepository {
    public static final String TAG = "NewAttendanceRepositoryImpl";
    HashMap<String,Object> properties= new HashMap<>();

    ServerApi api;
    String baseUrl;

    public NewAttendanceRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag("NEW_ATTENDANCE");
    }

    @Override
    public void submitAttendance(Map<String,String> data,Map<String, File> files, final NewAttendance.Callback callback) {
        // The URL is plain concatenation rather than ServerConfig.getApiUrl, so baseUrl must end
        // with a slash. For example, "x/" gives "x/api/v1/attendance/register".
        String url = baseUrl + "api/v1/attendance/register";
        sendEvent(url);
        api.makePutCallWithFile(url, data, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The response is passed through unparsed; the callback is left to interpret it.
                callback.onAttendanceSubmitted(response);
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
                // The error is reported to analytics after the callback has been told.
                Analytics.report(e);
            }
        },files,"NEW_ATTENDANCE","");
    }
    private void sendEvent(String url){
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG",url);
        properties.put("API_CALL_TYPE","PUT");
        properties.put("API_TAG","NEW_ATTENDANCE");
        // The analytics category "ATTENDANCE" differs from the API_TAG value "NEW_ATTENDANCE"
        // recorded in the properties.
        Analytics.record("ATTENDANCE",properties);
    }
}
