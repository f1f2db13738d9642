/*
 * Looks up a user and their tenancies either by search text or by a scanned QR code, and fetches
 * scheduled visits for the QR flow. Each JSON reply becomes UserSearchDataPojo or QRVisit models
 * for the GetUserSearchData callbacks. Every request method first writes its own name into the
 * static LOG_TAG, then logs the call to analytics and registers the request with ServerApi under
 * it. The field is static and overwritten on each call, so cancelApi cancels only the tag of
 * whichever request method ran most recently, across all instances. The QR scan and visit calls
 * also cancel their own tag when their request fails.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.domain.model.QRVisit;
import in.zelo.propertymanagement.domain.model.UserSearchDataPojo;
import in.zelo.propertymanagement.domain.repository.GetUserSearchRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetUserSearchRepositoryImpl implements GetUserSearchRepository {
    ServerApi api;
    String baseUrl;
    /**
     * Static and reassigned by each request method, so its value depends on which method ran last;
     * it is empty before any request.
     */
    private static String LOG_TAG = "";

    @Inject
    public GetUserSearchRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;

    }

    @Override
    public void getUserData(String userQuery, boolean isAllowed, final GetUserSearchData.Callback callback) {
        // isAllowed becomes "true" or "false" by string concatenation and sets allTenants, while
        // isQrSearch is always "true".
        String url = ServerConfig.getApiUrl(baseUrl, "api/user/search?searchInput=%s&tenantData=true&allTenants=%s&isQrSearch=%s",
                userQuery, isAllowed + "", "true");
        LOG_TAG = "USER_SEARCH_REPOSITORY";


        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "USER_SEARCH");


        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // Only the first result element is read for the user; a missing result array
                    // or first element throws inside the try and reaches callback.onError through
                    // the catch-all.
                    JSONArray result = response.optJSONArray("result");
                    UserSearchDataPojo userData = new UserSearchDataPojo();

                    userData.setEmail(result.optJSONObject(0).optString("email"));
                    userData.setGender(result.optJSONObject(0).optString("gender"));
                    userData.setId(result.optJSONObject(0).optString("id"));
                    userData.setName(result.optJSONObject(0).optString("name"));
                    userData.setUserExists(result.optJSONObject(0).optBoolean("userExists"));
                    userData.setMobileNumber(result.optJSONObject(0).optString("mobileNumber"));
                    userData.setBaseUrl(result.optJSONObject(0).optString("baseUrl"));
                    userData.setEncryptedId(result.optJSONObject(0).optString("encryptedId"));
                    userData.setTenantStatus(result.optJSONObject(0).optString("tenantStatus"));
                    userData.setTenantStatusText(result.optJSONObject(0).optString("tenantStatusText"));
                    userData.setCenterName(result.optJSONObject(0).optString("centerName"));
                    userData.setTenantId(result.optJSONObject(0).optString("tenantId"));
                    userData.setTenantExists(result.optJSONObject(0).optBoolean("tenantExists"));
                    userData.setProfilePic(result.optJSONObject(0).optString("profilePic"));
                    userData.setIsExitFormFilled(result.optJSONObject(0).optString("isExitFormFilled"));


                    JSONArray jsonTenantData = result.optJSONObject(0).optJSONArray("tenants");

                    // The tenant list is set only when a tenants array is present; otherwise it
                    // stays at the model's default.
                    if (jsonTenantData != null) {
                        ArrayList<UserSearchDataPojo.TenantData> tenants = new ArrayList<>();
                        for (int i = 0; i < jsonTenantData.length(); i++) {
                            UserSearchDataPojo.TenantData tenantData = new UserSearchDataPojo.TenantData();
                            tenantData.setCenterName(jsonTenantData.optJSONObject(i).optString("centerName"));
                            tenantData.setTenantStatus(jsonTenantData.optJSONObject(i).optString("tenantStatus"));
                            tenantData.setTenantStatusText(jsonTenantData.optJSONObject(i).optString("tenantStatusText"));
                            tenantData.setTenantId(jsonTenantData.optJSONObject(i).optString("tenantId"));
                            tenantData.setUserId(jsonTenantData.optJSONObject(i).optString("id"));
                            tenantData.setIsExitFormFilled(jsonTenantData.optJSONObject(i).optString("isExitFormFilled"));
                            tenantData.setTenantRoomName(jsonTenantData.optJSONObject(i).optString("tenantRoomName"));
                            tenantData.setCenterId(jsonTenantData.optJSONObject(i).optString("centerId"));
                            tenants.add(tenantData);
                        }
                        userData.setTenants(tenants);
                    }


                    callback.onDataReceived(userData);

                } catch (Exception e) {
                    callback.onError(e);
                }

            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, LOG_TAG, "USER_SEARCH");
    }

    @Override
    public void getUserDataFromQrCode(final String encodedQrCode, final GetUserSearchData.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/qrCode/getService");
        LOG_TAG = "QR_CODE_SCAN_REPO";

        HashMap<String, String> params = new HashMap<>();
        // A QR lookup always sends allTenants as "true".
        params.put("encodedQRCode", encodedQrCode);
        params.put("allTenants", "true");


        Analytics.sendEventForAPICall(url, "POST", LOG_TAG, "USER_SEARCH");

        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {


                try {
                    String message = response.optString("message");
                    JSONArray result = response.optJSONArray("result");
                    UserSearchDataPojo userData = new UserSearchDataPojo();

                    // An empty or missing result turns the server's message into the error, so the
                    // caller gets the server's text instead of an empty user.
                    if (result != null && result.length() > 0) {

                        JSONObject centerTenantData = result.optJSONObject(0);

                        JSONObject centerData = centerTenantData.optJSONObject("center");
                        // User and center details come from the first element only; a missing user
                        // object throws and ends in callback.onError.
                        JSONObject userDetails = centerTenantData.optJSONObject("user");


                        userData.setId(userDetails.optString("id"));
                        userData.setBaseUrl(userDetails.optString("baseUrl"));
                        userData.setProfilePic(userDetails.optString("profilePic"));
                        userData.setEmail(userDetails.optString("email"));
                        userData.setGender(userDetails.optString("gender"));
                        userData.setMobileNumber(userDetails.optString("primaryContact"));
                        userData.setName(userDetails.optString("name"));

                        if (centerData != null) {
                            userData.setCenterName(centerData.optString("localName"));
                        }
                        userData.setUserExists(userDetails.optBoolean("userExists"));
                        userData.setTenantExists(userDetails.optBoolean("tenantExists"));
                        // The encrypted id is set to the scanned QR string itself, not to a value
                        // from the reply.
                        userData.setEncryptedId(encodedQrCode);

                        ArrayList<UserSearchDataPojo.TenantData> tenants = new ArrayList<UserSearchDataPojo.TenantData>();

                        // Each result element becomes one tenant entry, including the first one
                        // already read for the user.
                        for (int i = 0; i < result.length(); i++) {
                            JSONObject tenant = result.optJSONObject(i).optJSONObject("tenant");
                            JSONObject centerTemp = result.optJSONObject(i).optJSONObject("center");

                            UserSearchDataPojo.TenantData tenantData = new UserSearchDataPojo.TenantData();

                            // The first element with neither a tenant nor a center ends the loop,
                            // dropping it and every element after it: for elements [A, {}, B] only
                            // A is kept.
                            if (centerTemp == null && tenant == null)
                                break;
                            if (centerTemp != null) {
                                tenantData.setCenterName(centerTemp.optString("localName"));
                                tenantData.setCenterId(centerTemp.optString("id"));
                            }


                            if (tenant != null) {
                                tenantData.setTenantStatus(tenant.optString("status"));
                                tenantData.setTenantStatusText(tenant.optString("status"));
                                // When both objects are present, the tenant's centerId replaces
                                // the id taken from the center just above, and the one status
                                // value fills both status fields.
                                tenantData.setCenterId(tenant.optString("centerId"));
                                tenantData.setTenantId(tenant.optString("id"));
                                tenantData.setIsExitFormFilled(tenant.optString("isExitFormFilled"));
                                tenantData.setTenantRoomName(tenant.optString("roomName"));
                                // Every tenant entry gets the user id from the first element's
                                // user, not from its own element.
                                tenantData.setUserId(userDetails.optString("id"));

                            }


                            tenants.add(tenantData);
                        }


                        userData.setTenants(tenants);
                        callback.onDataReceived(userData);
                    } else {
                        callback.onError(new Exception(message));
                    }

                } catch (Exception e) {
                    callback.onError(e);
                }


            }

            @Override
            public void onError(Exception error) {
                // Requests under the QR scan tag are cancelled before the error is passed on.
                api.cancelApiCallsByTag("QR_CODE_SCAN_REPO");
                callback.onError(error);
            }
        }, LOG_TAG, "USER_SEARCH");

    }

    @Override
    public void getQRVisits(String centerIds, String userId, final GetUserSearchData.CallbackVisit callbackVisit) {
        LOG_TAG = "QR_SCHEDULED_VISITS";

        String url = ServerConfig.getApiUrl(baseUrl, "api/visits/QRSearch?centerIds=%s&userId=%s", centerIds, userId);

        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "USER_SEARCH");

        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                // The list is created before parsing, so a reply whose result is an empty array
                // still delivers an empty list.
                ArrayList<QRVisit> list = new ArrayList<>();
                Gson gson = new Gson();
                try {
                    // A missing result throws here, and the return after the error callback keeps
                    // onVisitsReceived from also being called with a partial list.
                    JSONArray result = response.getJSONArray("result");
                    for (int i = 0; i < result.length(); i++) {
                        JSONObject jsonObject = result.getJSONObject(i);
                        // Each element is converted separately by a Gson instance built for this
                        // reply.
                        QRVisit mVisitData = gson.fromJson(jsonObject.toString(), QRVisit.class);
                        list.add(mVisitData);
                    }
                } catch (JSONException je) {
                    callbackVisit.onErrorVisit(je);
                    return;
                }

                callbackVisit.onVisitsReceived(list);

            }

            @Override
            public void onError(Exception error) {
                // Requests under the QR visits tag are cancelled before the error is passed on.
                api.cancelApiCallsByTag("QR_SCHEDULED_VISITS");
                callbackVisit.onErrorVisit(error);
            }
        }, LOG_TAG, "QR_CODE_VISITS");

    }

    @Override
    public void cancelApi() {
        // Cancels under whatever LOG_TAG holds now, which is the tag of the last request method
        // called, not necessarily the request still running.
        api.cancelApiCallsByTag(LOG_TAG);
    }
}
