/*
 * Handles the phone-number step of sign-in. Pressing next or Enter passes the trimmed text to
 * CheckNumberPresenter, which reports back through the CheckNumberView callbacks. If the number is
 * valid and isZeloEmployee is true, an OTP is requested; a successful OTP response then opens the
 * OTP validation screen with the stored details. Other outcomes show an error in the two message
 * TextViews. The fields checkNumberDetails and mobileNumber carry state from one callback to the
 * next, and sendEvent records analytics through a single shared property map.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.CheckNumberDetails;
import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.CheckNumberPresenter;
import in.zelo.propertymanagement.ui.view.CheckNumberView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPermissionManager;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class CheckNumberActivity extends BaseActivity implements CheckNumberView{

    /**
     * onResume checks this URL for substrings to choose the environment label.
     */
    @Inject @Named("api_base_url") String apiBaseUrl;
    @Bind(R.id.environment)
    MyTextView environment;

    @Bind(R.id.message_text)
    TextView messageText;
    @Bind(R.id.message_second_text)
    TextView messageSecondText;
    @Bind(R.id.user_name)
    EditText userName;
    @Bind(R.id.username_input)
    TextInputLayout inputUserName;
    @Inject CheckNumberPresenter checkNumberPresenter;
    @Inject AndroidPreference preference;

    /**
     * ctx is the activity itself. It is used wherever a Context is needed, including the one
     * handed to the presenter through getActivityContext.
     */
    private CheckNumberActivity ctx = CheckNumberActivity.this;

    /**
     * The ViewBinder fills these colors and strings from resources; they are not injected.
     */
    int errorColor;
    int defaultColor;
    String unauthorizedMessageTitle;
    String unauthorizedMessageDescription;
    String defaultMessage;

    /**
     * This text has two roles. onError receives it for non-employees, and setErrorMessage compares
     * against it to choose the title-plus-description layout.
     */
    String unauthorizedMessage = "Access Denied. Please contact admin to verify your role!";
    /**
     * tempMobileNumber comes from the MOBILE extra and is only used to prefill the field.
     * mobileNumber is the number the presenter validated, and it is used for OTP requests and for
     * the SMS-limit match.
     */
    String tempMobileNumber = "";
    String mobileNumber = "";

    CheckNumberDetails checkNumberDetails;
    String errorMessageValue;
    HashMap<String, Object> properties = new HashMap<>();
    /**
     * The watcher is kept so that onResume can detach the previous one before adding a new one.
     * Without this, each resume would stack another listener on the field.
     */
    private TextWatcher userNameWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_number);
        // If there is no MOBILE extra, tempMobileNumber stays "" and onResume skips the prefill.
        if (getIntent().getStringExtra("MOBILE") != null) {
            tempMobileNumber = getIntent().getStringExtra("MOBILE");
        }
        ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) getApplication();
        // Injection must come before setView and before onResume reads apiBaseUrl or the
        // presenter.
        application.getComponent().inject(this);
        NotificationApplication.setPendingNotificationsCount(0);
        checkNumberPresenter.setView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
        // The checks are plain substring tests taken in order. A URL that contains both "stage"
        // and "dev" gets the staging label, and a URL with neither clears the label.
        if (apiBaseUrl.contains("stage")) {
            environment.setText(R.string.staging);
        } else if (apiBaseUrl.contains("dev")) {
            environment.setText(R.string.security);
        } else {
            environment.setText("");
        }
        // Every resume writes the passed number into the field again, which replaces any edits the
        // user made before leaving the screen.
        if (!TextUtils.isEmpty(tempMobileNumber)) {
            userName.setText(tempMobileNumber);
        }
        setDefaultMessage();

        if (userNameWatcher != null) {
            userName.removeTextChangedListener(userNameWatcher);
        }
        userName.addTextChangedListener(userNameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit resets the message area and clears the field error set by
                // invalidUsernameError, so an old error does not stay visible while the user
                // corrects it.
                setDefaultMessage();
                inputUserName.setError(null);
                inputUserName.setErrorEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // setOnKeyListener replaces any earlier key listener, so unlike the watcher it needs no
        // removal. Enter submits the same way next does, but it skips the fcm_registered check.
        userName.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if(event.getAction() == KeyEvent.ACTION_DOWN
                        && keyCode == KeyEvent.KEYCODE_ENTER) {
                    setDefaultMessage();
                    Utility.hideSoftKeyboard(ctx);
                    sendEvent("SUBMITTED");
                    checkNumberPresenter.onNumberSubmit(userName.getText().toString().trim());
                    // Returning true consumes the Enter key-down, so the EditText does not handle
                    // it any further.
                    return true;
                }
                return  false;
            }
        });
    }

    @OnClick(R.id.next)
    public void onNextClick() {
        setDefaultMessage();
        Utility.hideSoftKeyboard(ctx);
        sendEvent("SUBMITTED");
        // registerFCM is called only while the fcm_registered flag is false or absent, because
        // absent defaults to false.
        if(!preference.getBoolean("fcm_registered", false)) {
            registerFCM();
        }
        checkNumberPresenter.onNumberSubmit(userName.getText().toString().trim());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The event is recorded after super.onBackPressed, which may already have started
        // finishing the activity.
        sendEvent("BACK");
    }

    @Override
    public void invalidUsernameError(String errorMessage) {
        // The message is stored in a field because sendEvent("VALIDATION") reads the field rather
        // than taking a parameter.
        errorMessageValue = errorMessage;
        sendEvent("VALIDATION");
        inputUserName.setError(errorMessage);
    }

    @Override
    public void onValidateNumberSuccess(CheckNumberDetails checkNumberDetails, String phoneNumber) {
        this.checkNumberDetails = checkNumberDetails;
        this.mobileNumber = phoneNumber;
        // For employees, checkPermission leads to an OTP request. Everyone else gets
        // unauthorizedMessage through onError, which setErrorMessage shows as the title plus
        // description.
        if (checkNumberDetails.isZeloEmployee() ) {
            checkPermission();
        }else{
            onError(unauthorizedMessage);
        }
    }

    @Override
    public void onGenerateOTP(OTPDetails otpDetails, String phoneNumber) {
        // Navigation needs both the details saved by onValidateNumberSuccess and a true status.
        // Otherwise nothing happens and no message is shown.
        if (checkNumberDetails != null && otpDetails.isStatus()) {
            ModuleMaster.navigateToValidateOTP(ctx, checkNumberDetails, phoneNumber);
        }
    }

    @Override
    public Context getActivityContext() {
        return ctx;
    }

    @Override
    public void showProgress() {
        Utility.showProgressDialog(ctx, "", "Please sit tight. We are checking your Number...", false);
    }

    @Override
    public void showCustomProgress() {
        Utility.showProgressDialog(ctx, "", "Please Wait. you will get OTP on your Number...", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onError(String errorMsg) {
        if(errorMsg != null) {
            // Once the SMS limit is hit, go straight to the OTP screen
            if (errorMsg.contains("max sms limit reached for user:" +  mobileNumber)) {
                if(checkNumberDetails != null)
                    ModuleMaster.navigateToValidateOTP(ctx, checkNumberDetails, mobileNumber);
            } else {
                setErrorMessage(errorMsg);
            }
        }
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onNoNetwork() {

    }

    /**
     * Hides the second TextView and shows the default text in defaultColor in the first. It runs
     * before every submit and on every edit.
     */
    public void setDefaultMessage() {
        messageSecondText.setVisibility(View.GONE);
        messageText.setVisibility(View.VISIBLE);
        messageText.setText(defaultMessage);
        messageText.setTextColor(defaultColor);
    }

    public void setErrorMessage(String errorMsg){
        // The null guard skips updates when the views are unset, for example after the binder's
        // unbind has nulled them.
        if(messageSecondText != null && messageText != null) {
            messageSecondText.setVisibility(View.VISIBLE);
            messageText.setVisibility(View.GONE);
            // The case-insensitive match covers two messages: the server's "User not found" text
            // and unauthorizedMessage. Both render a bold title, a blank line and the description
            // in the second TextView. Any other text goes to the first TextView in errorColor.
            if(errorMsg.equalsIgnoreCase("User not found for the primary contact passed") || errorMsg.equalsIgnoreCase(unauthorizedMessage)) {
                String message = "<b>" + unauthorizedMessageTitle + "</b> ";
                message = message + "<br> <br>" + unauthorizedMessageDescription;
                messageSecondText.setText(Html.fromHtml(message));
                messageSecondText.setTextColor(errorColor);
            } else {
                messageSecondText.setVisibility(View.GONE);
                messageText.setVisibility(View.VISIBLE);
                messageText.setText(errorMsg);
                messageText.setTextColor(errorColor);
            }
        }
    }

    /**
     * Requests the OTP for the validated number right away. The READ_SMS result handler below also
     * requests one.
     */
    private void checkPermission() {
        checkNumberPresenter.generateOTPForLogin(mobileNumber);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code MY_PERMISSIONS_REQUEST_READ_SMS requests the OTP whether or not the
        // permission was granted. Only the analytics event differs.
        if (requestCode == AndroidPermissionManager.MY_PERMISSIONS_REQUEST_READ_SMS){
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkNumberPresenter.generateOTPForLogin(mobileNumber);
                sendEvent("PERMISSION_GRANTED");
            } else {
                checkNumberPresenter.generateOTPForLogin(mobileNumber);
                sendEvent("PERMISSION_DENIED");
            }
        }
    }

    private void sendEvent(String string) {
        // The shared map is cleared first so that keys from an earlier event, such as USER_NAME,
        // do not appear in the next one. A string with no matching case records nothing.
        properties.clear();
        switch (string) {
            case "SUBMITTED":
                // SUBMITTED Events
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "NEXT_BUTTON");
                // The field text is read at the moment of submit, trimmed just as the presenter
                // receives it.
                properties.put("USER_NAME", userName.getText().toString().trim());
                Analytics.record("SIGN_IN", properties);
                break;
            case "BACK":
                // BACK Click
                properties.put("ACTION", "BACK");
                properties.put("ITEM", "PAGE");
                properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
                Analytics.record("SIGN_IN", properties);
                break;
            case "VALIDATION":
                // VALIDATION
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", "CLIENTSIDE_VALIDATION");
                properties.put("INVALID_MESSAGE", errorMessageValue);
                Analytics.record("SIGN_IN", properties);
                break;
            case "VIEWED":
                // Page Viewed
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "PAGE");
                Analytics.record("SIGN_IN", properties);
                break;
            case "PERMISSION_POP_UP":
                // POP_UP
                properties.put("ACTION", "PERMISSION_POP_UP");
                properties.put("ITEM", "POP_UP");
                properties.put("SCREEN_NAME", "CHECK_NUMBER_ACTIVITY");
                Analytics.record("READ_SMS", properties);
                break;
            case "PERMISSION_GRANTED":
                // PERMISSION_GRANTED
                properties.put("ACTION", "PERMISSION_GRANTED");
                properties.put("ITEM", "POP_UP");
                properties.put("SCREEN_NAME", "CHECK_NUMBER_ACTIVITY");
                Analytics.record("READ_SMS", properties);
                break;
            case "PERMISSION_DENIED":
                // PERMISSION_DENIED
                properties.put("ACTION", "PERMISSION_DENIED");
                properties.put("ITEM", "POP_UP");
                properties.put("SCREEN_NAME", "CHECK_NUMBER_ACTIVITY");
                Analytics.record("READ_SMS", properties);
                break;
        }
    }
}
