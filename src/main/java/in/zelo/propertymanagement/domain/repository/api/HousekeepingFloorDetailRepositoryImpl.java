/*
 * Marks one room of a center as cleaned or not cleaned via a POST and reports the server's message
 * plus the cleaning times to the callback. markRoomCleaned puts the cleaning options, the
 * isCleaned flag and the cleaning time into the body, records an analytics event and posts under
 * LOG_TAG. The first "result" element of the reply decides which timestamp is returned; with no
 * result the callback still fires with "NA" for both times. Errors cancel all calls under LOG_TAG
 * before reaching the callback, the same cancellation cancelApi performs.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.HousekeepingFloorDetailData;
import in.zelo.propertymanagement.domain.repository.HousekeepingFloorDetailRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class HousekeepingFloorDetailRepositoryImpl implements HousekeepingFloorDetailRepository{

    String baseUrl;
    ServerApi api;
    private static final String LOG_TAG = "HOUSE_KEEPING_CLEAN";
    HashMap<String, Object> properties = new HashMap<String, Object>();

    @Inject
    public HousekeepingFloorDetailRepositoryImpl(ServerApi api, String baseUrl)
    {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void markRoomCleaned(String centerId, String roomId, boolean isCleaned, Set<String> cleaningOptions, long cleaningTime, final HousekeepingFloorDetailData.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/v2/center/%s/room/%s/housekeeping", centerId, roomId);
        Map<String, Object> map = new HashMap<String, Object>();
        // The option set is always wrapped here, so an empty set is sent as an empty array, not as
        // a null entry.
        JSONArray jsonArray = new JSONArray(cleaningOptions);
        map.put("cleaningOptions", jsonArray);
        map.put("isCleaned", isCleaned);
        map.put("cleaningTime", cleaningTime);
        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "HOUSEKEEPING");
        api.makePostCallWithBody(url, map, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject object) {
                String response = object.optString("message");
                JSONArray resultArray = object.optJSONArray("result");
                String lastCleanedAt = "NA";
                String cleaningTime = "NA";
                if(resultArray != null && resultArray.length()>0){
                    // A cleaned room reports the record's createdAt as the last-cleaned time,
                    // together with its cleaningTime. Otherwise the lastCleanedAt field is used
                    // and cleaningTime stays "NA".
                    boolean cleaned = resultArray.optJSONObject(0).optBoolean("isCleaned");
                    if(cleaned){
                        lastCleanedAt = resultArray.optJSONObject(0).optString("createdAt");
                        cleaningTime = resultArray.optJSONObject(0).optString("cleaningTime");
                    }else{
                        lastCleanedAt = resultArray.optJSONObject(0).optString("lastCleanedAt");
                    }
                    callback.onRoomCleanResponseReceived(response, lastCleanedAt, cleaningTime);
                }else{
                    callback.onRoomCleanResponseReceived(response, lastCleanedAt, cleaningTime);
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
