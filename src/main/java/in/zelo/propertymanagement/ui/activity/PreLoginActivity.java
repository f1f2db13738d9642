/*
 * Entry screen for signing in: the mobile path records the choice and hands off to ModuleMaster,
 * while the Google path runs AWSMobileClient's hosted sign-in and, on success, saves user details
 * through loginSuccess. Two static flags in Constant, IS_GOOGLE_LOGIN_CLICK and
 * IS_GOOGLE_LOGGED_OUT_CLICK, carry state across the browser round trip. onResume reads them to
 * show or hide the progress bar and welcome text, and to decide whether a returning myapp redirect
 * closes the screen. The static ACTIVITIES list lets back press and callLoginAPIs finish the
 * listed screens together.
 */
package in.zelo.propertymanagement.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.HostedUIOptions;
import com.amazonaws.mobile.client.IdentityProvider;
import com.amazonaws.mobile.client.SignInUIOptions;
import com.amazonaws.mobile.client.UserStateDetails;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.ui.view.LoginzAuthView;
import in.zelo.propertymanagement.utils.AWSUtility;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class PreLoginActivity extends BaseActivity implements LoginzAuthView {

    @Inject
    AndroidPreference preference;

    @Bind(R.id.environment)
    MyTextView environment;
    @Inject
    @Named("api_base_url")
    String apiBaseUrl;
    @Inject
    LoginzAuthPresenter presenter;
    @Inject
    AuthenticateProfilePresenter authenticateProfilePresenter;
    ProgressBar progressBar;
    TextView welcomeMessage;
    /**
     * Each instance adds itself in onCreate and removes itself in onDestroy; the loops below
     * finish entries but never remove them.
     */
    public static ArrayList<Activity> ACTIVITIES = new ArrayList<>();
    private PreLoginActivity ctx = this;

    public void loginWithMobileNumber() {
        // Stores mobile under logged_in_from; the Google path stores google under the same key.
        preference.put("logged_in_from", "mobile");
        ModuleMaster.navigateToZAuthLogin(this);
    }

    public void loginWithGoogle() {
        // Set before the hosted UI opens, so when the screen resumes after the browser, onResume
        // shows the progress bar and welcome text.
        Constant.IS_GOOGLE_LOGIN_CLICK = true;
        preference.put("logged_in_from", "google");
        registerFCM();
        HostedUIOptions hostedUIOptions = HostedUIOptions.builder()
                .scopes("phone", "email", "profile", "openid",
                        "aws.cognito.signin.user.admin") // Scopes for web user pool sign-in.
                .identityProvider(IdentityProvider.GOOGLE.toString()) // Sign in with Google as the identity provider.
                .build();

        SignInUIOptions signInUIOptions = SignInUIOptions.builder().hostedUIOptions(hostedUIOptions).build();

        AWSMobileClient.getInstance().showSignIn(this, signInUIOptions, new Callback<UserStateDetails>() {
            @Override
            public void onResult(UserStateDetails result) {
                loginSuccess();
                MyLog.d("LOGIN", "onResult: " + result.getUserState());
            }

            // Both flags are reset so the next onResume hides the progress views. The error is
            // then shown, and AWSUtility.Logout runs with callbacks that ignore both outcomes.
            @Override
            public void onError(Exception e) {
                Constant.IS_GOOGLE_LOGIN_CLICK = false;
                Constant.IS_GOOGLE_LOGGED_OUT_CLICK = false;
                MyLog.e("LOGIN", "onError: " + e);
                onCustomError(e.getMessage());
                AWSUtility.Logout(new Callback<String>() {
                    @Override
                    public void onResult(String username) {

                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
            }
        });

    }

    /**
     * Posts to the UI thread so the sign-in error callback can call it; an invalid_request
     * message, in any letter case, shows User not found, and any other message is shown as it is.
     */
    public void onCustomError(String errorMessage) {
        runOnUiThread(() ->
        {
            progressBar.setVisibility(View.GONE);
            welcomeMessage.setVisibility(View.GONE);
            clearUserDetails();
            if ("invalid_request".equalsIgnoreCase(errorMessage)) {
                Utility.showToastMessage(this, "User not found");
            } else {
                Utility.showToastMessage(this, errorMessage);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish() only schedules destruction, so onDestroy's remove runs after this loop and the
        // indices stay stable; this instance is in the list too.
        for (int i = 0; i < ACTIVITIES.size(); i++) {
            if (ACTIVITIES.get(i) != null) {
                ACTIVITIES.get(i).finish();
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_login);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        progressBar = findViewById(R.id.progressBar);
        welcomeMessage = findViewById(R.id.welcome_message);
        ACTIVITIES.add(ctx);
        Bundle extras = getIntent().getExtras();
        // getInt gives 0 when LOGOUT is absent, so only an intent carrying 789 closes the screen
        // at once; the toast check below still runs afterwards.
        if (extras != null && extras.getInt("LOGOUT") == 789) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            } else {
                finish();
            }
        }
        if (getIntent().getStringExtra("message") != null) {
            Utility.showToastMessage(ctx, getIntent().getStringExtra("message"));
        }

    }


    @Override
    protected void onDestroy() {
        ACTIVITIES.remove(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // stage is tested first, so a URL containing both words shows the staging label.
        if (apiBaseUrl.contains("stage")) {
            environment.setText(R.string.staging);
        } else if (apiBaseUrl.contains("dev")) {
            environment.setText(R.string.security);
        } else
            environment.setText("");
        // With neither flag set the progress views are hidden, with the login flag set they are
        // shown, and with only the logged-out flag set they stay as they were.
        if (progressBar != null && !Constant.IS_GOOGLE_LOGIN_CLICK && !Constant.IS_GOOGLE_LOGGED_OUT_CLICK) {
            progressBar.setVisibility(View.GONE);
            welcomeMessage.setVisibility(View.GONE);

        }

        if (progressBar != null && Constant.IS_GOOGLE_LOGIN_CLICK) {
            progressBar.setVisibility(View.VISIBLE);
            welcomeMessage.setVisibility(View.VISIBLE);
        }


        Intent intent = getIntent();
        // A myapp redirect is handed to AWSMobileClient. After a sign-out (logged-out flag set,
        // login flag clear) the flag is reset and onBackPressed finishes every listed activity.
        if (intent.getData() != null && "myapp".equals(intent.getData().getScheme())) {
            AWSMobileClient.getInstance().handleAuthResponse(intent);
            if (!Constant.IS_GOOGLE_LOGIN_CLICK && Constant.IS_GOOGLE_LOGGED_OUT_CLICK) {
                Constant.IS_GOOGLE_LOGGED_OUT_CLICK = false;
                onBackPressed();
            }
        }


    }

    @Override
    public void loginSuccess() {
        saveUserDetails(ctx);
    }

    @Override
    public Context getActivityContext() {
        return ctx;
    }

    @Override
    public void showProgress() {
        Utility.showAlertDialog(ctx, "", "Loading.....");
    }

    @Override
    public void hideProgress() {
        Utility.hideProgressDialog();
    }


    @Override
    public void showCustomProgress() {

    }

    @Override
    public void onNoNetwork() {

    }

    @Override
    public void onNoData() {

    }

    @Override
    public void onError(String error) {

    }


    @Override
    public void invalidUsernameError(String error) {

    }

    @Override
    public void invalidPasswordError(String error) {

    }

    @Override
    public void invalidateConfirmPasswordError(String error) {

    }

    @Override
    public void navigateToResetPassword(String userId) {

    }

    @Override
    public void otpResend() {

    }

    /**
     * Clears the login flag and finishes every listed activity and this one before navigating;
     * finish() does not stop the remaining lines, so ctx still starts the dashboard and the config
     * is requested afterwards.
     */
    public void callLoginAPIs() {
        progressBar.setVisibility(View.GONE);
        welcomeMessage.setVisibility(View.GONE);
        Constant.IS_GOOGLE_LOGIN_CLICK = false;
        for (int i = 0; i < ACTIVITIES.size(); i++) {
            if (ACTIVITIES.get(i) != null) {
                ACTIVITIES.get(i).finish();
            }
        }
        finish();
        ModuleMaster.navigateToPermissionAndPropertyDashboard(ctx, "", "", "");
        authenticateProfilePresenter.requestConfig();

    }

    @Override
    public void navigateToOTPValidation(String userName, String password) {

    }
}
