/*
 * Screen where the user enters a one-time code for a mobile number taken from the launching
 * intent. On creation it starts the SMS Retriever, registers a receiver whose callback fills in
 * the code, and starts a 60-second countdown after which a resend link appears. The code is sent
 * through LoginzAuthPresenter on a tap or the Enter key, and the presenter answers through
 * LoginzAuthView callbacks such as onError, otpResend and loginSuccess. The timer and receiver
 * fields are shared state: each is set to null once it is cancelled or unregistered, and the null
 * checks elsewhere read null as "not running".
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.Bind;
import butterknife.BindString;
import butterknife.OnClick;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.broadcastreceiver.MySMSBroadcastReceiver;
import in.zelo.propertymanagement.ui.broadcastreceiver.OTPReceivedListener;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.ui.view.LoginzAuthView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;
import javax.inject.Named;

public class ZAuthOTPActivity extends BaseActivity implements LoginzAuthView, OTPReceivedListener {

    /**
     * Package-private so the view binder can assign it directly; the same holds for the other
     * bound fields.
     */
    @Bind(R.id.environment)
    MyTextView environment;
    @Bind(R.id.otp_edit)
    EditText OTPEditText;
    @Bind(R.id.resend_otp)
    TextView resendOtpTextView;
    @Bind(R.id.mobile_text_view)
    TextView mobileTextView;
    @Bind(R.id.second_counter)
    TextView secondCounter;
    @Bind(R.id.errorMessage)
    TextView errorMessage;

    /**
     * Shown ahead of the mobile number in the prompt built in onResume.
     */
    @BindString(R.string.input_verification_code)
    String inputVerificationCode;

    /**
     * onResume matches substrings of this URL to pick the environment label.
     */
    @Named("api_base_url")
    @Inject
    String apiBaseUrl;

    private ZAuthOTPActivity ctx = this;
    /**
     * Defaults to empty so onResume's isEmpty check and the presenter calls get "" rather than
     * null when the extra is missing.
     */
    private String mobileNumber = "";
    private String password = "";
    @Inject
    LoginzAuthPresenter loginzAuthPresenter;
    @Inject
    AndroidPreference preference;
    @Inject
    AuthenticateProfilePresenter authenticateProfilePresenter;

    /**
     * Null means no countdown is running, which onError uses to decide whether to show the resend
     * link.
     */
    private CountDownTimer timer;

    /**
     * Null means no receiver is registered, which keeps unregisterBroadCastReceiver from
     * unregistering twice.
     */
    private MySMSBroadcastReceiver receiver;
    /**
     * Kept so onResume can remove the watcher it added last time before adding a new one;
     * otherwise each resume would stack another watcher.
     */
    private TextWatcher otpWatcher;

    /**
     * Asks for a fresh code by re-running authentication for the stored number in "otp" mode. The
     * otpResend and navigateToOTPValidation callbacks below both clear the field and restart the
     * countdown.
     */
    @OnClick(R.id.resend_otp)
    public void resendOTP(){
        Utility.hideSoftKeyboard(ctx);
        loginzAuthPresenter.authenticateCredentials(mobileNumber, "PASSWORD_PLACEHOLDER", "otp");
    }

    @OnClick(R.id.submit)
    public void submitAndValidateOTP(){
        submitOTP();
    }

    @OnClick(R.id.back_text)
    public void goBack(){
        onBackPressed();
    }

    /**
     * Returns to LoginzAuthActivity and passes the number back under the same "user mobile" key
     * that onCreate reads, then finishes this screen before running the transition animation.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ctx, LoginzAuthActivity.class);
        intent.putExtra("user mobile", mobileNumber);
        ctx.startActivity(intent);
        ctx.finish();
        ModuleMaster.startActivityWithAnimation(ctx);
    }

    /**
     * The receiver is unregistered first so a late SMS cannot overwrite the code being checked.
     * Stopping the timer leaves it null, so if validation fails, onError shows the resend link
     * again. The entered text is trimmed, so " 123456 " is sent as "123456".
     */
    private void submitOTP() {
        hideErrorMessage();
        unregisterBroadCastReceiver();
        Utility.hideSoftKeyboard(ctx);
        if (timer != null) {
            timer.cancel();
            timer = null;
            secondCounter.setVisibility(View.GONE);
            resendOtpTextView.setVisibility(View.GONE);
        }
        loginzAuthPresenter.validateOTP(mobileNumber, password, OTPEditText.getText().toString().trim());
    }

    /**
     * Injection runs before setView and the later steps because they use the injected presenter.
     * Each extra replaces its empty default only when present.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zauth_otp);
        ((ZeloPropertyManagementApplication)getApplication()).getComponent().inject(this);
        if (getIntent().getStringExtra("user mobile") != null) {
            mobileNumber = getIntent().getStringExtra("user mobile");
        }
        if (getIntent().getStringExtra("user password") != null) {
            password = getIntent().getStringExtra("user password");
        }
        loginzAuthPresenter.setView(this);
        initiateSmsRetrieverAPI();
        registerBroadCastReceiver();
        startTimer();

    }

    /**
     * Both listeners are empty, so if the retriever fails to start the user can only type the code
     * by hand.
     */
    private void initiateSmsRetrieverAPI() {
            Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();
            task.addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    // Successfully started retriever, expect broadcast intent
                }
            });

            task.addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    // Failed to start retriever, inspect Exception for more details
                }
            });
    }

    /**
     * An existing receiver instance is reused; it is re-pointed at this activity and registered
     * for the SMS Retriever broadcast.
     */
    private void registerBroadCastReceiver(){
        if(receiver == null) {
            receiver = new MySMSBroadcastReceiver();
        }
        receiver.initOTPListener(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        registerReceiver(receiver, intentFilter);
    }

    /**
     * The countdown lasts 60000 ms and ticks every 1000 ms, showing the seconds left and hiding
     * the resend link on each tick.
     */
    private void startTimer() {
        timer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                try {
                    secondCounter.setVisibility(View.VISIBLE);
                    resendOtpTextView.setVisibility(View.GONE);
                    // A one-digit seconds value gets a leading zero: 45000 ms left shows "00:45",
                    // 7000 ms shows "00:07".
                    if (Long.toString(millisUntilFinished / 1000).length() > 1) {
                        secondCounter.setText(Html.fromHtml("In case of any issue, you can request to resend OTP message in <big>00:" + millisUntilFinished / 1000 + "</big> seconds."));
                    } else {
                        secondCounter.setText(Html.fromHtml("In case of any issue, you can request to resend OTP message in <big>00:0" + millisUntilFinished / 1000 + "</big> seconds."));
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    e.printStackTrace();
                }
            }

            // When time runs out, the countdown text is swapped for the resend link.
            public void onFinish() {
                if (secondCounter != null) {
                    secondCounter.setVisibility(View.GONE);
                    resendOtpTextView.setVisibility(View.VISIBLE);
                }
            }
        }.start();
    }
    
    /**
     * Rebuilds the labels and input listeners each time the screen comes to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // "stage" is checked before "dev", so a URL containing both gets the staging label; a URL
        // with neither gets an empty label.
        if(apiBaseUrl.contains("stage")){
            environment.setText(R.string.staging);
        }
        else if(apiBaseUrl.contains("dev")){
            environment.setText(R.string.security);
        }
        else{
            environment.setText("");
        }
        if(!TextUtils.isEmpty(mobileNumber)){
            // The verification prompt is drawn in dark text, followed by the number in an accent
            // colour.
            String messageString = "<font color=#030303>" + inputVerificationCode + " </font><font color=#e91e63>" + mobileNumber + "</font>";
            mobileTextView.setText(Html.fromHtml(messageString));
        }
        resendOtpTextView.setText(Html.fromHtml("<font color=#c2c2c2>  Din’t get it? </font><font color=#e91e63> Resend OTP </font>"));
        OTPEditText.setOnKeyListener((view, keyCode, event) -> {
            // Reacts only to the key-down event, so one Enter press submits once; returning true
            // consumes the key.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                submitOTP();
                return true;
            }
            return false;
        });
        if (otpWatcher != null) {
            OTPEditText.removeTextChangedListener(otpWatcher);
        }
        OTPEditText.addTextChangedListener(otpWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit to the code hides the previous error message.
                hideErrorMessage();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Opens the progress dialog that hideProgress later closes.
     */
    @Override
    public void showCustomProgress() {
        Utility.showProgressDialog(ctx, "", "Please Sit tight. We are validating your OTP...", false);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void invalidUsernameError(String errorMessage) {

    }

    @Override
    public void invalidPasswordError(String errorMessage) {

    }

    @Override
    public void invalidateConfirmPasswordError(String errorMessage) {

    }

    /**
     * Ignores its arguments and, like otpResend, clears the field and restarts the countdown.
     */
    @Override
    public void navigateToOTPValidation(String userName, String password) {
        OTPEditText.setText("");
        startTimer();
    }

    @Override
    public void navigateToResetPassword(String userName) {
        ModuleMaster.navigateToResetPasswordActivity(ctx, userName);
    }

    /**
     * Handles a successful validation by passing control to saveUserDetails.
     */
    @Override
    public void loginSuccess() {
        saveUserDetails(ctx);
    }

    @Override
    public void otpResend() {
        OTPEditText.setText("");
        startTimer();
    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    /**
     * The UI work is wrapped in runOnUiThread, so this callback can be called from any thread.
     */
    @Override
    public void onError(String errorMsg) {
        runOnUiThread(() -> {
            if(errorMessage != null){
                errorMessage.setVisibility(View.VISIBLE);
                // With no countdown running, the resend link is shown so a new code can be requested.
                if (timer == null) {
                    resendOtpTextView.setVisibility(View.VISIBLE);
                }
                // Show only the part before the appended service details
                if(errorMsg.contains("(Service:")){
                    // For "Wrong code (Service: x)" the split gives ["Wrong code ", " x)"], and
                    // the first part is shown. If the message is exactly "(Service:", the split
                    // returns an empty array, so the length check skips it and the old text stays.
                    String[] str = errorMsg.split("\\(Service:");
                    if(str.length > 0){
                        errorMessage.setText(str[0]);
                    }
                }
                else{
                    errorMessage.setText(errorMsg);
                }
            }
        });
    }

    @Override
    public Context getActivityContext() {
        return ctx;
    }

    /**
     * Called on every text change and at the start of each submit.
     */
    public void hideErrorMessage(){
        errorMessage.setVisibility(View.GONE);
    }

    /**
     * Fills in the code from the SMS, stops listening and stops the countdown; the user still has
     * to submit it. Setting the text also fires the watcher, which hides any error.
     */
    @Override
    public void onOTPReceived(String otp) {
        OTPEditText.setText(otp);
        unregisterBroadCastReceiver();
        if (timer != null) {
            timer.cancel();
            timer = null;
            secondCounter.setVisibility(View.GONE);
            resendOtpTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Nulling the receiver makes repeat calls do nothing, for example onDestroy running after
     * submitOTP has already unregistered it.
     */
    private void unregisterBroadCastReceiver(){
        if(receiver != null){
            unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * Cancels the countdown and releases the receiver so neither outlives the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        authenticateProfilePresenter.onViewDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if(receiver != null){
            unregisterBroadCastReceiver();
        }
    }

    /**
     * Acts only when a non-empty androidToken is stored: it requests config, opens the property
     * and permission screen with empty arguments, and finishes this screen. With no token it does
     * nothing.
     */
    public void callLoginAPIs() {
        if (!TextUtils.isEmpty(preference.getValue("androidToken", ""))) {
            authenticateProfilePresenter.requestConfig();
            ModuleMaster.navigateToPropertyAndPermission(ctx, "", "", "");
            ctx.finish();
        }
    }
}
