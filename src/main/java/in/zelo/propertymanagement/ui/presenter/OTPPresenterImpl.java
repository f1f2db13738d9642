/*
 * Runs an OTP login flow for an OTPView: it requests an OTP for a phone number, validates the
 * entered code and stores the returned profile. setView must be called first, because every
 * network check and callback uses the stored view. A successful validation writes the profile into
 * AndroidPreference, takes the current role from the first role-center entry, sends a user profile
 * to Analytics and then tells the view. onLoginSyncSuccess forwards a later sync success to
 * OTPObservable, and onViewDestroy cancels the OTPData call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.OTPData;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;
import in.zelo.propertymanagement.ui.view.OTPView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OTPPresenterImpl extends BasePresenter implements OTPPresenter {


    private OTPObservable otpObservable;
    private OTPData otpData;
    private OTPView otpView;

    /**
     * Field-injected by the component call in the constructor. preference receives the profile
     * values written after a successful validation.
     */
    @Inject
    AndroidPreference preference;
    @Inject
    PropertyManagerData propertyManagerData;
    @Inject
    GetUserRPMap getUserRPMap;

    public OTPPresenterImpl(Context context, OTPData authenticateCheckNumber, OTPObservable otpObservable) {
        super(context);

        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.otpData = authenticateCheckNumber;
        this.otpObservable = otpObservable;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void generateOTPForLogin(final String number) {

        if (!NetworkManager.isNetworkAvailable(otpView.getActivityContext())) {
            otpView.onError("No Internet Connection");
            return;
        }
        otpView.showProgress();

        // The callback captures the phone number and hands it back to the view together with the
        // returned OTP details.
        otpData.executeOtp(number, "OtpGeneration", new OTPData.CallbackForOtp() {
            @Override
            public void onOTPAuthenticated(OTPDetails otpDetails) {
                otpView.hideProgress();
                otpView.onGenerateOTP(otpDetails,number);

            }

            @Override
            public void onError(Exception e) {
                otpView.hideProgress();
                Analytics.report(e);
                otpView.onError(e.getMessage());
                MyLog.e(MyLog.generateTag(this), e.getMessage());
            }
        });
    }


    @Override
    public void requestAllProperties() {
    }

    @Override
    public void requestUsersRPMaps() {
    }

    @Override
    public void validateOTP(String mobile, String otp) {
        // The length check runs before the network check, so a wrong-length code gets its own
        // message even when the device is offline.
        if (!validLoginCredentials(otp)) {
            return;
        }

        if (!NetworkManager.isNetworkAvailable(otpView.getActivityContext())) {
            otpView.onError("No Internet Connection");
            return;
        }
        // Only the error callback below calls hideProgress; the success callback goes straight to
        // onOTPValidateSuccess without hiding the indicator.
        otpView.showCustomProgress();

        otpData.executeValidateOtp(mobile, otp, "OtpValidation", new OTPData.CallbackValidateOTP() {
            @Override
            public void onProfileAuthenticated(Profile profile) {
                /** Saving data to shared prefs */
                MyLog.d(MyLog.generateTag(this), profile.toString());
                StringBuilder profileIds=new StringBuilder();
                StringBuilder profileRoleNames=new StringBuilder();
                // Each profile field is written under a fixed key. createdAt is kept as a long in
                // preferences and passed as a string to the analytics profile.
                preference.put("primaryContact", profile.getPrimaryContact());
                preference.put("$oid", profile.getId());
                preference.put("token", profile.getToken());
                preference.put("email", profile.getEmail());
                preference.put("passwd", profile.getPassword());
                preference.put("name", profile.getName());
                preference.put("gender", profile.getGender());
                String userCreatedAt = String.valueOf(profile.getCreatedAt());
                preference.putLong("createdAt", profile.getCreatedAt());

                // The raw role-centers JSON string is stored unparsed. It is parsed below only to
                // pick the current role and to build the role lists sent to analytics.
                preference.put("role_centers_array", profile.getRoleCenters());
                preference.put("last_login_app_version_code", "245");

                // The URL is built as base/id/file: for example, base B, id 7 and file p.jpg give
                // B/7/p.jpg.
                String profilePicUrl=profile.getBaseUrl()+ "/" +profile.getId()+ "/" +profile.getProfilePicUrl();
                preference.put("profilePicUrl", profilePicUrl);
                try {
                    JSONArray roleCenterArray=new JSONArray(profile.getRoleCenters());
                    // The first entry becomes the current role. An empty array leaves
                    // current_role_id and current_role_name unset and both role lists empty.
                    if(roleCenterArray.length()>0){
                        JSONObject roleCenterObj=roleCenterArray.getJSONObject(0);
                        String currRoleId=roleCenterObj.optString("roleId");
                        String currRoleName=roleCenterObj.optString("roleName");
                        preference.put("current_role_id", currRoleId);
                        preference.put("current_role_name", currRoleName);

                        if(roleCenterArray.length()>0){
                            // Joins every entry's roleId and roleName with ", " between entries
                            // and none after the last; ids 3 and 5 give "3, 5". A missing key adds
                            // an empty string through optString.
                            for(int i=0;i<roleCenterArray.length();i++){
                                JSONObject roleObj=roleCenterArray.getJSONObject(i);
                                profileIds.append(roleObj.optString("roleId"));
                                profileRoleNames.append(roleObj.optString("roleName"));
                                if(i!=roleCenterArray.length()-1){
                                    profileIds.append(", ");
                                    profileRoleNames.append(", ");
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    Analytics.report(e);
                }

                sendProfileToCleverTapApp(profile.getPrimaryContact(), profile.getId(), profile.getEmail(), profile.getName(), userCreatedAt, profile.getRoleCenters(),profilePicUrl,profile.getGender(),profileIds.toString(),profileRoleNames.toString());

                otpView.onOTPValidateSuccess();
            }
            @Override
            public void onProfileAuthenticatedError(Exception e) {
                otpView.hideProgress();
                Analytics.report(e);
                otpView.onError(e.getMessage());
                MyLog.e(MyLog.generateTag(this), e.getMessage());
            }
        });
    }

    /**
     * Copies the profile into the analytics profile keys. The contact number is sent three times:
     * as Phone, as Identity and as USER_PHONE_NUMBER.
     */
    private void sendProfileToCleverTapApp(String userContact, String userId, String userEmail, String userName, String userCreatedAt, String roleCenters, String profilePicUrl, String userGender, String roleIds, String roleNames) {

        Map<String, Object> userProperties = new HashMap<String, Object>();
        userProperties.put("Phone", userContact);
        userProperties.put("USER_ID", userId);
        userProperties.put("Email", userEmail);
        userProperties.put("Name", userName);
        userProperties.put("CREATED_AT", userCreatedAt);
        userProperties.put("Photo", profilePicUrl);

        userProperties.put("Identity", userContact);

        userProperties.put("Gender",userGender);
        userProperties.put("USER_ROLE_ID",roleIds);
        userProperties.put("USER_ROLE_NAME",roleNames);
        userProperties.put("USER_PHONE_NUMBER",userContact);

        Analytics.sendProfile(userProperties);
    }

    /**
     * Only the length is checked, so any 6-character string passes, digits or not. A null otpValue
     * throws a NullPointerException.
     */
    private boolean validLoginCredentials(String otpValue) {
        boolean valid = true;
        if (otpValue.length() != 6) {
            otpView.onError("Please enter a 6 digit OTP value");
            valid = false;
        }
        return valid;
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }


    @Override
    public void onViewDestroy() {
        // Asks OTPData to cancel its API call when the view is destroyed.
        otpData.cancelApi();
    }

    @Override
    public void setView(OTPView v) {
        this.otpView = v;
    }

    @Override
    public void onLoginSyncSuccess() {
        // Passes the login-sync success on to OTPObservable through notifyLoginSuccess.
        otpObservable.notifyLoginSuccess();
    }
}
