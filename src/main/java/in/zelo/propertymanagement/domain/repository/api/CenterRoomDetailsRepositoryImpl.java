/*
 * Fetches the slots of one room from the server and sorts them into resident, notice-period and
 * vacant tenant lists, plus a flat list of slot statuses. getRoomTenantData builds a GET URL from
 * the room id and the current epoch time, records an analytics event through sendEvent, and then
 * sends the call under API_TAG, which cancelApi uses to cancel it. The success handler walks every
 * slot of every returned room entry and builds one RoomTenant and one RoomSlot per slot. It then
 * hands the four lists to the callback in a fixed order. The shared properties map is cleared and
 * refilled on each sendEvent call.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import in.zelo.propertymanagement.domain.enums.SlotType;
import in.zelo.propertymanagement.domain.interactor.CenterRoomDetails;
import in.zelo.propertymanagement.domain.model.RoomSlot;
import in.zelo.propertymanagement.domain.model.RoomTenant;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.CenterRoomDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CenterRoomDetailsRepositoryImpl implements CenterRoomDetailsRepository, ApiCancellable {

    /**
     * Tag attached to every request from this class; cancelApi cancels all in-flight calls
     * carrying it.
     */
    private static final String API_TAG = "CENTER_ROOM_DETAILS";
    ServerApi api;
    String baseUrl;
    /**
     * Reused for every analytics event; sendEvent clears it first, so it only ever holds the
     * latest request's values.
     */
    HashMap<String, Object> properties = new HashMap<String, Object>();

    @Inject
    public CenterRoomDetailsRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getRoomTenantData(String roomId, final CenterRoomDetails.Callback callback) {

        // The current epoch time is sent as dateOfOccupancy, so the server is asked for slot data
        // from now onward.
        String dataForOnwardsDate = String.valueOf(Utility.getCurrentEpochTime());
        String url = ServerConfig.getApiUrl(baseUrl, "api/v1/supplier/get_slots_from_room?roomId=%s&dateOfOccupancy=%s", roomId, dataForOnwardsDate);
        // The event is recorded before the request is sent, so it is logged even when the call
        // later fails.
        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // A fresh set of lists is built per response: each slot goes into
                // roomSlotArrayList and into exactly one of the three tenant lists.
                ArrayList<RoomTenant> residentTenantDataList = new ArrayList<>();
                ArrayList<RoomTenant> noticePeriodTenantDataList = new ArrayList<>();
                ArrayList<RoomTenant> vacantSlotsDataList = new ArrayList<>();
                ArrayList<RoomSlot> roomSlotArrayList = new ArrayList<>();
                try {
                    // A missing "result", "extraInfo" or "slots" throws JSONException, which the
                    // outer catch turns into onError; then none of the data callbacks run, even
                    // for rooms already parsed.
                    JSONArray jsonArray = response.getJSONArray("result");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONArray slots = jsonArray.getJSONObject(i).getJSONObject("extraInfo").getJSONArray("slots");
                        for (int j = 0; j < slots.length(); j++) {
                            RoomTenant roomTenant = new RoomTenant();
                            RoomSlot roomSlot = new RoomSlot();
                            JSONObject slotData = slots.getJSONObject(j);
                            // Defaults to empty, and optString returns "" for a missing key, so a
                            // slot without a status is not treated as vacant and takes the
                            // occupied-tenant path.
                            String slotStatus = "";
                            try {
                                slotStatus = slotData.optString("slotStatus");
                                roomTenant.setTenantStatus(slotStatus);
                                roomSlot.setSlotStatus(slotStatus);
                            } catch (Exception e) {
                                MyLog.e("Vacant Tenant", e.getLocalizedMessage());
                            }
                            // Stays false unless an occupied slot's tenant is due to vacate within
                            // 92 days; it alone decides between the notice and resident lists.
                            boolean isNoticePeriod = false;
                            try {
                                // If "slot" is missing, the JSONException skips deposit, rent, id,
                                // name and from-date, but the slot is still classified and added
                                // below.
                                JSONObject slotDataObject = slotData.getJSONObject("slot");
                                roomTenant.setDeposit(slotDataObject.optString("depositAmount"));
                                roomTenant.setRent(slotDataObject.optString("rentAmount"));
                                roomTenant.setSlotId(slotDataObject.optString("id"));
                                if (slotStatus.equals(SlotType.VACANT.getValue())) {
                                    roomTenant.setTenantName("Available");
                                } else {
                                    // An occupied slot without a "tenant" object throws here,
                                    // leaving name and from-date unset, and the slot then lands in
                                    // the resident list.
                                    JSONObject tenantObject = slotData.getJSONObject("tenant");
                                    roomTenant.setTenantId(tenantObject.optString("id"));
                                    roomTenant.setTenantName(tenantObject.optString("name"));

                                    String date = "";
                                    // If expectedDateOfVacancy is missing, optLong returns
                                    // Long.MAX_VALUE. The difference is then large, so the tenant
                                    // counts as a resident.
                                    long epochTime = tenantObject.optLong("expectedDateOfVacancy", Long.MAX_VALUE);
                                    // Example: vacancy 30 days ahead gives 2592000 < 7948800, so
                                    // it is a notice period and the date comes from
                                    // noticeStartTime; 100 days ahead gives 8640000, so it is a
                                    // resident dated by dateOfJoining; a past vacancy date gives a
                                    // negative difference and counts as notice.
                                    long currentEpoch = Utility.getCurrentEpochTime();
                                    // 92 days in seconds
                                    if (epochTime - currentEpoch < 7948800L) {
                                        isNoticePeriod = true;
                                        try {
                                            date = tenantObject.optString("noticeStartTime");
                                        } catch (Exception e) {
                                            callback.onError(e);
                                        }

                                    } else {
                                        date = tenantObject.optString("dateOfJoining");
                                    }

                                    // Both an empty value and the literal text "null" leave
                                    // fromDate unset; otherwise the date is reformatted from the
                                    // database format to the user-readable one.
                                    if (!TextUtils.isEmpty(date) && !date.equals("null")) {
                                        roomTenant.setFromDate(Utility.formatDate(date, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
                                    }
                                }
                            } catch (JSONException e) {
                                MyLog.e("Vacant Tenant", e.getLocalizedMessage());
                            }

                            try {
                                // This is parsed separately with optJSONObject, so a slot without
                                // a tenant just skips it, and failures in the block above do not
                                // stop the Tenant from being filled.
                                JSONObject tenantObject = slotData.optJSONObject("tenant");
                                if (tenantObject != null) {
                                    Tenant tenant = new Tenant();
                                    tenant.setId(tenantObject.optString("id"));
                                    tenant.setCenterId(tenantObject.optString("centerId"));
                                    tenant.setUserId(tenantObject.optString("userId"));
                                    tenant.setPrimaryContact(tenantObject.optString("primaryContact"));
                                    tenant.setName(tenantObject.optString("name"));
                                    tenant.setEmail(tenantObject.optString("email"));
                                    tenant.setCenterName(tenantObject.optString("centerName"));
                                    roomTenant.setTenant(tenant);
                                }
                            } catch (Exception e) {
                                MyLog.e("Tenant Object ", e.getLocalizedMessage());
                            }

                            // The vacant check comes first, so a vacant slot never reaches the
                            // notice or resident list.
                            if (SlotType.VACANT.getValue().equals(slotStatus)) {
                                vacantSlotsDataList.add(roomTenant);
                            } else if (isNoticePeriod) {
                                noticePeriodTenantDataList.add(roomTenant);
                            } else {
                                residentTenantDataList.add(roomTenant);
                            }
                            roomSlotArrayList.add(roomSlot);
                        }
                    }
                    // The callbacks run only after all slots are parsed, in this order: slots,
                    // residents, available, notice; an exception thrown by any of them is routed
                    // to onError by the outer catch.
                    callback.onRoomSlotsDataReceived(roomSlotArrayList);
                    callback.onResidentTenantDataReceived(residentTenantDataList);
                    callback.onAvailableSlotsDataReceived(vacantSlotsDataList);
                    callback.onNoticeTenantDataReceived(noticePeriodTenantDataList);
                } catch (Exception e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception e) {
                // Network and server failures are forwarded unchanged, with no tag cancellation.
                callback.onError(e);
            }
        }, API_TAG, "ROOM_DETAIL");
    }

    @Override
    public void cancelApi() {
        // Cancelling is static and by tag, so it also cancels any other in-flight request that
        // uses the same tag.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Records a ROOM_DETAIL analytics event holding the request URL and API_TAG.
     */
    private void sendEvent(String url) {

        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("ROOM_DETAIL", properties);
    }
}
