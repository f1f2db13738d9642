/*
 * Fetches one user's KYC details for a given details type with a GET, maps the first element of
 * the "result" array into a KycUpload, and hands it to the KycByCtData callback. The five sections
 * (personal, professional, bank, emergency, proof) are parsed with Gson only when present and not
 * JSON null; otherwise the matching field is set to null. An empty result array goes to the
 * notifier's own onError, which cancels requests under LOG_TAG before reporting. cancelApi cancels
 * by the same tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.model.KycUploadBankDetails;
import in.zelo.propertymanagement.domain.model.KycUploadEmergencyDetails;
import in.zelo.propertymanagement.domain.model.KycUploadPersonalDetails;
import in.zelo.propertymanagement.domain.model.KycUploadProfessionalDetails;
import in.zelo.propertymanagement.domain.model.KycUploadProof;
import in.zelo.propertymanagement.domain.repository.KycByCtDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KycByCtDetailsRepositoryImpl implements KycByCtDetailsRepository {

    /**
     * The analytics event, the request and both cancel paths use this tag. It is public and not
     * final, so changing it changes which requests cancelApi reaches.
     */
    public static String LOG_TAG = "GET_KYC_BY_CT_DETAILS_REPO";
    private String baseUrl;
    private ServerApi api;

    public KycByCtDetailsRepositoryImpl(ServerApi api, String baseUrl){
        this.api=api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getKycDataRequest(String userId, String detailsType, final KycByCtData.Callback callback) {
        // userId and detailsType are passed to getApiUrl to fill the two %s placeholders in order.
        // For example, userId 42 and detailsType bank give getDetails?userId=42&detailsType=bank.
        String url = ServerConfig.getApiUrl(this.baseUrl, "api/supplier/kyc/getDetails?userId=%s&detailsType=%s",userId,detailsType);
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "KYC_UPLOADS_BY_CT_USER");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // A missing or non-array "result" throws JSONException here, which the outer
                    // catch sends straight to the callback without cancelling tagged requests.
                    JSONArray kycData = response.getJSONArray("result");
                    if (kycData.length() == 0) {
                        // Calls this notifier's own onError, so an empty list cancels tagged
                        // requests and reaches the callback as "No Result Found"; return stops
                        // parsing.
                        onError(new Exception("No Result Found"));
                        return;
                    }
                    // Only the first record is used; any further elements are ignored.
                    JSONObject kycDetail = kycData.getJSONObject(0);
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    KycUpload kycUpload = new KycUpload();
                    // optString yields an empty string rather than null when ctkycStatus is
                    // missing.
                    kycUpload.setCtkycStatus(kycDetail.optString("ctkycStatus"));

                    if(kycDetail.optString("kycStatus").equalsIgnoreCase("PENDING"))
                        callback.onError(new Exception("Kyc Filled partial"));

                    // The has and isNull checks treat a missing key and an explicit JSON null
                    // alike, so both leave the section null. If the value is not a JSON object,
                    // getJSONObject throws and this inner catch logs and skips only this section,
                    // and the remaining sections still parse.
                    if (kycDetail.has("personal") && !kycDetail.isNull("personal")) {
                        try {
                            KycUploadPersonalDetails personalDetails = gson.fromJson(kycDetail.getJSONObject("personal").toString(), KycUploadPersonalDetails.class);
                            kycUpload.setKycUploadPersonalDetails(personalDetails);
                        } catch (JSONException e) {
                            MyLog.e("Kyc Personal data parsing", e.getMessage());
                        }
                    } else kycUpload.setKycUploadPersonalDetails(null);

                    if (kycDetail.has("professional") && !kycDetail.isNull("professional")) {
                        try {
                            KycUploadProfessionalDetails professionalDetails = gson.fromJson(kycDetail.getJSONObject("professional").toString(), KycUploadProfessionalDetails.class);
                            kycUpload.setKycUploadProfessionalDetails(professionalDetails);
                        } catch (JSONException e) {
                            MyLog.e("Kyc professional data parsing", e.getMessage());
                        }
                    } else kycUpload.setKycUploadProfessionalDetails(null);

                    if (kycDetail.has("bank") && !kycDetail.isNull("bank")) {
                        try {
                            KycUploadBankDetails bankDetails = gson.fromJson(kycDetail.getJSONObject("bank").toString(), KycUploadBankDetails.class);
                            kycUpload.setKycUploadBankDetails(bankDetails);
                        } catch (JSONException e) {
                            MyLog.e("Kyc Bank data parsing", e.getMessage());
                        }
                    } else kycUpload.setKycUploadBankDetails(null);

                    if (kycDetail.has("emergency") && !kycDetail.isNull("emergency")) {
                        try {
                            KycUploadEmergencyDetails emergency = gson.fromJson(kycDetail.getJSONObject("emergency").toString(), KycUploadEmergencyDetails.class);
                            kycUpload.setKycUploadEmergencyDetails(emergency);
                        } catch (JSONException e) {
                            MyLog.e("Kyc Emergency data parsing", e.getMessage());
                        }
                    } else kycUpload.setKycUploadEmergencyDetails(null);

                    if (kycDetail.has("proof") && !kycDetail.isNull("proof")) {
                        try {
                            KycUploadProof proof = gson.fromJson(kycDetail.getJSONObject("proof").toString(), KycUploadProof.class);
                            kycUpload.setKycUploadProof(proof);
                        } catch (JSONException e) {
                            MyLog.e("Kyc Proof data parsing", e.getMessage());
                        }
                    } else kycUpload.setKycUploadProof(null);

                    // Reached even when some sections failed to parse; those sections are simply
                    // left unset.
                    callback.onKycDetailsDataReceived(kycUpload);
                } catch (JSONException e) {
                    // JSON errors from the outer lookup skip the notifier's onError, so no tagged
                    // requests are cancelled on this path.
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                // cancelApi cancels every request under LOG_TAG, including unrelated ones that
                // share the tag.
                cancelApi();
                callback.onError(e);
            }
        }, LOG_TAG, "KYC_UPLOADS_BY_CT_USER");
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
