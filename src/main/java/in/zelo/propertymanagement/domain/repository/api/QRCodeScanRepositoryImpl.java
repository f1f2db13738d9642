/*
 * Sends an encoded QR code to the server and turns the reply into the resident actions, user,
 * tenant and center details for one tenant. getQRCodeScanRequest first records an analytics event
 * and then posts the code. Its success handler walks the result array until it finds an item for
 * the requested tenant, then hands the parsed models to the callback exactly once. A network
 * failure cancels every call under API_TAG before it reaches the callback, and cancelApi cancels
 * the same tag on demand.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.QRCodeScanRequest;
import in.zelo.propertymanagement.domain.model.QRScanCenterDetails;
import in.zelo.propertymanagement.domain.model.QRScanResidentActions;
import in.zelo.propertymanagement.domain.model.QRScanTenantDetail;
import in.zelo.propertymanagement.domain.model.QRScanUserDetails;
import in.zelo.propertymanagement.domain.repository.QRCodeScanRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QRCodeScanRepositoryImpl implements QRCodeScanRepository {
    public static final String TAG = QRCodeScanRepositoryImpl.class.getSimpleName();
    /**
     * Every request from this class is queued under this tag, so cancelApi and the error path
     * below can cancel them together.
     */
    private static final String API_TAG = "QR_CODE_SCAN_REPO";
    ServerApi api;
    String baseUrl;

    /**
     * Event map shared by every sendEvent call. It is cleared before each event, so only the
     * latest request's properties remain in it.
     */
    private HashMap<String, Object> properties = new HashMap<>();


    @Inject
    public QRCodeScanRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }


    @Override
    public void getQRCodeScanRequest(String qrString, final String tenantId, final QRCodeScanRequest.Callback callback) {

        String url = ServerConfig.getApiUrl(baseUrl, "api/qrCode/getService");

        HashMap<String, String> params = new HashMap<>();
        params.put("encodedQRCode", qrString);
        // The request always sends allTenants as true. The reply may then hold several items, and
        // the loop below picks the one for tenantId.
        params.put("allTenants", "true");

        // The analytics event is recorded before the request goes out, so it is logged even when
        // the call later fails.
        sendEvent(url);

        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {

                // These empty models are the fallback. If the chosen item lacks a center or user
                // object, the callback still gets default instances rather than null.
                QRScanTenantDetail qrScanTenantDetail = new QRScanTenantDetail();
                QRScanUserDetails qrScanUserDetails = new QRScanUserDetails();
                QRScanCenterDetails qrScanCenterDetails = new QRScanCenterDetails();

                try {
                    String message = response.optString("message");
                    ArrayList<QRScanResidentActions> qrScanResidentActionsArrayList = new ArrayList<>();
                    // getJSONArray throws when result is missing, which lands in the catch and
                    // goes to onError.
                    JSONArray jsonArray = response.getJSONArray("result");

                    if (jsonArray.length() > 0) {

                        boolean delivered = false;
                        for (int i = 0; i < jsonArray.length(); i++) {

                            final JSONObject object = jsonArray.getJSONObject(i);
                            final JSONObject tenantObject = object.optJSONObject("tenant");
                            if (tenantObject != null) {
                                // Items are matched on tenant id without regard to case. With
                                // tenantId "a" and result [{tenant:{id:"B"}}, {tenant:{id:"A"}}],
                                // the first item is skipped and the second is delivered. An item
                                // with no tenant object is not filtered at all and is accepted as
                                // it is.
                                if (tenantId.equalsIgnoreCase(tenantObject.optString("id"))) {
                                    Gson gson = new Gson();
                                    qrScanTenantDetail = gson.fromJson(tenantObject.toString(), QRScanTenantDetail.class);
                                } else {
                                    continue;
                                }
                            }
                            final JSONObject centerObject = object.optJSONObject("center");
                            Gson gson2 = new Gson();
                            if (centerObject != null) {
                                qrScanCenterDetails = gson2.fromJson(centerObject.toString(), QRScanCenterDetails.class);
                            }
                            final JSONObject userObject = object.optJSONObject("user");
                            Gson gson3 = new Gson();
                            if (userObject != null) {
                                qrScanUserDetails = gson3.fromJson(userObject.toString(), QRScanUserDetails.class);
                            }

                            final JSONArray qrScanResidentActionsObject = object.optJSONArray("qrOptions");
                            // A missing qrOptions array leaves the action list empty instead of
                            // failing the parse.
                            for (int d = 0; qrScanResidentActionsObject != null && d < qrScanResidentActionsObject.length(); d++) {
                                Gson gson4 = new Gson();
                                qrScanResidentActionsArrayList.add(gson4.fromJson(qrScanResidentActionsObject.getJSONObject(d).toString(), QRScanResidentActions.class));
                            }


                            // Only the first accepted item is delivered. The break stops the loop,
                            // so the callback fires once even if later items would also match.
                            callback.onORCodeDataReceived(qrScanResidentActionsArrayList, qrScanUserDetails, qrScanTenantDetail, qrScanCenterDetails);
                            delivered = true;
                            break;
                        }
                        // This is reached when every item had a tenant with another id. The
                        // server's message becomes the error text.
                        if (!delivered) {
                            callback.onError(new Exception(message));
                        }
                    } else {
                        callback.onError(new Exception(message));
                    }

                } catch (JSONException exception) {
                    callback.onError(exception);
                }
            }

            @Override
            public void onError(Exception e) {
                // Any other queued calls under the same tag are cancelled before the failure is
                // reported.
                ServerApi.cancelApiCallsByTag(API_TAG);
                callback.onError(e);
            }
        }, API_TAG, "SCAN_ZOLO_CODE");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    /*******Private methods*******/
    private void sendEvent(String logTag) {
        // Clearing first keeps keys from an earlier event out of this one. The logTag parameter
        // actually carries the request URL.
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", logTag);
        properties.put("API_CALL_TYPE", "POST");
        properties.put("API_TAG", API_TAG);
        Analytics.record("SCAN_ZOLO_CODE", properties);
    }
}
