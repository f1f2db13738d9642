/*
 * Runs a two-step password reset screen. In the first step the username is sent to the presenter
 * to request a verification code. When the presenter answers through sendConfirmationCode, the
 * screen locks the username, shows the code and password section, and starts three things: an SMS
 * Retriever session, an SMS broadcast receiver and a 60-second resend countdown. In the second
 * step Next sends the code and both passwords to the presenter, and on success the activity shows
 * a toast and closes. The flag isVerify, the timer and the receiver are shared by every handler,
 * and a null timer or receiver means that part is not running.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindString;
import butterknife.OnClick;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.broadcastreceiver.MySMSBroadcastReceiver;
import in.zelo.propertymanagement.ui.broadcastreceiver.OTPReceivedListener;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.customviews.OTPEditText;
import in.zelo.propertymanagement.ui.presenter.ZAuthForgotPasswordPresenter;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;
import in.zelo.propertymanagement.ui.view.ZAuthForgotPasswordView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;
import javax.inject.Named;

public class ZAuthForgotPasswordActivity extends BaseActivity implements ZAuthForgotPasswordView, OTPReceivedListener {


    /**
     * These view fields are filled by the view binder at bind time and cleared at unbind, so they
     * are only usable while the activity is bound.
     */
    EditText confirmPassword;
    EditText password;
    EditText userName;
    Button next;
    LinearLayout validationLayout;
    OTPEditText otpEdit;
    TextView mobileTextView;
    TextView errorMessage;
    TextView resendOtpTextView;
    TextView secondCounter;
    TextView editNumber;
    MyTextView environment;
    @BindString(R.string.input_verification_code)
    String inputVerificationCode;
    @Inject
    @Named("api_base_url")
    String apiBaseUrl;

    @Inject
    ZAuthForgotPasswordPresenter presenter;
    TextInputLayout inputUserName;
    TextInputLayout inputPassword;
    TextInputLayout inputConfirmPassword;
    /**
     * The timer is null whenever no countdown runs. onError reads that null to decide whether to
     * offer the resend link.
     */
    private CountDownTimer timer;
    private ZAuthForgotPasswordActivity ctx = this;
    /**
     * When false, Next and Enter request a code for the username. When true, they submit the code
     * and the new password.
     */
    private boolean isVerify = false;
    private boolean textWatchersAdded = false;
    /**
     * The receiver is non-null only while it is registered, and this lets the unregister helper be
     * called more than once without harm.
     */
    private MySMSBroadcastReceiver receiver;
    @Inject
    OTPObservable otpObservable;

    @OnClick(R.id.back_text)
    public void goBack() {
        onBackPressed();
    }

    /**
     * Returns to the first step. The username becomes editable again, the code and both password
     * fields are cleared, and stopTimer also unregisters the SMS receiver.
     */
    @OnClick(R.id.edit_number)
    public void editNumberClick() {
        isVerify = false;
        next.setText("Next");
        editNumber.setVisibility(View.GONE);
        userName.setFocusable(true);
        userName.setClickable(true);
        userName.setFocusableInTouchMode(true);
        userName.setLongClickable(true);
        validationLayout.setVisibility(View.GONE);
        otpEdit.setText("");
        password.setText("");
        confirmPassword.setText("");
        hideErrorMessage();
        stopTimer();

    }


    /**
     * Issues the same presenter request as the first step. A successful reply runs
     * sendConfirmationCode again, which restarts the countdown.
     */
    @OnClick(R.id.resend_otp)
    public void resendOTP() {
        Utility.hideSoftKeyboard(ctx);
        presenter.getValidationCode(userName.getText().toString().trim());
    }

    @OnClick(R.id.next)
    public void onNextButtonClick() {

        if (isVerify) {

            Utility.hideSoftKeyboard(ctx);
            hideErrorMessage();
            unregisterBroadCastReceiver();

            Utility.hideSoftKeyboard(ctx);
            // Ending the countdown sets timer to null. If the change then fails, onError sees the
            // null and shows the resend link.
            if (timer != null) {
                timer.cancel();
                timer = null;
                secondCounter.setVisibility(View.GONE);
                resendOtpTextView.setVisibility(View.GONE);
            }
            String otp = otpEdit.getText().toString().trim();
            String pass = password.getText().toString().trim();
            String confirmPa = confirmPassword.getText().toString().trim();
            presenter.changePassword(otp, pass, confirmPa);
        } else {
            hideErrorMessage();
            Utility.hideSoftKeyboard(ctx);
            presenter.getValidationCode(userName.getText().toString().trim());
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zauth_forget_password);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(ctx);

        // The presenter only exists after the component injection above, so this call has to come
        // after it.
        presenter.setView(this);


    }

    @Override
    protected void onResume() {
        super.onResume();

        // The checks run in order, so a URL containing both "stage" and "dev" is labelled as
        // staging. A URL containing neither leaves the label empty.
        if (apiBaseUrl.contains("stage")) {
            environment.setText(R.string.staging);
        } else if (apiBaseUrl.contains("dev")) {
            environment.setText(R.string.security);
        } else {
            environment.setText("");
        }


        // addTextChangedListener appends, so the watchers are added on the first resume only.
        if (!textWatchersAdded) {
            addTextChange(userName, inputUserName);
            addTextChange(password, inputPassword);
            addTextChange(confirmPassword, inputConfirmPassword);
            textWatchersAdded = true;
        }


        // Unlike text watchers, setOnKeyListener replaces the previous listener, so setting it on
        // every resume does not stack handlers. Keys other than Enter on key-down return false, so
        // normal typing still works.
        userName.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                switch (event.getAction()) {
                    case KeyEvent.ACTION_DOWN:
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_ENTER:
                                hideErrorMessage();
                                Utility.hideSoftKeyboard(ctx);
                                presenter.getValidationCode(userName.getText().toString().trim());
                                return true;
                        }
                        break;
                }
                return false;
            }
        });

        // Enter in the code field acts exactly like pressing Next.
        otpEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                switch (event.getAction()) {
                    case KeyEvent.ACTION_DOWN:
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_ENTER:
                                onNextButtonClick();
                                return true;
                        }
                        break;
                }
                return false;
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Stopping first cancels the countdown and unregisters the receiver, so neither can call
        // back into a destroyed activity.
        stopTimer();
        presenter.onViewDestroy();
        super.onDestroy();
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
    public void hideProgress() {
        Utility.hideProgressDialog();
    }

    @Override
    public void onNoNetwork() {
    }

    @Override
    public void onNoData() {
    }

    @Override
    public void onError(final String errorMsg) {

        // Posted to the UI thread so the presenter can report errors from any thread.
        ZAuthForgotPasswordActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                errorMessage.setVisibility(View.VISIBLE);
                // With no countdown running, the resend link is shown so a new code can be requested.
                if (isVerify && timer == null) {
                    resendOtpTextView.setVisibility(View.VISIBLE);
                }
                // For example, "User password cannot be reset in the current state. (Service: X)"
                // splits so that the part before the marker, once trimmed, matches the second
                // text. That case asks the presenter to resend the password and leaves the error
                // text unchanged.
                if (errorMsg.contains("(Service:")) {
                    String[] errorSeparate = errorMsg.split("\\(Service:");

                    // Split drops trailing empty strings, so a message made of only the marker
                    // gives an empty array and the text is left as it was.
                    if (errorSeparate.length > 0) {
                        if (errorSeparate[0].trim().equalsIgnoreCase("Username/client id combination not found.")) {
                            errorMessage.setText("User not exists.. Please contact to customer support.");
                        } else if (errorSeparate[0].trim().equalsIgnoreCase("User password cannot be reset in the current state.")) {
                            presenter.resendPassword(userName.getText().toString());
                        } else {
                            errorMessage.setText(errorSeparate[0]);
                        }
                    }
                } else {
                    errorMessage.setText(errorMsg);
                }
            }
        });

    }

    @Override
    public void invalidUsernameError(String message) {
        inputUserName.setError(message);
    }

    /**
     * Switches to the second step. The SMS Retriever session is started before the receiver is
     * registered and the countdown begins. The message parameter is not shown to the user.
     */
    @Override
    public void sendConfirmationCode(String message) {

        isVerify = true;
        next.setText("Change Password");
        editNumber.setVisibility(View.VISIBLE);

        userName.setFocusable(false);
        userName.setClickable(false);
        userName.setFocusableInTouchMode(false);
        userName.setLongClickable(false);
        validationLayout.setVisibility(View.VISIBLE);
        mobileTextView.setText(inputVerificationCode + userName.getText().toString().trim());
        initiateSmsRetrieverAPI();
        registerBroadCastReceiver();
        startTimer();

        // The plain text set above is replaced by a two-colour version that highlights the
        // username, unless the trimmed username is empty.
        if (!TextUtils.isEmpty(userName.getText().toString().trim())) {
            String text = "<font color=#030303>" + inputVerificationCode + " </font><font color=#e91e63>"
                    + userName.getText().toString().trim() + "</font>";
            mobileTextView.setText(Html.fromHtml(text));
        }
        resendOtpTextView.setText(Html.fromHtml("<font color=#c2c2c2>  Didn\u2019t get it? </font><font color=#e91e63> Resend OTP </font>"));
    }

    private void initiateSmsRetrieverAPI() {
        // Both listeners are empty, so if the retriever fails to start the user simply types the
        // code by hand.
        Task<Void> task = SmsRetriever.getClient(ZAuthForgotPasswordActivity.this).startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {

            }
        });
    }

    /**
     * An existing receiver instance is reused and its listener is attached again before
     * registering. The action is the SMS Retriever broadcast.
     */
    private void registerBroadCastReceiver() {

        if (receiver == null) {
            receiver = new MySMSBroadcastReceiver();

        }

        receiver.initOTPListener(this);
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        registerReceiver(receiver, intentFilter);
    }

    /**
     * Any edit hides the shared error line and clears this field's own error, so stale messages
     * vanish as the user types.
     */
    private void addTextChange(final EditText editText, final TextInputLayout textInputLayout) {
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                hideErrorMessage();
                textInputLayout.setError(null);
                textInputLayout.setErrorEnabled(false);


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void hideErrorMessage() {
        errorMessage.setVisibility(View.GONE);
    }

    private void startTimer() {
        // The countdown lasts 60000 ms and ticks every 1000 ms. While it ticks, the counter is
        // shown and the resend link is hidden.
        timer = new CountDownTimer(60000, 1000) {

            public void onTick(long millisUntilFinished) {
                try {
                    secondCounter.setVisibility(View.VISIBLE);
                    resendOtpTextView.setVisibility(View.GONE);
                    // For example, 45000 ms gives 45, which has two digits, so it shows "00:45".
                    // 7000 ms gives 7, which is padded to "00:07".
                    if (Long.toString(millisUntilFinished / 1000).length() > 1) {
                        secondCounter.setText(Html.fromHtml("In case of any issue, you can request to resend OTP message in <big>" +
                                "00:" + millisUntilFinished / 1000 + "</big> seconds."));
                    } else {
                        secondCounter.setText(Html.fromHtml("In case of any issue, you can request to resend OTP message in <big>" +
                                "00:0" + millisUntilFinished / 1000 + "</big> seconds."));
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    e.printStackTrace();
                }
            }

            // When the countdown finishes, the resend link replaces the counter.
            public void onFinish() {
                secondCounter.setVisibility(View.GONE);
                resendOtpTextView.setVisibility(View.VISIBLE);
            }

        }.start();
    }

    /**
     * Also unregisters the SMS receiver, so leaving the second step stops both background
     * listeners together.
     */
    public void stopTimer() {

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (receiver != null) {
            unregisterBroadCastReceiver();
        }
    }

    @Override
    public void invalidPasswordError(String message) {
        inputPassword.setError(message);
    }

    @Override
    public void invalidConfirmPasswordError(String message) {
        inputConfirmPassword.setError(message);
    }


    @Override
    public void showCustomProgress() {
        Utility.showProgressDialog(ctx, "", "Please Sit tight. We are validating your OTP...", false);
    }

    @Override
    public void onSuccessChanged(String message) {
        Utility.showToastMessage(ctx, message);
        finish();
    }

    /**
     * Called through the receiver once an SMS code arrives. It fills the field and stops both
     * listening and the countdown, but the user still has to press Next to submit.
     */
    @Override
    public void onOTPReceived(String otp) {
        otpEdit.setText(otp);
        unregisterBroadCastReceiver();
        if (timer != null) {
            timer.cancel();
            timer = null;
            secondCounter.setVisibility(View.GONE);
            resendOtpTextView.setVisibility(View.GONE);
        }
    }

    private void unregisterBroadCastReceiver() {
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
