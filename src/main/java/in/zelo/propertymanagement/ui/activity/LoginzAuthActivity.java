/*
 * Login screen that takes a user name and starts a credential check through an injected presenter,
 * then reacts to the presenter through the LoginzAuthView callbacks. onCreate sets the layout,
 * injects dependencies and registers this activity as the presenter's view. onResume fills the
 * environment label, prefills the user name and wires the input listeners. Both the next button
 * and the Enter key clear the error text, hide the keyboard and call authenticateCredentials.
 * Results come back as progress, error or navigation calls, and back returns to PreLoginActivity.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.CheckNumberDetails;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.ui.view.LoginzAuthView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class LoginzAuthActivity extends BaseActivity implements LoginzAuthView {
    @Inject
    LoginzAuthPresenter loginzAuthPresenter;
    @Inject
    AuthenticateProfilePresenter authenticateProfilePresenter;
    @Inject
    AndroidPreference preference;
    @Inject
    @Named("api_base_url")
    String apiBaseUrl;
    MyTextView environment;
    TextView errorMessageTextView;
    EditText userName;
    EditText password;
    TextInputLayout inputUserName;
    TextInputLayout inputPassword;
    /**
     * Filled from string resources by the view binder when the layout is bound.
     */
    String unauthorizedMessageTitle;
    String unauthorizedMessageDescription;
    /**
     * onError opens OTP validation only when this is non-null.
     */
    CheckNumberDetails checkNumberDetails;
    private LoginzAuthActivity ctx = this;
    /**
     * Holds the mobile number passed in the launching intent. onResume copies it into the user
     * name field when it is not empty.
     */
    String tempMobileNumber = "";
    String mobileNumber = "";
    HashMap<String, Object> properties = new HashMap<>();

    public void clickForgotPassword() {
        ModuleMaster.navigateToZForgotPassword(ctx);
    }

    public void onNextClick() {
        hideErrorMessage();
        Utility.hideSoftKeyboard(ctx);
        // FCM registration is requested only while the stored fcm_registered flag is false. False
        // is also the default when the flag was never stored.
        if (!preference.getBoolean("fcm_registered", false)) {
            registerFCM();
        }
        // The user name is trimmed, so "  98765 " is sent as "98765". The text of the password
        // field is not read here.
        loginzAuthPresenter.authenticateCredentials(userName.getText().toString().trim(), "YOUR_DEFAULT_PASSWORD", "login");
    }

    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loginz_auth);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(ctx);
        NotificationApplication.setPendingNotificationsCount(0);
        loginzAuthPresenter.setView(this);
        // getStringExtra returns null when the key is absent, which leaves tempMobileNumber as the
        // empty string.
        if (getIntent().getStringExtra("user mobile") != null) {
            tempMobileNumber = getIntent().getStringExtra("user mobile");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // "stage" is tested before "dev", so a URL containing both words shows the staging label.
        // Any other URL clears the label.
        if (apiBaseUrl.contains("stage"))
            environment.setText(R.string.staging);
        else if (apiBaseUrl.contains("dev"))
            environment.setText(R.string.security);
        else
            environment.setText("");
        if (!TextUtils.isEmpty(tempMobileNumber)) {
            userName.setText(tempMobileNumber);
        }
        // Typing in either field hides the shared error text and clears that field's own layout
        // error.
        addTextChange(userName, inputUserName);
        addTextChange(password, inputPassword);
        userName.setOnKeyListener((view, keyCode, event) -> {
            // Only the key-down of Enter starts a check, so one press does not submit twice.
            // Returning true consumes the event, while other keys return false and reach the field
            // normally. The third argument here is the stored androidId, whereas onNextClick
            // passes "login".
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                hideErrorMessage();
                Utility.hideSoftKeyboard(ctx);
                loginzAuthPresenter.authenticateCredentials(userName.getText().toString().trim(), "YOUR_DEFAULT_PASSWORD",
                        preference.getValue("androidId", ""));
                return true;
            }
            return false;
        });
    }

    private void addTextChange(EditText editText, TextInputLayout textInputLayout) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                hideErrorMessage();
                // setError(null) removes the message, and setErrorEnabled(false) also drops the
                // space kept for it under the field.
                textInputLayout.setError(null);
                textInputLayout.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // The pre-login screen is started before this one finishes, and the transition animation
        // is applied after both calls.
        startActivity(new Intent(ctx, PreLoginActivity.class));
        finish();
        ModuleMaster.startActivityWithAnimation(ctx);
    }

    @Override
    public void invalidUsernameError(String errorMessage) {
        inputUserName.setError(errorMessage);
    }

    @Override
    public void invalidateConfirmPasswordError(String errorMessage) {

    }

    @Override
    public void invalidPasswordError(String errorMessage) {
        inputPassword.setError(errorMessage);
    }

    @Override
    public Context getActivityContext() {
        return ctx;
    }

    @Override
    public void showProgress() {
        Utility.showProgressDialog(ctx, "", "Please sit tight. We are validating your Number...", false);
    }

    @Override
    public void showCustomProgress() {

    }

    @Override
    public void navigateToResetPassword(String userName) {
        ModuleMaster.navigateToResetPasswordActivity(ctx, userName);
    }

    @Override
    public void loginSuccess() {
        saveUserDetails(ctx);
    }

    @Override
    public void navigateToOTPValidation(String userName, String password) {
        ModuleMaster.navigateToZAuthOTPActivity(ctx, userName, password);
    }

    @Override
    public void otpResend() {
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onError(String errorMsg) {
        // A null message is ignored and leaves the error view as it was.
        if (errorMsg != null) {
            // The view changes are posted to the UI thread, so callers on any thread can report
            // errors.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    errorMessageTextView.setVisibility(View.VISIBLE);
                    // This branch matches only the exact text followed by mobileNumber. On a match
                    // the error view is made visible but no text is set.
                    if (errorMsg.contains("max sms limit reached for user:" + mobileNumber)) {
                        if (checkNumberDetails != null) {
                            ModuleMaster.navigateToValidateOTP(ctx, checkNumberDetails, mobileNumber);
                        }
                    } else if (errorMsg.contains("(Service:")) {
                        // Show only the part before the service details
                        String[] ss = errorMsg.split("\\(Service:");
                        // For "Invalid user (Service: Auth)" the split gives "Invalid user " as
                        // the first part. A message that is exactly "(Service:" splits into no
                        // parts, because trailing empty strings are dropped, and the length check
                        // then skips setText.
                        if (ss.length > 0) {
                            errorMessageTextView.setText(ss[0]);
                        }
                    } else {
                        errorMessageTextView.setText(errorMsg);
                    }

                }
            });
        }
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    /**
     * Runs before each credential check and on every edit, so an old error disappears once the
     * user types.
     */
    public void hideErrorMessage() {
        errorMessageTextView.setVisibility(View.GONE);
    }

    public void callLoginAPIs() {
        // Acts only when a stored androidToken is present. It then requests config, opens the
        // property and permission screen with empty arguments and closes the login screen. With no
        // token nothing happens.
        if (!TextUtils.isEmpty(preference.getValue("androidToken", ""))) {
            authenticateProfilePresenter.requestConfig();
            ModuleMaster.navigateToPropertyAndPermission(ctx, "", "", "");
            finish();
        }
    }
}
