/*
 * Collects a new password and its confirmation and hands them, with the mobile number from the
 * launching intent, to LoginzAuthPresenter. The presenter reports back through the LoginzAuthView
 * callbacks implemented here. Field-level errors go to the two TextInputLayouts and general errors
 * to errorMessage, and typing in either field clears both kinds. onResume also labels the
 * environment from the injected API base URL.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.ui.view.LoginzAuthView;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;
import javax.inject.Named;

public class ResetPasswordActivity extends BaseActivity implements LoginzAuthView {

    MyTextView environment;
    TextInputLayout passwordInput;
    TextInputLayout confirmPasswordInput;
    EditText confirmPassword;
    EditText password;
    TextView errorMessage;
    @Inject
    LoginzAuthPresenter loginzAuthPresenter;
    @Inject
    AuthenticateProfilePresenter authenticateProfilePresenter;
    @Inject
    AndroidPreference preference;
    @Inject
    @Named("api_base_url")
    String apiBaseUrl;
    /**
     * Updated only when the intent carries a non-null user mobile extra. Otherwise it keeps its
     * earlier value, null on first use, and that value is sent.
     */
    private String mobileNumber;
    private ResetPasswordActivity ctx = this;

    /**
     * No checks are made here. Both passwords are trimmed and passed to the presenter, which
     * answers through invalidPasswordError, invalidateConfirmPasswordError or onError.
     */
    public void resetPassword() {
        hideErrorMessage();
        Utility.hideSoftKeyboard(ctx);
        if (getIntent().getStringExtra("user mobile") != null) {
            mobileNumber = getIntent().getStringExtra("user mobile");
        }
        loginzAuthPresenter.resetPasswords(mobileNumber, password.getText().toString().trim(), confirmPassword.getText().toString().trim());
    }

    public void goBack() {
        onBackPressed();
    }

    public void hideErrorMessage() {
        errorMessage.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(ctx);
        // setView comes after injection so loginzAuthPresenter is non-null when it is called.
        loginzAuthPresenter.setView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // stage is tested before dev, so a URL containing both gets the staging label. Any URL
        // containing neither clears the label.
        if (apiBaseUrl.contains("stage")) {
            environment.setText(R.string.staging);
        } else if (apiBaseUrl.contains("dev")) {
            environment.setText(R.string.security);
        } else {
            environment.setText("");
        }
        addTextChange(password, passwordInput);
        addTextChange(confirmPassword, confirmPasswordInput);

    }

    @Override
    public Context getActivityContext() {
        return ctx;
    }

    @Override
    public void showProgress() {
        Utility.showProgressDialog(ctx, "", "Please wait, We are resetting your password...", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    /**
     * A successful reset is handled like a login and goes straight to saveUserDetails.
     */
    @Override
    public void loginSuccess() {
        saveUserDetails(ctx);
    }

    @Override
    public void navigateToOTPValidation(String userId, String mobile) {
        ModuleMaster.navigateToZAuthOTPActivity(ctx, userId, mobile);
    }

    /**
     * Empty-data and no-network callbacks do nothing on this screen.
     */
    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Runs on the UI thread whichever thread calls it. Text from "(Service:" onward is dropped, so
     * "Wrong input (Service: X)" shows "Wrong input ". A message that is exactly "(Service:"
     * splits into an empty array, and the length check then leaves the old text in place.
     */
    @Override
    public void onError(String errorMsg) {
        runOnUiThread(() -> {
            errorMessage.setVisibility(View.VISIBLE);
            if (errorMsg.contains("(Service:")) {
                String[] split = errorMsg.split("\\(Service:");
                if (split.length > 0) {
                    errorMessage.setText(split[0]);
                }
            } else {
                errorMessage.setText(errorMsg);
            }
        });
    }

    /**
     * The OTP, custom-progress, username and reset-navigation callbacks do nothing on this screen.
     */
    @Override
    public void otpResend() {

    }

    @Override
    public void showCustomProgress() {

    }

    @Override
    public void invalidUsernameError(String errorMessage) {

    }

    @Override
    public void navigateToResetPassword(String mobileNo) {

    }

    /**
     * Any edit hides the general error and clears this layout's error, and setErrorEnabled(false)
     * also removes the error space. The other field's error stays as it is.
     */
    private void addTextChange(EditText editText, TextInputLayout inputLayout) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                hideErrorMessage();
                inputLayout.setError(null);
                inputLayout.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * The error stays visible until the user edits this field, because the watcher added in
     * addTextChange clears it.
     */
    @Override
    public void invalidPasswordError(String errorMessage) {
        passwordInput.setError(errorMessage);
    }

    @Override
    public void invalidateConfirmPasswordError(String errorMessage) {
        confirmPasswordInput.setError(errorMessage);
    }
}
