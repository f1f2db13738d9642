/*
 * Loads a user's KYC record with a GET and maps the first "result" element into a Kyc model. The
 * status and five Aadhaar strings are copied directly, and five sections are parsed with Gson. A
 * PENDING status stops parsing and reports an error instead of data. The failure path and
 * cancelApi cancel requests by LOG_TAG, which getKycDetailsData assigns before any request is
 * made.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractor;
import in.zelo.propertymanagement.domain.model.Kyc;
import in.zelo.propertymanagement.domain.model.KycBank;
import in.zelo.propertymanagement.domain.model.KycEmergency;
import in.zelo.propertymanagement.domain.model.KycPersonal;
import in.zelo.propertymanagement.domain.model.KycProfessional;
import in.zelo.propertymanagement.domain.model.KycProof;
import in.zelo.propertymanagement.domain.repository.KycDetailsRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KycDetailsRepositoryImpl implements KycDetailsRepository {

    /**
     * Static and not final, so it keeps its initial value until the first getKycDetailsData call
     * assigns the tag. That assignment is then seen by every instance.
     */
    private static String LOG_TAG = "";
    String baseUrl;

    ServerApi api;

    @Inject
    public KycDetailsRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void getKycDetailsData(String userId, final KycDetailsInteractor.Callback callback) {

        // Assigned before the analytics event and the request are built, so both carry this tag
        // and later cancels target it.
        LOG_TAG = "GET_KYC_DETAILS_REPO";
        // userId fills the positional %1$s placeholder, so userId 42 gives
        // api/users/42/kyc/pm/get?detailsType= with no details type value.
        String apiUrl = ServerConfig.getApiUrl(baseUrl, "api/users/%1$s/kyc/pm/get?detailsType=", userId);

        Analytics.sendEventForAPICall(apiUrl, "GET", LOG_TAG, "USER_DETAIL_KYC");
        api.makeGetCall(apiUrl, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray kycData = response.getJSONArray("result");
                    if (kycData.length() == 0) {
                        // Routes through this notifier's onError, so an empty array cancels tagged
                        // requests and reports "No Result Found".
                        onError(new Exception("No Result Found"));
                        return;
                    }
                    JSONObject kycDetail = kycData.getJSONObject(0);
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    Kyc kyc = new Kyc();
                    // The status is set before the PENDING check, but in that case the Kyc object
                    // is discarded.
                    kyc.setKycStatus(kycDetail.optString("kycStatus"));

                    // PENDING, in any letter case, ends handling with "Kyc Filled partial" and
                    // delivers no data. Unlike onError, this path does not cancel tagged requests.
                    if(kycDetail.optString("kycStatus").equalsIgnoreCase("PENDING")) {
                        callback.onError(new Exception("Kyc Filled partial"));
                        return;
                    }

                    // Each Aadhaar field is copied only when the key is present and not JSON null,
                    // and is set to null otherwise. optString turns a numeric value into text, so
                    // aadharYear 1990 stored as a number becomes "1990".
                    if (kycDetail.has("aadharDOB") && !kycDetail.isNull("aadharDOB")) {
                        kyc.setAadharDOB(kycDetail.optString("aadharDOB"));
                    } else
                        kyc.setAadharDOB(null);

                    if (kycDetail.has("aadharName") && !kycDetail.isNull("aadharName")) {
                        kyc.setAadharName(kycDetail.optString("aadharName"));
                    } else
                        kyc.setAadharName(null);

                    if (kycDetail.has("aadharNumber") && !kycDetail.isNull("aadharNumber")) {
                        kyc.setAadharNumber(kycDetail.optString("aadharNumber"));
                    } else
                        kyc.setAadharNumber(null);

                    if (kycDetail.has("aadharYear") && !kycDetail.isNull("aadharYear")) {
                        kyc.setAadharYear(kycDetail.optString("aadharYear"));
                    } else
                        kyc.setAadharYear(null);

                    if (kycDetail.has("aadharGender") && !kycDetail.isNull("aadharGender")) {
                        kyc.setAadharGender(kycDetail.optString("aadharGender"));
                    } else
                        kyc.setAadharGender(null);

                    // A section whose value is not a JSON object is logged and left unset, while
                    // the remaining sections still parse.
                    if (kycDetail.has("personal") && !kycDetail.isNull("personal")) {
                        try {
                            KycPersonal personalDetails = gson.fromJson(kycDetail.getJSONObject("personal").toString(), KycPersonal.class);
                            kyc.setKycPersonal(personalDetails);
                        } catch (JSONException e) {
                            MyLog.e("Kyc Personal data parsing", e.getMessage());
                        }
                    } else kyc.setKycPersonal(null);

                    if (kycDetail.has("professional") && !kycDetail.isNull("professional")) {
                        try {
                            KycProfessional professionalDetails = gson.fromJson(kycDetail.getJSONObject("professional").toString(), KycProfessional.class);
                            kyc.setKycProfessional(professionalDetails);
                        } catch (JSONException e) {
                            MyLog.e("Kyc professional data parsing", e.getMessage());
                        }
                    } else kyc.setKycProfessional(null);

                    if (kycDetail.has("bank") && !kycDetail.isNull("bank")) {
                        try {
                            KycBank bankDetails = gson.fromJson(kycDetail.getJSONObject("bank").toString(), KycBank.class);
                            kyc.setKycBank(bankDetails);
                        } catch (JSONException e) {
                            MyLog.e("Kyc Bank data parsing", e.getMessage());
                        }
                    } else kyc.setKycBank(null);

                    if (kycDetail.has("emergency") && !kycDetail.isNull("emergency")) {
                        try {
                            KycEmergency emergency = gson.fromJson(kycDetail.getJSONObject("emergency").toString(), KycEmergency.class);
                            kyc.setKycEmergency(emergency);
                        } catch (JSONException e) {
                            MyLog.e("Kyc Emergency data parsing", e.getMessage());
                        }
                    } else kyc.setKycEmergency(null);

                    if (kycDetail.has("proof") && !kycDetail.isNull("proof")) {
                        try {
                            KycProof proof = gson.fromJson(kycDetail.getJSONObject("proof").toString(), KycProof.class);
                            kyc.setKycProof(proof);
                        } catch (JSONException e) {
                            MyLog.e("Kyc Proof data parsing", e.getMessage());
                        }
                    } else kyc.setKycProof(null);

                    // Delivered even when some sections failed to parse; those sections stay
                    // unset.
                    callback.onKycDetailsDataReceived(kyc);
                } catch (JSONException e) {
                    // Logs under the current tag and reports directly, without cancelling tagged
                    // requests.
                    MyLog.e(LOG_TAG, e.getMessage());
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception e) {
                ServerApi.cancelApiCallsByTag(LOG_TAG);
                callback.onError(e);
            }
        }, LOG_TAG, "USER_DETAIL_KYC");
    }

    @Override
    public void updateKycDetails(String userId, String type, Map<String, String> kycDetails, final KycDetailsInteractor.UpdateCallback callback) {

    }

    @Override
    public void updateKycImage(Map<String, String> valueMap, Map<String, File> imageMap, String url, final KycDetailsInteractor.UpdateImageCallBack callBack) {

    }

    @Override
    public void cancelApi() {
        // Uses the shared static tag, so before the first fetch it cancels by the initial value.
        ServerApi.cancelApiCallsByTag(LOG_TAG);
    }
}
