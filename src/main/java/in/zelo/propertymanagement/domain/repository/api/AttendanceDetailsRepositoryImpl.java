/*
 * Fetches attendance history for a date range, and separately the current attendance-marking
 * status, turning the JSON into AttendanceDetail and AttendanceStatus models for the interactor
 * callbacks. Each fetch first writes its own tag into the static LOG_TAG, which then serves as the
 * request tag. Because LOG_TAG is static and overwritten, cancelApi cancels whichever tag the most
 * recent fetch on any instance set. Parse failures and network failures both end in the callback's
 * error method.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AttendanceDetails;
import in.zelo.propertymanagement.domain.model.AttendanceDetail;
import in.zelo.propertymanagement.domain.model.AttendanceDetailStatus;
import in.zelo.propertymanagement.domain.model.AttendanceStatus;
import in.zelo.propertymanagement.domain.repository.AttendanceDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AttendanceDetailsRepositoryImpl implements AttendanceDetailsRepository {

    ServerApi api;
    String baseUrl;
    private HashMap<String, Object> properties = new HashMap<>();
    public static final String TAG = "AttendanceDetailsRepositoryImpl";
    /**
     * LOG_TAG starts empty and is set by each fetch, so a cancelApi call made before any fetch
     * cancels with the empty tag.
     */
    public static String LOG_TAG = "";

    public AttendanceDetailsRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

    @Override
    public void fetchAttendanceDetails(final Map<String, String> params, final AttendanceDetails.Callback callback) {

        // The tag is set before the URL and request are built, so the analytics event, the request
        // tag and a later cancelApi all use this value.
        LOG_TAG = "ATTENDANCE_DETAILS_REPO";

        // Only the startDateEpoch and endDateEpoch entries of params are read; they fill the two
        // %s placeholders in that order.
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/attendance/history?startDateEpoch=%s" + "&endDateEpoch=%s", params.get("startDateEpoch"), params.get("endDateEpoch"));

        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "ATTENDANCE");

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray valueJSONArray = response.getJSONArray("result");
                    JSONObject attendance = new JSONObject();
                    // The loop leaves attendance pointing at the last element of result, so only
                    // the final entry is parsed. An empty array leaves an empty object, and the
                    // stats lookup then throws into onError.
                    for (int itemCount = 0; itemCount < valueJSONArray.length(); itemCount++) {
                        JSONObject value1 = valueJSONArray.getJSONObject(itemCount);
                        attendance = value1;
                    }
                    JSONObject stats = attendance.getJSONObject("stats");
                    JSONObject his = attendance.getJSONObject("history");

                    AttendanceDetail attendanceDetail = new AttendanceDetail();
                    attendanceDetail.setPresentDaysCount(stats.getString("presentCount"));
                    attendanceDetail.setAbsentDaysCount(stats.getString("absentCount"));
                    attendanceDetail.setHalfDaysCount(stats.getString("halfDayCount"));
                    attendanceDetail.setLateAttendanceCount(stats.getString("lateAttendanceCount"));

                    List<AttendanceDetailStatus> attendanceDetailStatusList = new ArrayList<>();
                    // Only the date keys of the history object are gathered here, into a map whose
                    // values are all null.
                    Iterator<String> keySet = his.keys();
                    Map<String, String> map = new HashMap<>();
                    while (keySet.hasNext()) {
                        String s1 = keySet.next();
                        String value1 = map.get(s1);
                        map.put(s1, value1);
                    }
                    // The key set prints as "[d1, d2]". Stripping the brackets gives "d1, d2", and
                    // splitting on ", " yields the keys {"d1", "d2"}.
                    String stringKeySet = map.keySet().toString();
                    stringKeySet = stringKeySet.substring(1, stringKeySet.length() - 1);
                    String dateKeys[] = stringKeySet.split(", ");
                    // With an empty history the stripped string is "" and split returns one empty
                    // key, so this check keeps his.getString("") from being called and throwing.
                    if (his.length() > 0) {
                        for (String date : dateKeys) {
                            AttendanceDetailStatus attendanceDetailStatus1 = new AttendanceDetailStatus();
                            attendanceDetailStatus1.setDate(date);
                            attendanceDetailStatus1.setStatus(his.getString(date));
                            attendanceDetailStatusList.add(attendanceDetailStatus1);
                        }
                    }

                    // HashMap keys come out in no fixed order, so the entries are sorted by plain
                    // string comparison of their date text.
                    Collections.sort(attendanceDetailStatusList, new Comparator<AttendanceDetailStatus>() {
                        @Override
                        public int compare(AttendanceDetailStatus o1, AttendanceDetailStatus o2) {
                            return o1.getDate().compareTo(o2.getDate());
                        }
                    });


                    attendanceDetail.setAttendanceDetailStatus(attendanceDetailStatusList);

                    callback.onAttendanceDetailsReceived(attendanceDetail);

                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(e);
                }
            }

            // Network errors are passed to the callback and also reported to Analytics; parse
            // errors above are only printed.
            @Override
            public void onError(Exception error) {
                callback.onError(error);
                error.printStackTrace();
                Analytics.report(error);
            }
        }, LOG_TAG, "ATTENDANCE");

    }

    @Override
    public void fetchAttendanceStatus(final AttendanceDetails.CallbackStatus callback) {

        // The status object is created before the request so the callback receives it even when no
        // field gets filled in.
        final AttendanceStatus attendanceStatus = new AttendanceStatus();
        String url = ServerConfig.getApiUrl(baseUrl, "api/V2/checkAttendanceStatus");

        // This tag replaces the detail fetch's tag, so a later cancelApi targets status requests.
        LOG_TAG = "ATTENDANCE_STATS_REPO";

        Analytics.sendEventForAPICall(url, "GET", "ATTENDANCE_STATS_REPO", "ATTENDANCE");

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // An empty response object skips parsing, and the callback gets an
                    // AttendanceStatus with no fields set.
                    if (response.length() != 0) {
                        JSONArray jsonArr = response.getJSONArray("result");
                        // Element 0 holds the from and to strings of each status window.
                        JSONObject value0 = jsonArr.getJSONObject(0);

                        attendanceStatus.setIncorrectFrom(value0.getString("incorrectFrom"));
                        attendanceStatus.setIncorrectTo(value0.getString("incorrectTo"));
                        attendanceStatus.setPresentFrom(value0.getString("presentFrom"));
                        attendanceStatus.setPresentTo(value0.getString("presentTo"));
                        attendanceStatus.setLateFrom(value0.getString("lateFrom"));
                        attendanceStatus.setLateTo(value0.getString("lateTo"));
                        attendanceStatus.setHalfDayFrom(value0.getString("halfdayFrom"));
                        attendanceStatus.setHalfDayTo(value0.getString("halfdayTo"));
                        attendanceStatus.setAbsentFrom(value0.getString("absentFrom"));
                        attendanceStatus.setAbsentTo(value0.getString("absentTo"));

                        // Element 1 holds the marking flags and the current status. A result array
                        // with fewer than two entries throws here and reaches onStatusError.
                        JSONObject value1 = jsonArr.getJSONObject(1);

                        attendanceStatus.setCanMarkAttendance(value1.getBoolean("canMarkAttendance"));
                        attendanceStatus.setAttendanceSubmitted(value1.getBoolean("isAttendanceSubmitted"));
                        attendanceStatus.setAttendanceStatus(value1.getString("attendanceStatus"));
                    }
                    callback.onAttendanceStatusReceived(attendanceStatus);
                } catch (Exception e) {
                    // Any exception is caught here, including a missing key or a wrong type,
                    // whereas the detail fetch catches only JSONException.
                    e.printStackTrace();
                    callback.onStatusError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onStatusError(error);
            }
        }, LOG_TAG, "ATTENDANCE");

    }
}
