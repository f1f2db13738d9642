/*
 * Runs a mobile-number login against AWSMobileClient. authenticateCredentials validates the
 * number, prefixes "+91" and calls signIn. validateOTP and resetPasswords then answer the
 * challenge left by that sign-in, passing either the OTP or the new password to confirmSignIn.
 * Each SDK callback is moved to the UI thread, hides progress and maps the sign-in state to a view
 * action: DONE leads to loginSuccess or the OTP screen, SMS_MFA to the OTP screen, and other
 * states to an error. onLoginSyncSuccess forwards the result of the later sync to OTPObservable.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.results.SignInResult;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;
import in.zelo.propertymanagement.ui.view.LoginzAuthView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class LoginzAuthPresenterImpl extends BasePresenter implements LoginzAuthPresenter {

    private LoginzAuthView loginzAuthView;
    Context context;
    /**
     * Package-visible so LoginzAuthPresenterImpl_MembersInjector can assign it during the
     * constructor's inject call.
     */
    @Inject
    AndroidPreference preference;
    /**
     * Receives the login-success notification in onLoginSyncSuccess.
     */
    private OTPObservable otpObservable;
    public static final String TAG = LoginzAuthPresenterImpl.class.getSimpleName();

    public LoginzAuthPresenterImpl(Context context, OTPObservable otpObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.context = context;
        this.otpObservable = otpObservable;
    }



    @Override
    public void initialize() {

    }


    @Override
    public void onViewCreate() {


    }

    @Override
    public void onViewDestroy() {

    }


    @Override
    public void onViewResume() {

    }

    /**
     * Must be called before any request method, since each one uses the view before any network
     * work starts.
     */
    @Override
    public void setView(LoginzAuthView view) {
        this.loginzAuthView = view;
    }

    @Override
    public void authenticateCredentials(final String userName, final String password, final String from) {
        // validLoginCredentials has already shown the username error on the view, so this branch
        // only returns.
        if (!validLoginCredentials(userName)) {
            return;
        } else if (!NetworkManager.isNetworkAvailable(loginzAuthView.getActivityContext())) {
            loginzAuthView.onError("No Internet Connection");
        } else {
            loginzAuthView.showProgress();
            // The user enters only the local number; for example, a ten-digit entry d is sent as
            // "+91" followed by d, while the view still receives the unprefixed userName.
            AWSMobileClient.getInstance().signIn("+91" + userName, password, null, new Callback<SignInResult>() {
                @Override
                public void onResult(final SignInResult signInResult) {
                    // The SDK callback is not guaranteed to be on the main thread, so all view
                    // updates are posted to the UI thread.
                    ThreadUtils.runOnUiThread(() -> {
                        loginzAuthView.hideProgress();
                        MyLog.v(TAG, "Sign-in callback state: " + signInResult.getSignInState());
                        switch (signInResult.getSignInState()) {
                            // DONE normally still sends the user to OTP entry; the one exception
                            // is noted below.
                            case DONE:
                                // this account signs in without the OTP step
                                if (userName.equals("9000000001"))
                                    loginzAuthView.loginSuccess();
                                else
                                    loginzAuthView.navigateToOTPValidation(userName, password);
                                break;
                            // SMS_MFA means a code was sent by SMS; the view opens OTP entry and
                            // gets back the same userName and password.
                            case SMS_MFA:
                                loginzAuthView.navigateToOTPValidation(userName, password);
                                break;
                            // This flow does not handle a forced password change at this step, so
                            // the user is pointed to support.
                            case NEW_PASSWORD_REQUIRED:
                                loginzAuthView.onError("Something went wrong... Please contact to customer support");
                                break;
                            // Any other state is shown to the user by its enum name.
                            default:
                                loginzAuthView.onError("Unsupported sign-in confirmation: " + signInResult.getSignInState());
                                break;
                        }
                    });
                }

                @Override
                public void onError(Exception e) {
                    ThreadUtils.runOnUiThread(() -> {
                        loginzAuthView.hideProgress();
                        MyLog.e(TAG, "Sign-in error " + e);
                        // The SDK's localized exception message is shown directly on the view.
                        loginzAuthView.onError(e.getLocalizedMessage());
                    });
                }
            });
        }


    }


    @Override
    public void validateOTP(final String mobileNo, final String userName, final String optInput) {
        // An empty OTP is rejected before the network check, so no request is made.
        if (Utility.isEmpty(optInput)) {
            loginzAuthView.onError("OTP should not be empty");
        } else if (!NetworkManager.isNetworkAvailable(loginzAuthView.getActivityContext())) {
            loginzAuthView.onError("No Internet Connection");
        } else {
            // Shows the custom progress indicator, but both callbacks close it with hideProgress.
            loginzAuthView.showCustomProgress();
            // confirmSignIn answers the challenge left pending on the shared AWSMobileClient
            // instance, so authenticateCredentials must have run first.
            AWSMobileClient.getInstance().confirmSignIn(optInput, new Callback<SignInResult>() {
                @Override
                public void onResult(final SignInResult signInResult) {
                    ThreadUtils.runOnUiThread(() -> {
                        loginzAuthView.hideProgress();
                        MyLog.d(TAG, "Sign-in callback state: " + signInResult.getSignInState());
                        switch (signInResult.getSignInState()) {
                            case DONE:
                                loginzAuthView.loginSuccess();
                                break;
                            // If the SDK asks for another SMS code, the view goes back to OTP
                            // entry with the same mobileNo and userName.
                            case SMS_MFA:
                                loginzAuthView.navigateToOTPValidation(mobileNo, userName);
                                break;
                            case NEW_PASSWORD_REQUIRED:
                                loginzAuthView.onError( "Something went wrong... Please contact to customer support");
                                break;
                            default:
                                loginzAuthView.onError( "Unsupported sign-in confirmation: " + signInResult.getSignInState());
                                break;
                        }
                    });
                }

                @Override
                public void onError(Exception e) {
                    ThreadUtils.runOnUiThread(() -> {
                        loginzAuthView.hideProgress();
                        MyLog.e(TAG, "Sign-in error " + e);
                        loginzAuthView.onError(e.getLocalizedMessage());
                    });
                }
            });
        }
    }

    @Override
    public void resetPasswords(String userName, String password, String confirmPassword) {

        // validate has already reported the specific field error on the view.
        if (!validate(password, confirmPassword)) {
            return;
        } else if (!NetworkManager.isNetworkAvailable(loginzAuthView.getActivityContext())) {
            loginzAuthView.onError("No Internet Connection");
        } else {
            loginzAuthView.showProgress();
            // The new password is sent as the answer to the pending sign-in challenge, using the
            // same confirmSignIn call as OTP entry.
            AWSMobileClient.getInstance().confirmSignIn(password, new Callback<SignInResult>() {
                @Override
                public void onResult(final SignInResult signInResult) {
                    ThreadUtils.runOnUiThread(() -> {
                        loginzAuthView.hideProgress();
                        MyLog.d(TAG, "Sign-in callback state: " + signInResult.getSignInState());
                        switch (signInResult.getSignInState()) {
                            case DONE:
                                loginzAuthView.loginSuccess();
                                break;
                            case SMS_MFA:
                                // If an SMS code is required after the password is set, OTP entry
                                // receives the userName and the new password.
                                loginzAuthView.navigateToOTPValidation(userName, password);
                                break;
                            default:
                                loginzAuthView.onError( "Unsupported sign-in confirmation: " + signInResult.getSignInState());
                                break;
                        }
                    });
                }

                @Override
                public void onError(Exception e) {
                    ThreadUtils.runOnUiThread(() -> {
                        loginzAuthView.hideProgress();
                        MyLog.e(TAG, "Sign-in error " + e);
                        loginzAuthView.onError(e.getLocalizedMessage());
                    });
                }
            });
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each using its own view method:
     * an empty password, then an empty confirmation, then a mismatch. For example, "abc" with ""
     * reports only the confirm-password error.
     */
    private boolean validate(String password, String confirmPassword) {
        if (TextUtils.isEmpty(password)) {
            loginzAuthView.invalidPasswordError("Password should not be empty");
            return false;
        } else if (TextUtils.isEmpty(confirmPassword)) {
            loginzAuthView.invalidateConfirmPasswordError("Confirm Password should not be empty");
            return false;
        } else if (!password.equals(confirmPassword)) {
            loginzAuthView.onError("Password and Confirm password should be matched.");
            return false;
        }
        return true;
    }

    /**
     * getMobileNumberVerification returns a map keyed by Boolean, and only the first key of its
     * key set is read, so the map is expected to hold a single entry. A true key passes; a false
     * key shows the map's message for false as the username error.
     */
    private boolean validLoginCredentials(String username) {
        boolean bool = false;
        HashMap<Boolean, String> hashMap = Utility.getMobileNumberVerification(username);
        Set<Boolean> set = hashMap.keySet();
        List<Boolean> list = new ArrayList<>(set);
        if (list.get(0)) {
            bool = true;
        } else {
            loginzAuthView.invalidUsernameError(hashMap.get(false));
        }
        return bool;
    }

    private boolean validatePassword(String password) {
        // An empty password, as judged by Utility.isEmpty, gives false, and anything else gives
        // true.
        if (Utility.isEmpty(password)) {
            return false;
        }

        return true;
    }

    /**
     * Called once the post-login sync has finished, so that OTPObservable's subscribers learn the
     * login is complete.
     */
    @Override
    public void onLoginSyncSuccess() {
        otpObservable.notifyLoginSuccess();
    }
}
