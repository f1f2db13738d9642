/*
 * Fetches every tenancy record of a user by user id and turns the response into one TenantInfo
 * that carries a list of TenantPropertyHistory entries. getTenantInfo logs an analytics event
 * through sendEvent, then issues a GET. On success the first "result" entry fills the tenant's
 * personal and booking fields, and a loop over all entries builds one history per record,
 * overwriting some TenantInfo fields along the way. Field-level failures are logged and skipped,
 * while a missing result array or a failure outside the guarded blocks sends the error to
 * callback.onError. cancelApi cancels by API_TAG, the tag the GET is issued under.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.TenantInfoData;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.model.TenantPropertyHistory;
import in.zelo.propertymanagement.domain.repository.TenantInfoRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class TenantInfoRepositoryImpl implements TenantInfoRepository {
    static final String API_TAG = "TENANT_INFO";
    ServerApi api;
    String baseUrl;
    /**
     * Reused for every analytics event: sendEvent clears and refills this one map instead of
     * building a new one, so it holds only the latest event's entries.
     */
    HashMap<String,Object> properties = new HashMap<>();

    @Inject
    public TenantInfoRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getTenantInfo(String userId, final TenantInfoData.Callback callback) {

        // The user id fills the %s placeholder, and ServerConfig.getApiUrl joins the path to
        // baseUrl.
        String url = ServerConfig.getApiUrl(baseUrl, "api/propertymanagement/search_tenant_by_user_id?userId=%s", userId);

        sendEvent(url);
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                TenantInfo tenantInfo = new TenantInfo();

                try {
                    // optJSONArray returns null for a missing "result", which makes the next call
                    // throw into the outer catch. An empty array gives a null tenantObject: its
                    // guarded blocks only log, but the unguarded setBookingId below then throws,
                    // so the caller still gets onError.
                    JSONObject tenantObject = response.optJSONArray("result").optJSONObject(0);
                    try {
                        tenantInfo.setTenantName(tenantObject.optString("name"));
                    } catch (Exception EX) {
                        MyLog.d("Tenant Name Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setTenantEmail(tenantObject.optString("email"));
                    } catch (Exception EX) {
                        MyLog.d("Tenant Email Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setTenantContact(tenantObject.optString("primaryContact"));
                    } catch (Exception EX) {
                        MyLog.d("Tenant Contact number Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setDateOfJoining(tenantObject.optString("dateOfJoining"));
                    } catch (Exception EX) {
                        tenantInfo.setDateOfJoining("");
                        MyLog.d("Tenant Joining Date Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setCenterId(tenantObject.optString("centerId"));
                    } catch (Exception EX) {
                        tenantInfo.setCenterId("");
                        MyLog.d("Tenant Center ID Exception ", EX.getMessage());
                    }
                    try {
                        // The user id comes from the "userId" key, as in TenantDetailRepositoryImpl;
                        // the "id" key holds the tenant id.
                        tenantInfo.setUserId(tenantObject.optString("userId"));
                    } catch (Exception EX) {
                        tenantInfo.setUserId("");
                        MyLog.d("Tenant User ID Exception ", EX.getMessage());
                    }
                    tenantInfo.setBookingId(tenantObject.optString("bookingId"));
                    // An absent amount reads as an empty string and stores 0.0 without parsing; a
                    // non-numeric value such as "n/a" fails in parseDouble and also stores 0.0.
                    if(tenantObject.optString("remainingAmount") == null || (tenantObject.optString("remainingAmount").equals("")))
                        tenantInfo.setRemainingAmount(0.0);
                    else {
                        try {
                            // Double.parseDouble accepts decimals, so "1500.50" becomes 1500.5 and
                            // "1500" becomes 1500.0.
                            tenantInfo.setRemainingAmount(Double.parseDouble(tenantObject.optString("remainingAmount")));
                        } catch (Exception EX) {
                            tenantInfo.setRemainingAmount(0.0);
                            MyLog.d("Tenant Remaining amount Exception ", EX.getMessage());
                        }
                    }
                    ArrayList<TenantPropertyHistory> tenantPropertyHistories = new ArrayList<TenantPropertyHistory>();
                    // The same result array is read again, so the first entry feeds both the
                    // top-level fields above and the first history.
                    JSONArray tenantArray = response.optJSONArray("result");
                    for (int i = 0; i < tenantArray.length(); i++) {
                        // An entry that is not a JSON object makes getJSONObject throw, which
                        // abandons the whole response through the outer catch.
                        JSONObject tenantJSONHistories = tenantArray.getJSONObject(i);
                        TenantPropertyHistory history = new TenantPropertyHistory();

                        history.setTenantId(tenantJSONHistories.optString("id"));
                        try {
                            // If formatting fails, the joining date is left unset rather than
                            // blanked.
                            history.setJoiningDate(Utility.formatDate(tenantJSONHistories.optString("dateOfJoining"), Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
                        } catch (Exception EX) {
                            MyLog.d("Tenant Joining Date Exception ", EX.getMessage());
                        }
                        try {
                            String expectedDate = tenantJSONHistories.optString("expectedDateOfVacancy");
                            // The raw value is stored first, so when it is not a whole number and
                            // parseLong throws, the history keeps this unformatted string; an
                            // empty value stays empty the same way.
                            history.setExitDate(tenantJSONHistories.optString("expectedDateOfVacancy"));
                            long currentTime = Utility.getCurrentEpochTime();
                            long exitDate = Long.parseLong(expectedDate);
                            // A positive diff means the vacancy lies ahead. With diff 7948801 the
                            // exit date is blanked, while diff 7948800 or any past date (negative
                            // diff) is shown formatted.
                            long diff = exitDate - currentTime;
                            // a vacancy more than 92 days away is not shown
                            if (diff > 7948800L) {
                                history.setExitDate("");
                            } else {
                                history.setExitDate(Utility.formatDate(expectedDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
                            }
                        } catch (Exception EX) {
                            MyLog.d("Tenant Exit Date Exception ", EX.getMessage());
                        }
                        try {
                            String noticeDate = tenantJSONHistories.optString("noticeStartTime");
                            // An empty notice time leaves the history's notice date unset; only a
                            // formatting failure sets it to an empty string.
                            if (!Utility.isEmpty(noticeDate)) {
                                history.setNoticeDate(Utility.formatDate(noticeDate, Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE));
                            }
                        } catch (Exception EX) {
                            history.setNoticeDate("");
                            MyLog.d("Tenant NoticeBoard Date Exception ", EX.getMessage());
                        }
                        try {
                            // tenantInfo's status is overwritten on each pass, so after the loop
                            // it holds the last record's status.
                            history.setStatus(tenantJSONHistories.optString("status"));
                            tenantInfo.setStatus(tenantJSONHistories.optString("status"));
                        } catch (Exception EX) {
                            tenantInfo.setStatus("");
                            MyLog.d("Tenant status Exception ", EX.getMessage());
                        }
                        history.setStatusAsDisplayText(tenantJSONHistories.optString("statusAsDisplayText"));
                        try {
                            // Fields are copied in order until the first failure. A missing center
                            // skips all of them, while a missing center name still keeps the room
                            // number, KYC status and room name set just before. kycStatus,
                            // roomName and refundedDate on tenantInfo end up coming from the last
                            // record that reached them.
                            JSONObject extra_info = (JSONObject) tenantJSONHistories.get("extraInfo");
                            JSONObject centerInfo = (JSONObject) extra_info.get("center");
                            history.setRoomNumber(extra_info.optString("roomName"));
                            tenantInfo.setKycStatus(extra_info.optString("kycStatus"));
                            tenantInfo.setRoomName(extra_info.optString("roomName"));
                            history.setPropertyName(centerInfo.getString("name"));
                            String refundStatus = extra_info.optString("refundStatus", "");
                            String refundDate = extra_info.optString("refundedDate", "");
                            tenantInfo.setRefundedDate(refundDate);
                            JSONObject cover_photo = (JSONObject) centerInfo.get("cover_photo");
                            JSONObject thumb = (JSONObject) cover_photo.get("thumb");
                            String propertyImage = thumb.getString("url");
                            history.setPropertyImage(propertyImage);
                        } catch (Exception EX) {
                            MyLog.d("Tenant Center Info Exception ", EX.getMessage());
                        }
                        // Each record adds one history even when some of its fields failed, so the
                        // list is as long as the result array.
                        tenantPropertyHistories.add(history);
                    }
                    tenantInfo.setTenantPropertyHistoryList(tenantPropertyHistories);
                    // Called inside the try, so an exception thrown by the receiver is also routed
                    // to callback.onError.
                    callback.onTenantInfoReceived(tenantInfo);
                } catch (Exception e) {
                    callback.onError(e);
                }
    
            }

            @Override
            public void onError(Exception exception) {
                callback.onError(exception);
            }
        }, API_TAG, "USER_INFO");
    }

    @Override
    public void cancelApi() {
        // Cancels by the same API_TAG that getTenantInfo passes to makeGetCall.
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /**
     * Records a request event named "USER_INFO" with the URL and call details; clear runs first so
     * that no keys from an earlier event remain in the shared map.
     */
    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", API_TAG);
        Analytics.record("USER_INFO", properties);
    }


}
