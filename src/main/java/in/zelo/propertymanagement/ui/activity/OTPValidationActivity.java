/*
 * Runs the OTP step of sign-in. onCreate reads the user details and mobile number from the intent,
 * attaches itself to the OTP presenter, starts the SMS Retriever, registers a receiver for its
 * broadcast and starts a 60-second resend countdown. The code is either typed or auto-filled
 * through onOTPReceived, then validated by the submit button or the Enter key against the stored
 * number. On success the activity requests config, role maps and properties, and it goes to the
 * dashboard once both the property and the role callbacks have fired. Each user step is recorded
 * to analytics, and back navigation returns to CheckNumberActivity with the number.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.model.CheckNumberDetails;
import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.ui.broadcastreceiver.MySMSBroadcastReceiver;
import in.zelo.propertymanagement.ui.broadcastreceiver.OTPReceivedListener;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.OTPPresenter;
import in.zelo.propertymanagement.ui.view.OTPView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import org.parceler.Parcels;

public class OTPValidationActivity extends BaseActivity implements OTPReceivedListener, OTPView {

    EditText OTPEditText;
    MyTextView environment;
    TextView nameTextView;
    TextView goBackTextView;
    TextView mobileTextView;
    TextView resendOtpTextView;
    TextView secondCounter;
    TextView errorMessageView;
    String errorMessageValue;
    String goBack;
    String hiStr;
    String inputVerificationCode;
    /**
     * Set by the property and role-data callbacks; reset in onOTPValidateSuccess.
     */
    boolean isPropertyReceived;
    boolean isRoleBasedDataReceived;
    @Inject
    @Named("api_base_url")
    String apiBaseUrl;
    @Inject
    AndroidPreference preference;
    @Inject
    AuthenticateProfilePresenter authenticateProfilePresenter;
    @Inject
    OTPPresenter otpPresenter;
    private OTPValidationActivity ctx = this;
    private CheckNumberDetails details;
    private String mobileNumber;
    private CountDownTimer timer;
    private MySMSBroadcastReceiver receiver;
    /**
     * Shared by sendEvent and sendBackEvent; each clears it before filling it, so no key carries
     * over from one event into the next.
     */
    HashMap<String, Object> properties = new HashMap<>();
    /**
     * Reported in the TYPED event; it switches to AUTOMATIC once onOTPReceived fills the field and
     * never switches back.
     */
    private String fillType = "MANUAL";
    private String otpValue;

    /**
     * goBack and changeNumber both pass false, so analytics records the click source as CROSS.
     */
    public void goBack() {
        backAction(false);

    }

    public void changeNumber() {
        backAction(false);
    }

    /**
     * Clears the error and the field before requesting a new code; the countdown restarts only
     * when onGenerateOTP reports a successful status.
     */
    public void resendOTP() {
        sendEvent("CLICKED");
        errorMessageView.setVisibility(View.GONE);
        OTPEditText.setText("");
        otpPresenter.generateOTPForLogin(mobileNumber);
    }

    public void submitOTP() {
        // Trimming drops surrounding whitespace from the typed code; TYPED is sent before
        // SUBMITTED, so it carries the current fillType.
        otpValue = OTPEditText.getText().toString().trim();
        sendEvent("TYPED");
        sendEvent("SUBMITTED");
        Utility.hideSoftKeyboard(ctx);
        otpPresenter.validateOTP(mobileNumber, otpValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otpvalidation);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        // details stays null when the extra is absent; onResume then skips the greeting and the
        // go-back text.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getParcelable("user details") != null) {
            details = (CheckNumberDetails) Parcels.unwrap(getIntent().getExtras().getParcelable("user details"));
        }
        if (getIntent().getStringExtra("user mobile") != null) {
            mobileNumber = getIntent().getStringExtra("user mobile");
        }
        otpPresenter.setView(this);
        initiateSmsRetrieverAPI();
        registerBroadCastReceiver();
        startTimer();
    }

    private void initiateSmsRetrieverAPI() {
        // Start listening for a matching SMS; it arrives as an SMS_RETRIEVED broadcast.
        SmsRetrieverClient client = SmsRetriever.getClient(this /* context */);
        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(aVoid -> {
        });

        task.addOnFailureListener(e -> {
        });
    }

    @Override
    public void onBackPressed() {
        backAction(true);

    }

    /**
     * A flag of true means the system back button and false means an on-screen control. In both
     * cases the countdown is cancelled, CheckNumberActivity opens with the number in the MOBILE
     * extra, and this activity finishes before the transition animation runs.
     */
    public void backAction(boolean flag) {
        sendBackEvent(flag);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        Intent registerIntent = new Intent(ctx, CheckNumberActivity.class);
        registerIntent.putExtra("MOBILE", mobileNumber);
        startActivity(registerIntent);
        finish();
        ModuleMaster.startActivityWithAnimation(ctx);
    }

    protected void onResume() {
        super.onResume();
        sendEvent("VIEWED");
        // "stage" is checked first, so a URL containing both "stage" and "dev" shows the staging
        // label; a URL matching neither leaves the label empty.
        if (apiBaseUrl.contains("stage")) {
            environment.setText(R.string.staging);
        } else if (apiBaseUrl.contains("dev")) {
            environment.setText(R.string.security);
        } else {
            environment.setText("");
        }
        // Html.fromHtml renders the font and underline tags, so the greeting and go-back text
        // appear styled instead of showing raw markup.
        if (details != null) {
            String hiName = "<font color=#030303>" + hiStr + " " + details.getName() + ". </font>";
            String goBackString = "<font color=#d0021b> <u> " + goBack + "</font>";
            nameTextView.setText(Html.fromHtml(hiName));
            goBackTextView.setText(Html.fromHtml(goBackString));
        }
        if (!TextUtils.isEmpty(mobileNumber)) {
            String number = "<font color=#030303>" + inputVerificationCode + " </font><font color=#e91e63>" + mobileNumber +
                    "</font>";
            mobileTextView.setText(Html.fromHtml(number));
        }
        resendOtpTextView.setText(Html.fromHtml("<font color=#c2c2c2>  Didn’t get it? </font><font color=#e91e63> Resend OTP </font>"));
        // The listener is reattached on every resume. Enter on key-down validates in the same way
        // as submitOTP but does not hide the keyboard, and returning true consumes only that key.
        OTPEditText.setOnKeyListener((v, keyCode, event) -> {
            boolean handled = false;
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_ENTER:
                        otpValue = OTPEditText.getText().toString().trim();
                        sendEvent("TYPED");
                        sendEvent("SUBMITTED");
                        otpPresenter.validateOTP(mobileNumber, otpValue);
                        handled = true;
                        break;
                    default:
                        break;
                }
            }
            return handled;
        });

    }

    /**
     * mFlag true records SYSTEM_BACK_BUTTON as the click source; false records CROSS.
     */
    private void sendBackEvent(boolean mFlag) {
        properties.clear();
        properties.put("ACTION", "BACK");
        properties.put("ITEM", "OTP_SUBMIT_PAGE");
        if (mFlag) {
            properties.put("CLICK_SOURCE", "SYSTEM_BACK_BUTTON");
        } else {
            properties.put("CLICK_SOURCE", "CROSS");
        }
        Analytics.record("SIGN_IN", properties);
    }

    @Override
    public void onOTPReceived(String otp) {
        // Fills the field but does not submit it; the user still has to press submit or Enter.
        // Unregistering the receiver stops further SMS callbacks after the first code.
        OTPEditText.setText(otp);
        fillType = "AUTOMATIC";
        unregisterBroadCastReceiver();
        // The counter and the resend link are hidden only while a countdown is still running; once
        // it has finished, the resend link stays visible.
        if (timer != null) {
            timer.cancel();
            timer = null;
            secondCounter.setVisibility(View.GONE);
            resendOtpTextView.setVisibility(View.GONE);
        }
    }

    private void unregisterBroadCastReceiver() {
        if (null != receiver) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private void registerBroadCastReceiver() {
        if (receiver == null) {
            receiver = new MySMSBroadcastReceiver();
        }
        receiver.initOTPListener(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onGenerateOTP(OTPDetails otpDetails, String msg) {
        // A failed generation leaves the countdown and the resend link unchanged.
        if (otpDetails.isStatus()) {
            startTimer();
        }
    }

    @Override
    public void showCustomProgress() {
        Utility.showProgressDialog(ctx, "", "Please Wait. While we are validating your OTP...", false);
    }

    @Override
    public void onOTPValidateSuccess() {
        // Both flags are reset before the two data requests go out, so callbacks left over from an
        // earlier success cannot count toward this one.
        isPropertyReceived = false;
        isRoleBasedDataReceived = false;
        ModuleMaster.FCMRegister(getApplicationContext(), preference.getValue("fcm_token", ""));
        ModuleMaster.getNotificationCount(getApplicationContext());
        authenticateProfilePresenter.requestConfig();
        otpPresenter.requestUsersRPMaps();
        otpPresenter.requestAllProperties();
    }

    @Override
    public void onPropertyDataReceived() {
        isPropertyReceived = true;
        // Only the second of the two data callbacks to arrive navigates, hides the progress dialog
        // and finishes, whichever order they come in.
        if (isRoleBasedDataReceived) {
            ModuleMaster.navigateToDashboard(ctx, "", "", "");
            hideProgress();
            finish();
        }
    }

    @Override
    public void onRolseBaseDataReceived() {
        isRoleBasedDataReceived = true;
        if (isPropertyReceived) {
            ModuleMaster.navigateToDashboard(ctx, "", "", "");
            hideProgress();
            finish();
        }
    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public Context getActivityContext() {
        return ctx;
    }

    @Override
    public void showProgress() {
        Utility.showProgressDialog(ctx, "", "Please Wait. you will get OTP on your Number...", false);
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onError(String errorId) {
        // The message is stored before sendEvent runs so that the VALIDATION event carries it.
        errorMessageValue = errorId;
        sendEvent("VALIDATION");
        errorMessageView.setVisibility(View.VISIBLE);
        secondCounter.setVisibility(View.GONE);
        errorMessageView.setText(errorId);
    }

    private void startTimer() {
        // Runs for 60000 ms with a tick every 1000 ms; each tick shows the counter and hides the
        // resend link.
        timer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                try {
                    secondCounter.setVisibility(View.VISIBLE);
                    resendOtpTextView.setVisibility(View.GONE);
                    // Seconds are zero-padded by hand. With 45000 ms left the value is "45" (two
                    // digits) and the counter shows 00:45; with 7000 ms left it is "7" and the
                    // counter shows 00:07.
                    if (Long.toString(millisUntilFinished / 1000).length() > 1) {
                        secondCounter.setText(Html.fromHtml("In case of any issue, you can request to resend OTP message in <big>00:" +
                                (millisUntilFinished / 1000) + "</big> seconds."));
                    } else
                        secondCounter.setText(Html.fromHtml("In case of any issue, you can request to resend OTP message in <big>00:0" +
                                (millisUntilFinished / 1000) + "</big> seconds."));
                } catch (Exception e) {
                    // A failing tick is reported to analytics instead of escaping the countdown
                    // callback.
                    Analytics.report(e);
                    e.printStackTrace();
                }

            }

            public void onFinish() {
                // The field is cleared only if it still holds this timer, so an older countdown
                // that finishes cannot null out a newer one started by a resend.
                if (timer == this) {
                    timer = null;
                }
                // When time runs out, the counter is hidden and the resend link appears.
                secondCounter.setVisibility(View.GONE);
                resendOtpTextView.setVisibility(View.VISIBLE);
            }
        };

        timer.start();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void onDestroy() {
        super.onDestroy();
        // Detaches from the presenter first, then cancels the countdown so no tick touches views
        // after destruction, then unregisters the receiver.
        otpPresenter.onViewDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (receiver != null) {
            unregisterBroadCastReceiver();
        }

    }

    private void sendEvent(String s) {
        // Each event clears and refills the shared map and records it under SIGN_IN; a string that
        // matches no case records nothing.
        properties.clear();
        switch (s) {
            case "VIEWED":
                properties.put("ACTION", "VIEWED");
                properties.put("ITEM", "OTP_SUBMIT_PAGE");
                Analytics.record("SIGN_IN", properties);
                break;
            case "TYPED":
                properties.put("ACTION", "TYPED");
                properties.put("ITEM", "OTP");
                properties.put("FILL", fillType);
                // Both TYPED and SUBMITTED carry the mobile number, under different keys.
                properties.put("USER_NAME", mobileNumber);
                Analytics.record("SIGN_IN", properties);
                break;
            case "SUBMITTED":
                properties.put("ACTION", "SUBMITTED");
                properties.put("ITEM", "SUBMIT");
                properties.put("CUSTOMER_NUMBER", mobileNumber);
                Analytics.record("SIGN_IN", properties);
                break;
            case "VALIDATION":
                properties.put("ACTION", "VALIDATION");
                properties.put("ITEM", "CLIENTSIDE_VALIDATION");
                properties.put("INVALID_MESSAGE", errorMessageValue);
                Analytics.record("SIGN_IN", properties);
                break;
            case "CLICKED":
                properties.put("ACTION", "CLICKED");
                properties.put("ITEM", "RESEND_OTP");
                Analytics.record("SIGN_IN", properties);
                break;
        }
    }

}
