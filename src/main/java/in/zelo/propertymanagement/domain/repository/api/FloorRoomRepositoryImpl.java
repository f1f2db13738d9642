/*
 * Loads a property's rooms from the server and groups them by floor. getFloorData sends a GET for
 * the property's rooms and walks each floor entry, building a Housekeeping.Rooms with id and name
 * for every room. Each floor's list is sorted with Utility.sortByRoomName and stored under a label
 * such as "Floor 2". The LinkedHashMap keeps floors in the order the server sent them. LOG_TAG is
 * a public static field assigned on each request and read by cancelApi, so all instances share it.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.FloorRoomData;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.repository.FloorRoomRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class FloorRoomRepositoryImpl implements FloorRoomRepository {

    private ServerApi api;
    private String baseUrl;
    public static String LOG_TAG = "";
    public static final String TAG = InternalTicketRepositoryImpl.class.getSimpleName();

    public FloorRoomRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getFloorData(final String propertyId, final FloorRoomData.Callback FloorRoomDataCallback) {
        final String url = ServerConfig.getApiUrl(baseUrl, "api/v1/center/%s/rooms", propertyId);
        LOG_TAG = "GET_FLOOR_DATA_REPOSITORY";

        // Analytics receives the tag assigned just above, so that assignment must stay before this
        // call.
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "TICKETS_INTERNAL_TICKETS_CREATE");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject result) {
                try {
                    // optJSONArray returns null when "result" is absent; the loop then throws
                    // NullPointerException, which the catch below reports and forwards as a
                    // floor-data error.
                    JSONArray floorData = result.optJSONArray("result");
                    LinkedHashMap<String, ArrayList<Housekeeping.Rooms>> floorMap = new LinkedHashMap<String, ArrayList<Housekeeping.Rooms>>();

                    for (int i = 0; i < floorData.length(); i++) {
                        JSONObject floor = floorData.optJSONObject(i);
                        // For example, a floor value of 2 gives the key "Floor 2", and a missing
                        // floor gives "Floor 0". Two entries with the same floor number leave only
                        // the later room list in the map.
                        String floorNum = "Floor " + floor.optInt("floor");
                        JSONArray rooms = floor.optJSONArray("rooms");
                        ArrayList<Housekeeping.Rooms> roomList = new ArrayList<Housekeeping.Rooms>();
                        for (int j = 0; j < rooms.length(); j++) {
                            Housekeeping.Rooms room = new Housekeeping.Rooms();
                            JSONObject roomsEachItem = rooms.optJSONObject(j);
                            String roomid = roomsEachItem.optString("id");
                            String roomName = roomsEachItem.optString("name");
                            room.setRoomId(roomid);
                            room.setRoomName(roomName);
                            roomList.add(room);
                        }
                        // The list is replaced with what sortByRoomName returns, so the callback
                        // sees the sorted order.
                        roomList = Utility.sortByRoomName(roomList);
                        floorMap.put(floorNum, roomList);
                    }
                    FloorRoomDataCallback.onFloorDataReceived(floorMap);

                } catch (Exception e) {
                    // Catching Exception rather than JSONException also covers null entries from
                    // the opt getters; each failure is reported to analytics before the callback
                    // hears of it.
                    Analytics.report(e);
                    FloorRoomDataCallback.onFloorDataError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                FloorRoomDataCallback.onFloorDataError(e);
            }
        }, LOG_TAG, "TICKETS_INTERNAL_TICKETS_CREATE");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }

}
