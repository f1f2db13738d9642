/*
 * Fetches one tenant's details by tenant id and hands them to a TenantDetail.Callback as a
 * TenantInfo. getTenantDetail builds the search URL, records an analytics event and issues a GET
 * through ServerApi. The anonymous ServerNotifier then copies fields from the first element of the
 * response's "result" array into a new TenantInfo. Each field sits in its own try block, so one
 * bad field is logged instead of failing the whole parse. Request failures and structural parse
 * failures both end in callback.onError, and cancelApi relies on the same LOG_TAG that tags the
 * request.
 */
package in.zelo.propertymanagement.domain.repository.api;

import android.text.TextUtils;

import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.repository.TenantDetailRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class TenantDetailRepositoryImpl implements TenantDetailRepository {
    /**
     * Serves three roles that must stay equal: the analytics tag, the request tag given to
     * makeGetCall, and the tag cancelApi cancels by.
     */
    static final String LOG_TAG = "TENANT_DETAIL_REPO";
    ServerApi api;
    String baseUrl;

    /**
     * Both dependencies come in through injection and are kept for the life of the instance;
     * baseUrl is the prefix every request URL is built on.
     */
    @Inject
    public TenantDetailRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getTenantDetail(String tenantId, final TenantDetail.Callback callback) {
        // The tenant id fills the %s placeholder of the path, which ServerConfig.getApiUrl joins
        // to baseUrl.
        String url = ServerConfig.getApiUrl(baseUrl, "api/propertymanagement/search_tenant_by_tenant_id?tenantId=%s", tenantId);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "USER_DETAIL");
        // The call is asynchronous: this method returns at once, and the callback is reached only
        // from the notifier methods below.
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                TenantInfo tenantInfo = new TenantInfo();
                try {
                    // getJSONArray and getJSONObject(0) throw when "result" is missing or empty,
                    // and the outer catch turns that into callback.onError; only the first match
                    // is read, even if the array holds more.
                    JSONArray result = response.getJSONArray("result");
                    JSONObject res_0 = result.getJSONObject(0);
                    try {
                        // For an absent key optString returns an empty string rather than
                        // throwing; on failure, name, email and contact keep TenantInfo's
                        // defaults, while the blocks below reset their field to an empty string.
                        tenantInfo.setTenantName(res_0.optString("name"));
                    } catch (Exception EX) {
                        MyLog.d("Tenant Name Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setTenantEmail(res_0.optString("email"));
                    } catch (Exception EX) {
                        MyLog.d("Tenant Email Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setTenantContact(res_0.optString("primaryContact"));
                    } catch (Exception EX) {
                        MyLog.d("Tenant Contact number Exception ", EX.getMessage());
                    }

                    try {
                        tenantInfo.setDateOfJoining(res_0.optString("dateOfJoining"));
                    } catch (Exception EX) {
                        tenantInfo.setDateOfJoining("");
                        MyLog.d("Tenant Joining Date Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setCenterId(res_0.optString("centerId"));
                    } catch (Exception EX) {
                        tenantInfo.setCenterId("");
                        MyLog.d("Tenant Center ID Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setUserId(res_0.optString("userId"));
                    } catch (Exception EX) {
                        tenantInfo.setUserId("");
                        MyLog.d("Tenant User ID Exception ", EX.getMessage());
                    }
                    try {
                        // A blank or absent amount becomes 0.0, and a numeric string such as
                        // "2500.75" is stored as 2500.75; text like "abc" makes parseDouble throw,
                        // and the catch also stores 0.0.
                        if(res_0.optString("remainingAmount") != null && !TextUtils.isEmpty(res_0.optString("remainingAmount")))
                            tenantInfo.setRemainingAmount(Double.parseDouble(res_0.optString("remainingAmount")));
                        else
                            tenantInfo.setRemainingAmount(0.0d);
                    } catch (Exception EX) {
                        tenantInfo.setRemainingAmount(0.0d);
                        MyLog.d("Tenant Remaining amount Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setBookingDate(res_0.optString("createdAt"));
                    } catch (Exception EX) {
                        tenantInfo.setBookingDate("");
                        MyLog.d("Tenant Booking Date Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setCancelledDate(res_0.optString("cancelledDate"));
                    } catch (Exception EX) {
                        tenantInfo.setCancelledDate("");
                        MyLog.d("Tenant Cancelled Date Exception ", EX.getMessage());
                    }
                    try{
                        tenantInfo.setOnboardingDate(res_0.optString("onBoardTime"));
                    } catch (Exception EX) {
                        tenantInfo.setOnboardingDate("");
                        MyLog.d("Tenant Onboarding date Exception ", EX.getMessage());
                    }
                    try {
                        // Start and end share one try, so a failure on either one clears both.
                        tenantInfo.setNoticeStartDate(res_0.optString("noticeStartTime"));
                        tenantInfo.setNoticeEndDate(res_0.optString("noticeEndTime"));
                    } catch (Exception EX) {
                        tenantInfo.setNoticeStartDate("");
                        tenantInfo.setNoticeEndDate("");
                        MyLog.d("Tenant NoticeBoard Date Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setStatus(res_0.optString("status"));
                    } catch (Exception EX) {
                        tenantInfo.setStatus("");
                        MyLog.d("Tenant status Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setExpectedDateOfVacancy(res_0.optString("expectedDateOfVacancy"));
                    } catch (Exception EX) {
                        tenantInfo.setExpectedDateOfVacancy("");
                        MyLog.d("Tenant Vacancy date Exception ", EX.getMessage());
                    }
                    try {
                        tenantInfo.setDepositAmountPaid(res_0.optString("depositAmountPaid"));
                    } catch (Exception EX) {
                        tenantInfo.setDepositAmountPaid("");
                        MyLog.d("Tenant Deposit amount Exception ", EX.getMessage());
                    }
                    // optInt returns 0 when the key is absent or not numeric, so 0 here means no
                    // settled month or year was given.
                    tenantInfo.setLastSettledMonth(res_0.optInt("lastSettledMonth"));
                    tenantInfo.setLastSettledYear(res_0.optInt("lastSettledYear"));
                    try {
                        // Both nested objects are fetched before any field is copied, so a missing
                        // or non-object extraInfo or center skips every field in this block. A
                        // missing cover_photo, thumb or url only leaves the property image unset,
                        // because the other extraInfo fields are stored first.
                        JSONObject extra_info = (JSONObject) res_0.get("extraInfo");
                        JSONObject centerInfo = (JSONObject) extra_info.get("center");
                        tenantInfo.setKycStatus(extra_info.optString("kycStatus"));
                        tenantInfo.setPayableStatus(extra_info.optString("payableStatus"));
                        tenantInfo.setCenterName(extra_info.optString("centerName"));
                        tenantInfo.setTokenAmount(extra_info.optString("tokenAmount"));
                        tenantInfo.setRoomName(extra_info.optString("room"));
                        tenantInfo.setToBeRefundedAmount(extra_info.optString("toBeRefundedAmount", ""));
                        tenantInfo.setRefundAmount(extra_info.optString("refundedAmount", ""));
                        tenantInfo.setRefundedDate(extra_info.optString("refundedDate", ""));
                        JSONObject cover_photo = (JSONObject) centerInfo.get("cover_photo");
                        JSONObject thumb = (JSONObject) cover_photo.get("thumb");
                        String propertyImage = thumb.getString("url");
                        tenantInfo.setPropertyImage(propertyImage);
                    } catch (Exception EX) {
                        MyLog.d("Tenant Center Info Exception ", EX.getMessage());
                    }
                    // The callback runs inside the try, so an exception thrown by the receiver
                    // itself also reaches callback.onError.
                    callback.onTenantDetailReceived(tenantInfo);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception exception) {
                // Transport and server errors are forwarded unchanged.
                callback.onError(exception);
            }
        }, LOG_TAG, "USER_DETAIL");
    }

    @Override
    public void cancelApi() {
        // The tag is a static constant shared by every instance, and it is the only argument, so
        // this call cannot tell apart requests started by different instances.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
