/*
 * Sends a room's housekeeping status update for a center as a POST and turns the reply into
 * display strings for the callback. updateHouseKeepingStatus builds the body map, records an
 * analytics event and posts under LOG_TAG. The ServerNotifier then reads the first element of
 * "result" and derives the status, the last-cleaned time, the cleaning time and the isCleaned
 * flag, each starting as "NA". A missing or empty result still calls the success callback with
 * those "NA" values. On error every call under LOG_TAG is cancelled before the error is passed on,
 * which is the same cancellation cancelApi performs.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.HouseKeepingUpdateStatusData;
import in.zelo.propertymanagement.domain.repository.HouseKeepingUpdateStatusRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class HouseKeepingUpdateStatusRepositoryImpl implements HouseKeepingUpdateStatusRepository {

    String baseUrl;
    ServerApi api;
    private static final String LOG_TAG = "HOUSE_KEEPING_UPDATE_STATUS";
    HashMap<String, Object> properties = new HashMap<String, Object>();

    @Inject
    public HouseKeepingUpdateStatusRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void updateHouseKeepingStatus(String centerId, String roomId, String status, Set<String> cleaningOptions, String reason, long cleaningTime, String comments, final HouseKeepingUpdateStatusData.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v3/center/%s/room/%s/housekeeping", centerId, roomId);
        Map<String, Object> map = new HashMap<String, Object>();
        // A null or empty option set is stored in the map as a null cleaningOptions entry rather
        // than as an empty array.
        JSONArray jsonArray = null;
        if (cleaningOptions != null && !cleaningOptions.isEmpty()) {
            jsonArray = new JSONArray(cleaningOptions);
        }
        map.put("cleaningOptions", jsonArray);
        map.put("status", status);
        map.put("reason", reason);
        map.put("cleaningTime", cleaningTime);
        map.put("comments", comments);

        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "HOUSEKEEPING");
        api.makePostCallWithBody(url, map, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject object) {
                String response = object.optString("message");
                JSONArray resultArray = object.optJSONArray("result");
                String lastCleanedAt = "NA";
                String status = "NA";
                String cleaningTime = "NA";
                String isCleaned = "NA";
                if (resultArray != null && resultArray.length() > 0) {
                    boolean cleaned = resultArray.optJSONObject(0).optBoolean("isCleaned");
                    String resultStatus = resultArray.optJSONObject(0).optString("status");
                    isCleaned = String.valueOf(cleaned);
                    // isNull is true both when "status" is absent and when it is JSON null; the
                    // status is then inferred from isCleaned. For example, isCleaned true gives
                    // "CLEANED", with createdAt as the last-cleaned time and the record's
                    // cleaningTime. False gives "NOT_CLEANED", with the lastCleanedAt field, and
                    // cleaningTime stays "NA".
                    if (resultArray.optJSONObject(0).isNull("status")) {
                        if (cleaned) {
                            lastCleanedAt = resultArray.optJSONObject(0).optString("createdAt");
                            cleaningTime = resultArray.optJSONObject(0).optString("cleaningTime");
                            status = "CLEANED";
                        } else {
                            lastCleanedAt = resultArray.optJSONObject(0).optString("lastCleanedAt");
                            status = "NOT_CLEANED";
                        }
                    } else {
                        // An explicit status is only passed through for the three known values.
                        // MISSED and CLEANED also carry cleaningTime and lastCleanedAt, while
                        // NOT_CLEANED carries only lastCleanedAt. Any other value leaves status
                        // and both times as "NA", though isCleaned is still reported.
                        switch (resultStatus) {
                            case "MISSED":
                            case "CLEANED":
                                status = resultStatus;
                                cleaningTime = resultArray.optJSONObject(0).optString("cleaningTime");
                                lastCleanedAt = resultArray.optJSONObject(0).optString("lastCleanedAt");
                                break;
                            case "NOT_CLEANED":
                                status = resultStatus;
                                lastCleanedAt = resultArray.optJSONObject(0).optString("lastCleanedAt");
                                break;
                            default:
                                break;
                        }
                    }

                    callback.onHouseKeepingUpdateStatusResponseReceived(response, lastCleanedAt, cleaningTime, status, isCleaned);
                } else {
                    callback.onHouseKeepingUpdateStatusResponseReceived(response, lastCleanedAt, cleaningTime, status, isCleaned);
                }
            }

            @Override
            public void onError(Exception exception) {
                ServerApi.cancelApiCallsByTag(LOG_TAG);
                callback.onError(exception);
            }
        }, LOG_TAG, "HOUSEKEEPING");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
