/*
 * Works out room availability and housekeeping status for a center from nested center → floor →
 * flat → room → slot JSON. getCenterRoomsAvailability fetches availability, caches the raw
 * "result" array in preferences under "center_availability_response", and sums free beds per room
 * capacity. getCenterFloorWiseSharing, getCenterFloorListing and getCenterRoomSlots make no
 * network call: they re-parse that cached array, so they only see data once a fetch has succeeded.
 * getCenterRoomsAvailabilityHousekeeping fetches and flattens housekeeping data separately. Both
 * fetches overwrite the shared LOG_TAG, which cancelApi uses to cancel calls.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.domain.interactor.CenterFloorListing;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.domain.interactor.CenterRoomSlots;
import in.zelo.propertymanagement.domain.model.FloorAvailability;
import in.zelo.propertymanagement.domain.model.FloorWiseSharingAvailability;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.HousekeepingCheckList;
import in.zelo.propertymanagement.domain.model.RoomAvailability;
import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.SharingAvailability;
import in.zelo.propertymanagement.domain.repository.CenterAvailabilityRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Repository for center-room availability
 */

public class CenterAvailabilityRepositoryImpl implements CenterAvailabilityRepository {

  HashMap<String, Object> properties = new HashMap<>();
  /**
   * Set by each fetch method just before its request, so cancelApi cancels by whichever tag was
   * assigned last.
   */
  private String LOG_TAG;
  ServerApi api;
  String baseUrl;

  @Inject public CenterAvailabilityRepositoryImpl(ServerApi api, String baseUrl) {
    this.baseUrl = baseUrl;
    this.api = api;
  }

  @Override
  public void getCenterRoomsAvailability(final String shortCode, String date,
      final AndroidPreference preference, final CenterAvailability.Callback callback) {
    // The date is converted from the database date format to the default format the availability
    // endpoint takes as dateOfOccupancy.
    String dateOfOccupancy = Utility.formatDate(date, Utility.DateFormat.DATABASE_DATE,
        Utility.DateFormat.DEFAULT_DATE);
    LOG_TAG = "CENTER_ROOM_AVAILABILITY";
    String url = ServerConfig.getApiUrl(baseUrl,
        "api/v3/supplier/centerSlotAvailibility?centerId=%s&dateOfOccupancy=%s&tenantData=true",
        shortCode, dateOfOccupancy);
    Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "PROPERTY_NAME");
    api.makeGetCall(url, new ServerNotifier() {
      @Override
      public void onSuccess(JSONObject response) {
        ArrayList<SharingAvailability> sharingAvailabilityList = new ArrayList<>();
        try {
          JSONArray centerJsonArray = response.optJSONArray("result");
          // Caches the raw array for the three offline methods below. A missing "result" makes
          // optJSONArray return null, and the NullPointerException here is caught and sent to
          // onError.
          preference.put("center_availability_response", centerJsonArray.toString());
          HashMap<Integer, SharingAvailability> sharingAvailabilityHashMap =
              new HashMap<>();
          for (int i = 0; i < centerJsonArray.length(); i++) {
            JSONObject centerJson = centerJsonArray.getJSONObject(i);
            JSONArray floorArray = centerJson.optJSONArray("floors");
            for (int j = 0; j < floorArray.length(); j++) {
              JSONObject floorObject = floorArray.optJSONObject(j);
              JSONArray flatArray = floorObject.optJSONArray("flats");
              String floorName = floorArray.optJSONObject(j).optString("name");
              for (int k = 0; k < flatArray.length(); k++) {
                JSONObject flatObject = flatArray.optJSONObject(k);
                JSONArray roomsArray = flatObject.optJSONArray("rooms");
                for (int l = 0; l < roomsArray.length(); l++) {
                  JSONObject rooms = roomsArray.optJSONObject(l);
                  int capacity = rooms.optInt("capacityOfRoom");
                  int occupied = rooms.optInt("occupancyCount");
                  JSONArray roomSlotArray = rooms.optJSONArray("slots");
                  // Counts slots whose slotStatus is "unused", ignoring case, and subtracts them
                  // from the free beds.
                  int bookedSlots = 0;
                  for (int m = 0; m < roomSlotArray.length(); m++) {
                    if (roomSlotArray.optJSONObject(m)
                        .optString("slotStatus")
                        .equalsIgnoreCase("unused")) {
                      bookedSlots = bookedSlots + 1;
                    }
                  }
                  // For example, a room with capacity 3, occupancy 1 and one "unused" slot
                  // contributes 3 - 1 - 1 = 1 to its capacity group.
                  int available = capacity - occupied - bookedSlots;
                  SharingAvailability sharingAvailability;
                  // Rooms are grouped by capacity across all floors, so every 2-bed room adds into
                  // the same SharingAvailability entry.
                  if (sharingAvailabilityHashMap.containsKey(capacity)) {
                    sharingAvailability = sharingAvailabilityHashMap.get(capacity);
                  } else {
                    sharingAvailability = new SharingAvailability();
                  }
                  sharingAvailability.setRoomCapacity(capacity);
                  sharingAvailability.setAvailability(
                      sharingAvailability.getAvailability() + available);
                  // The floor name of each room processed is passed in, including repeats from the
                  // same floor.
                  sharingAvailability.setFloorList(floorName);
                  sharingAvailabilityHashMap.put(capacity, sharingAvailability);
                }
              }
            }
          }
          // The list order follows HashMap key iteration, not the order of capacities in the
          // response.
          for (Integer key : sharingAvailabilityHashMap.keySet()) {
            sharingAvailabilityList.add(sharingAvailabilityHashMap.get(key));
          }
          callback.onCenterRoomsDataReceived(true, sharingAvailabilityList);
        } catch (Exception e) {
          callback.onError(e);
        }
      }

      @Override
      public void onError(Exception exception) {
        callback.onError(exception);
      }
    }, LOG_TAG, "PROPERTY_NAME");
  }

  @Override public void getCenterRoomsAvailabilityHousekeeping(String shortCode,
      final AndroidPreference preference, final CenterAvailability.Callback callback) {
    String url =
        ServerConfig.getApiUrl(baseUrl, "api/v3/center/%s/housekeeping", shortCode);
    // Overwrites the tag used by the availability call, so a later cancelApi targets housekeeping
    // calls.
    LOG_TAG = "HOUSEKEEPING_ROOM_AVAILABILITY";
    Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "HOUSEKEEPING");
    api.makeGetCall(url, new ServerNotifier() {
      @Override public void onSuccess(JSONObject response) {
        try {
          JSONArray resultArray = response.optJSONArray("result");

          ArrayList<Housekeeping> housekeepingList = new ArrayList<>();
          ArrayList<HousekeepingCheckList> checkList = new ArrayList<>();

          ArrayList<HousekeepingCheckList> reasonList = new ArrayList<>();

          // If there are several result entries, their floors, checklists and reasons are appended
          // into the same three lists.
          for (int i = 0; i < resultArray.length(); i++) {

            JSONObject jsonObject = resultArray.optJSONObject(i);
            JSONArray floorArray = jsonObject.optJSONArray("floors");
            JSONArray checkListResult = jsonObject.optJSONArray("checkList");

            JSONArray reasonIdentifiers = jsonObject.optJSONArray("reasonIdentifiers");

            // One Housekeeping entry is built per floor, holding that floor's rooms from all its
            // flats.
            for (int j = 0; j < floorArray.length(); j++) {
              JSONObject floorObject = floorArray.optJSONObject(j);

              JSONArray flatArray = floorObject.optJSONArray("flats");
              Housekeeping housekeeping = new Housekeeping();
              String floorName = floorArray.optJSONObject(j).optString("name");
              // roomsLeft is taken from the server as given, while totalRoom is counted locally
              // from the rooms arrays.
              int roomsLeft = floorArray.optJSONObject(j).optInt("roomsLeft");

              housekeeping.setFloorName(floorName);
              housekeeping.setRoomsLeft(roomsLeft);

              ArrayList<Housekeeping.Rooms> roomList = new ArrayList<>();
              int totalRoom = 0;
              for (int k = 0; k < flatArray.length(); k++) {
                JSONObject flatObject = flatArray.optJSONObject(k);

                JSONArray roomsArray = flatObject.optJSONArray("rooms");
                String flatName = flatArray.optJSONObject(k).optString("flatName");

                // A flat with no rooms array is skipped here, whereas a missing floors, checkList
                // or reasonIdentifiers array throws and is caught below.
                if (roomsArray != null){
                  totalRoom += roomsArray.length();
                  for (int l = 0; l < roomsArray.length(); l++) {
                    Housekeeping.Rooms rooms = new Housekeeping.Rooms();
                    rooms.setRoomName(
                        roomsArray.optJSONObject(l).optString("roomName"));
                    rooms.setLastCleaned(
                        roomsArray.optJSONObject(l).optString("lastCleaned"));
                    rooms.setRoomId(roomsArray.optJSONObject(l).optString("roomId"));
                    rooms.setCleaned(roomsArray.optJSONObject(l).optBoolean("isCleaned"));
                    rooms.setStatus(roomsArray.optJSONObject(l).optString("status"));
                    rooms.setFlatName(flatName);

                    rooms.setCleaingTime(
                        roomsArray.optJSONObject(l).optString("cleaningTime"));

                    rooms.setIdentifiers(
                        roomsArray.optJSONObject(l).optString("identifiers"));
                    rooms.setReason(roomsArray.optJSONObject(l).optString("reason"));
                    roomList.add(rooms);
                  }
                }
              }

              housekeeping.setTotalRoom(totalRoom);
              housekeeping.setRooms(roomList);

              housekeepingList.add(housekeeping);
            }
            for (int m = 0; m < checkListResult.length(); m++) {
              String identifier =
                  checkListResult.optJSONObject(m).optString("identifier");
              String desc = checkListResult.optJSONObject(m).optString("description");
              HousekeepingCheckList housekeepingCheckList =
                  new HousekeepingCheckList();
              housekeepingCheckList.setIdentifier(identifier);
              housekeepingCheckList.setDescription(desc);

              checkList.add(housekeepingCheckList);
            }

            for (int n = 0; n < reasonIdentifiers.length(); n++) {
              String identifier =
                  reasonIdentifiers.optJSONObject(n).optString("identifier");
              String desc = reasonIdentifiers.optJSONObject(n).optString("description");
              HousekeepingCheckList reasonCheckList = new HousekeepingCheckList();
              reasonCheckList.setIdentifier(identifier);
              reasonCheckList.setDescription(desc);

              reasonList.add(reasonCheckList);
            }
          }
          // The housekeeping list is saved to preferences before the callback runs. Checklist and
          // reason lists are not saved.
          preference.saveHouseKeepingData(housekeepingList);
          callback.onHousekeepingRoomsDataReceived(housekeepingList, checkList, reasonList);
        } catch (Exception exception) {
          Analytics.report(exception);
          callback.onError(new Exception("No Floor is associated with this property"));
        }
      }

      @Override public void onError(Exception exception) {
        callback.onError(exception);
      }
    }, LOG_TAG, "HOUSEKEEPING");
  }

  @Override public void cancelApi() {
    ServerApi.cancelApiCallsByTag(LOG_TAG);
  }

  /**
   * Reads the cached array; if nothing is cached, the empty default makes the JSONArray
   * constructor throw, and the callback gets onError.
   */
  @Override public void getCenterFloorWiseSharing(String floorName,
      AndroidPreference preference, CenterFloorWiseSharing.Callback callback) {
    String response = preference.getValue("center_availability_response", "");
    ArrayList<FloorWiseSharingAvailability> sharingAvailabilityList = new ArrayList<>();
    try {
      JSONArray centerJsonArray = new JSONArray(response);
      HashMap<Integer, FloorWiseSharingAvailability> sharingAvailabilityHashMap =
          new HashMap<>();
      for (int i = 0; i < centerJsonArray.length(); i++) {
        JSONObject centerJson = centerJsonArray.optJSONObject(i);
        JSONArray floorArray = centerJson.optJSONArray("floors");
        for (int j = 0; j < floorArray.length(); j++) {
          JSONObject floorObject = floorArray.optJSONObject(j);
          JSONArray flatArray = floorObject.optJSONArray("flats");
          String floor = floorArray.optJSONObject(j).optString("name");
          // Floor names are compared after removing "Floor-", so a cached "Floor-2" matches
          // floorName "2".
          if (floor.replace("Floor-", "").equals(floorName)) {
            for (int k = 0; k < flatArray.length(); k++) {
              JSONObject flatObject = flatArray.optJSONObject(k);
              JSONArray roomsArray = flatObject.optJSONArray("rooms");
              for (int l = 0; l < roomsArray.length(); l++) {
                JSONObject rooms = roomsArray.optJSONObject(l);
                JSONArray slots = rooms.optJSONArray("slots");
                int capacity = rooms.optInt("capacityOfRoom");
                int occupied = rooms.optInt("occupancyCount");
                FloorWiseSharingAvailability sharingAvailability;
                if (sharingAvailabilityHashMap.containsKey(capacity)) {
                  sharingAvailability = sharingAvailabilityHashMap.get(capacity);
                } else {
                  sharingAvailability = new FloorWiseSharingAvailability();
                }
                // For each room, slots are scanned once to count "unused" ones and to track the
                // lowest rentAmount for the capacity group.
                int bookedSlots = 0;
                for (int m = 0; m < slots.length(); m++) {
                  if (slots.optJSONObject(m)
                      .optString("slotStatus")
                      .equalsIgnoreCase("unused")) {
                    bookedSlots = bookedSlots + 1;
                  }
                  int rate = slots.optJSONObject(m).optInt("rentAmount");
                  // A minRent of 0 is treated as not yet set. For example, rents 8000 then 6000
                  // leave 6000 as the minimum.
                  if (sharingAvailability.getMinRent() > rate
                      || sharingAvailability.getMinRent() == 0) {
                    sharingAvailability.setMinRent(rate);
                  }
                }

                sharingAvailability.setRoomCapacity(capacity);
                // Free beds accumulate per capacity group, using the same capacity - occupancy -
                // unused formula as the availability fetch.
                sharingAvailability.setAvailability(
                    sharingAvailability.getAvailability() + (capacity - occupied - bookedSlots));
                sharingAvailability.setFloorList(floor);
                sharingAvailabilityHashMap.put(capacity, sharingAvailability);
              }
            }
          }
        }
      }
      for (Integer key : sharingAvailabilityHashMap.keySet()) {
        sharingAvailabilityList.add(sharingAvailabilityHashMap.get(key));
      }
      callback.onRoomSharingDataReceived(sharingAvailabilityList);
    } catch (Exception e) {
      callback.onError(e);
    }
  }

  /**
   * Groups every cached room by floor, after removing the "Floor-" prefix, and produces one
   * FloorAvailability per floor.
   */
  @Override
  public void getCenterFloorListing(AndroidPreference preference, CenterFloorListing.Callback callback) {
    String response = preference.getValue("center_availability_response", "");
    ArrayList<FloorAvailability> floorAvailabilityList = new ArrayList<>();
    try {
      JSONArray centerJsonArray = new JSONArray(response);
      HashMap<String, FloorAvailability> floorAvailabilityHashMap = new HashMap<>();
      for (int i = 0; i < centerJsonArray.length(); i++) {
        JSONObject centerJson = centerJsonArray.optJSONObject(i);
        JSONArray floorArray = centerJson.optJSONArray("floors");
        for (int j = 0; j < floorArray.length(); j++) {
          JSONObject floorObject = floorArray.optJSONObject(j);
          JSONArray flatArray = floorObject.optJSONArray("flats");
          String floor = floorArray.optJSONObject(j).optString("name");
          floor = floor.replace("Floor-", "");
          for (int k = 0; k < flatArray.length(); k++) {
            JSONObject flatObject = flatArray.optJSONObject(k);
            JSONArray roomsArray = flatObject.optJSONArray("rooms");
            for (int l = 0; l < roomsArray.length(); l++) {
              JSONObject rooms = roomsArray.optJSONObject(l);
              int capacity = rooms.optInt("capacityOfRoom");
              int occupied = rooms.optInt("occupancyCount");
              JSONArray roomSlotArray = rooms.optJSONArray("slots");
              int bookedSlots = 0;
              for (int m = 0; m < roomSlotArray.length(); m++) {
                if (roomSlotArray.optJSONObject(m)
                    .optString("slotStatus")
                    .equalsIgnoreCase("unused")) {
                  bookedSlots = bookedSlots + 1;
                }
              }
              int available = capacity - occupied - bookedSlots;
              FloorAvailability floorAvailability;
              if (floorAvailabilityHashMap.containsKey(floor)) {
                floorAvailability = floorAvailabilityHashMap.get(floor);
              } else {
                floorAvailability = new FloorAvailability();
              }
              floorAvailability.setFloorList(floor);
              // Marks each capacity seen on the floor as a sharing type present on that floor.
              floorAvailability.setRoomSharing(String.valueOf(capacity), true);
              // For example, two rooms on floor "1" with 2 and 0 free beds give that floor a
              // roomCount of 2.
              floorAvailability.setRoomCount(
                  floorAvailability.getRoomCount() + available);
              floorAvailabilityHashMap.put(floor, floorAvailability);
            }
          }
        }
      }
      for (String key : floorAvailabilityHashMap.keySet()) {
        floorAvailabilityList.add(floorAvailabilityHashMap.get(key));
      }
      callback.onFloorListingReceived(floorAvailabilityList);
    } catch (Exception e) {
      callback.onError(e);
    }
  }

  /**
   * Lists the rooms on one floor, matched after removing the "Floor-" prefix. Each room includes
   * its slots, lowest rent and highest deposit.
   */
  @Override
  public void getCenterRoomSlots(String floorName, AndroidPreference preference, CenterRoomSlots.Callback callback) {
    String response = preference.getValue("center_availability_response", "");
    ArrayList<RoomAvailability> roomAvailabilityList = new ArrayList<>();
    try {
      JSONArray centerJsonArray = new JSONArray(response);
      for (int i = 0; i < centerJsonArray.length(); i++) {
        JSONObject centerJson = centerJsonArray.optJSONObject(i);
        JSONArray floorArray = centerJson.optJSONArray("floors");
        for (int j = 0; j < floorArray.length(); j++) {
          JSONObject floorObject = floorArray.optJSONObject(j);
          JSONArray flatArray = floorObject.optJSONArray("flats");
          String floor = floorArray.optJSONObject(j).optString("name");
          floor = floor.replace("Floor-", "");
          if (floor.equals(floorName)) {
            for (int k = 0; k < flatArray.length(); k++) {
              JSONObject flatObject = flatArray.optJSONObject(k);
              JSONArray roomsArray = flatObject.optJSONArray("rooms");
              for (int l = 0; l < roomsArray.length(); l++) {
                JSONObject rooms = roomsArray.optJSONObject(l);
                RoomAvailability roomAvailability = new RoomAvailability();
                roomAvailability.setRoomId(rooms.optString("roomId"));
                roomAvailability.setRoomName(rooms.optString("roomName"));
                JSONArray slotsArray = rooms.optJSONArray("slots");
                // Rooms with an empty slots array are left out of the result entirely; a missing
                // slots array throws and goes to onError.
                if (slotsArray.length() > 0){
                  ArrayList<RoomSlot> roomSlotArrayList = new ArrayList<>();
                  for (int m = 0; m < slotsArray.length(); m++) {
                    JSONObject slotsObject = slotsArray.optJSONObject(m);
                    RoomSlot roomSlot = new RoomSlot();
                    int deposit = slotsObject.optInt("depositAmount");
                    int rent = slotsObject.optInt("rentAmount");

                    // Rent tracks the minimum, with 0 meaning unset. For example, slot rents 7000
                    // and 6500 give 6500.
                    if (roomAvailability.getMinRent() > rent || roomAvailability.getMinRent() == 0) {
                      roomAvailability.setMinRent(rent);
                    }

                    // Deposit tracks the maximum across the room's slots, starting from the
                    // model's initial value.
                    if (roomAvailability.getDeposit() < deposit ) {
                      roomAvailability.setDeposit(deposit);
                    }

                    roomSlot.setSlotStatus(slotsObject.optString("slotStatus"));
                    roomSlot.setTenantId(slotsObject.optString("tenantId"));
                    roomSlotArrayList.add(roomSlot);
                  }

                  roomAvailability.setRoomSlots(roomSlotArrayList);
                  roomAvailabilityList.add(roomAvailability);
                }
              }
            }
          }
        }
      }
      callback.onRoomSlotsDataReceived(roomAvailabilityList);
    } catch (Exception e) {
      callback.onError(e);
    }
  }
}
