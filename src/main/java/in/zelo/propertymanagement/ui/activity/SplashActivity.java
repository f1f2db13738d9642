/*
 * Startup screen that decides whether to open the dashboard, the maintenance screen or the
 * pre-login screen. onCreate registers this activity as a SplashObserver, wipes stored preferences
 * when no primary contact is saved, and stores the device's Android ID. Each onResume starts a
 * version check. callAfterVersionCheck and onConfigDataReceived each update the shared flags and
 * call into each other, so init runs only once both the version check and a non-maintenance config
 * have arrived, whichever comes last. init resolves the AWS sign-in state, and the presenter's
 * callbacks then drive the status text and the final navigation.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.UserStateDetails;
import com.amazonaws.mobile.config.AWSConfiguration;
import com.google.firebase.messaging.FirebaseMessaging;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BaseActivity;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.repository.api.ServerConfig;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.ui.reactive.SplashObserver;
import in.zelo.propertymanagement.ui.services.SplashSyncService;
import in.zelo.propertymanagement.utils.AWSUtility;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;
import in.zelo.propertymanagement.utils.versionmanger.WVersionManager;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class SplashActivity extends BaseActivity implements SplashObserver {
    private static String TAG = SplashActivity.class.getName();
    @Inject
    AndroidPreference preference;
    @Inject
    MixpanelHelper mixpanelHelper;
    @Inject
    AuthenticateProfilePresenter authenticateProfilePresenter;
    @Inject
    SplashObservable splashObservable;
    @Inject
    @Named("api_base_url")
    String apiBaseUrl;

    TextView status;
    ProgressBar progress;
    /**
     * Starts empty so that getImei always reads the Android ID on first use.
     */
    String identifier = "";
    boolean serverMaintenance = false;

    /**
     * These three flags, together with isVersionCheckDone, gate init. Config must have arrived,
     * maintenance must be off and the version check must be done.
     */
    boolean configReceived = false;
    boolean isVersionCheckDone = false;
    boolean isProfileAuthenticated;

    HandlerThread handlerThread;

    /**
     * A single map is reused for every analytics event and cleared before it is filled.
     */
    HashMap<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Registering here lets presenter callbacks reach this screen. The pair onStop and
        // onRestart unregister and re-register it.
        splashObservable.register(this);
        sendEvent();
        Constant.ACTIVITIES = new ArrayList<>();
        Constant.ACTIVITIES.clear();
        // When no primary contact is stored, every preference is wiped. This happens before
        // androidId and updateDialog are written, so those two values survive the wipe.
        if (TextUtils.isEmpty(preference.getValue("primaryContact", ""))) {
            preference.clearAllPref();
        }
        getImei();
        preference.putBoolean("updateDialog", true);
        Constant.EXIT_FORM_FILLED = false;
        registerFCM();
    }

    /**
     * Deletion runs on its own HandlerThread. Once it succeeds, the stored "fcm_token" is blanked
     * and a new token is requested. The thread is quit from the success listener of that new-token
     * request.
     */
    private void deleteToken() {
        MyLog.d(TAG, "deleting firebase token");
        handlerThread = new HandlerThread("DeleteToken");
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper());
        handler.post(() -> {
            FirebaseMessaging.getInstance().deleteToken().addOnSuccessListener(aVoid -> {
                MyLog.d(TAG, "firebase token deleted");
                preference.put("fcm_token", "");
                FirebaseMessaging.getInstance().getToken().addOnSuccessListener(s -> {
                    handlerThread.quitSafely();
                });
            });
        });
    }

    /**
     * If config has not arrived, this only requests it and records the flag. The config reply then
     * calls back in with the stored flag. For example, a flag of true that arrives before the
     * config is kept, and when onConfigDataReceived fires with maintenance off, it reaches init.
     */
    public void callAfterVersionCheck(boolean isVersionCheckDone) {
        if (!configReceived) {
            authenticateProfilePresenter.requestConfig();
        }
        this.isVersionCheckDone = isVersionCheckDone;
        if (configReceived && !serverMaintenance) {
            if (isVersionCheckDone) {
                init();
            }
        }
    }

    private void navigateToPreLogin() {
        clearUserDetails();
        MyLog.v("Login Status", "Signed Out");
        ModuleMaster.navigateToPreLoginActivity(SplashActivity.this, null, false);
    }

    /**
     * Initialises AWSMobileClient with the production configuration resource. Its callback may run
     * off the UI thread, which is why UI work in the listed states is posted with runOnUiThread.
     */
    public void init() {
        AWSMobileClient.getInstance().initialize(getApplicationContext(),
                new AWSConfiguration(getApplicationContext(), R.raw.awsconfiguration_production),
                new Callback<UserStateDetails>() {
                    @Override
                    public void onResult(UserStateDetails userStateDetails) {
                        switch (userStateDetails.getUserState()) {
                            // When the user is signed in, the authenticated flag is reset until
                            // onUserProfileAuthenticated sets it, and saving the user details is
                            // left to the inherited saveUserDetails.
                            case SIGNED_IN:
                                runOnUiThread(() -> {
                                    MyLog.v("Login Status", "Signed In");
                                    isProfileAuthenticated = false;
                                    saveUserDetails(SplashActivity.this);
                                });

                                break;
                            case SIGNED_OUT:
                                runOnUiThread(() -> navigateToPreLogin());
                                break;
                            case UNKNOWN:
                                runOnUiThread(() -> navigateToPreLogin());
                                break;
                            case SIGNED_OUT_FEDERATED_TOKENS_INVALID:
                                runOnUiThread(() -> navigateToPreLogin());
                                break;
                            case SIGNED_OUT_USER_POOLS_TOKENS_INVALID:
                                runOnUiThread(() -> navigateToPreLogin());
                                break;
                            // For any state not listed, the user is logged out through AWSUtility.
                            // Pre-login opens on a "Logout" result, compared ignoring case, or on
                            // an error. Any other result string leaves the user on the splash
                            // screen.
                            default:
                                AWSUtility.Logout(new Callback<String>() {
                                    @Override
                                    public void onResult(String result) {
                                        if (result.equalsIgnoreCase("Logout")) {
                                            navigateToPreLogin();
                                        }
                                    }

                                    @Override
                                    public void onError(Exception e) {
                                        Analytics.report(e);
                                        navigateToPreLogin();
                                    }
                                });
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        navigateToPreLogin();
                        MyLog.e("INIT", e.toString());
                    }
                }
        );
        // The views are looked up only here, so they stay null until init runs. That is why the
        // callbacks check status for null before using it.
        status = findViewById(R.id.splash_status);
        progress = findViewById(R.id.splash_progress);
    }

    /**
     * Used by the Retry button of callRetryOption to run profile authentication again.
     */
    private void makePreRequisitsApiCall() {
        if (status != null) {
            status.setText(R.string.authenticating_user);
        }
        if (authenticateProfilePresenter != null) {
            authenticateProfilePresenter.authenticateUserProfile(preference);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new version manager is created and runs its check on every resume. The reminder timer
        // is set after checkVersion is started.
        WVersionManager versionManager = new WVersionManager(this, preference);
        versionManager.setVersionContentUrl(ServerConfig.getApiUrl(apiBaseUrl, "app_version/get?appName=zelo_property_management&platform=android"));
        versionManager.checkVersion();
        versionManager.setReminderTimer(360);
    }

    @Override
    protected void onStop() {
        super.onStop();
        splashObservable.unregister(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Registers again after onStop when the splash comes back.
        splashObservable.register(this);
    }

    @Override
    public void onUserProfileAuthenticated() {
        if (status != null) {
            status.setText(R.string.user_authenticated);
        }
        isProfileAuthenticated = true;
        navigateToPropertyAndPermission();
    }

    /**
     * Finishing the splash keeps the back button from returning to it from the maintenance screen.
     */
    private void navigateToMaintenanceScreen() {
        ModuleMaster.navigateToMaintenanceScreen(SplashActivity.this);
        finish();
    }

    @Override
    public void onPropertyDataReceived() {
        if (status != null) {
            status.setText(R.string.property_received);
        }
    }

    @Override
    public void onRolseBaseDataReceived() {
        if (status != null) {
            status.setText(R.string.role_data_received);
        }
    }

    @Override
    public void onRoleError(String error) {
        if (status != null) {
            status.setText(R.string.error_in_role);
        }
    }

    @Override
    public void onAuthError(String error) {
        isProfileAuthenticated = false;
        if (status != null) {
            status.setText(R.string.authentication_failed);
        }
        Toast.makeText(this, "Authentication Error: " + error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void callRetryOption(String error) {
        Utility.showAlertDialog(this, "", error, "Retry", "Cancel", (dialogInterface, i) -> {
            if (i == DialogInterface.BUTTON_POSITIVE) {
                Utility.hideAlertDialog(TAG);
                makePreRequisitsApiCall();
            } else {
                Utility.hideAlertDialog(TAG);
                onBackPressed();
            }
        });

    }

    @Override
    public void onPropertyError(String error) {
        if (status != null) {
            status.setText(error);
        }
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onConfigDataReceived() {
        // Maintenance is chosen only when the config, its server-maintenance object and a visible
        // value equal to "true" (ignoring case) are all present. For example, "TRUE" opens the
        // maintenance screen, and serverMaintenance then blocks init. A null maintenance object or
        // "false" continues the version-check path.
        configReceived = true;
        if (preference.getJsonObjectConfig() != null && preference.getJsonObjectConfig().getServerMaintenance() != null && preference.getJsonObjectConfig().getServerMaintenance().getAppConfigVisibility().getVisible().equalsIgnoreCase("true")) {
            navigateToMaintenanceScreen();
            serverMaintenance = true;
        } else {
            serverMaintenance = false;
            callAfterVersionCheck(isVersionCheckDone);
        }
    }

    @Override
    public void onUserProfileAuthenticationError() {
        status.setText(R.string.auth_failed);
        ModuleMaster.navigateToPreLoginActivity(SplashActivity.this, null, false);
    }

    /**
     * The "navigateTo", "from" and "ticketId" extras are forwarded as read, so each may be null.
     * The splash is finished only when the profile is authenticated.
     */
    private void navigateToPropertyAndPermission() {
        if (status != null) {
            status.setText(R.string.opening_dashboard);
        }
        if (isProfileAuthenticated) {
            String from = getIntent().getStringExtra("from");
            ModuleMaster.navigateToPermissionAndPropertyDashboard(this, getIntent().getStringExtra(
                    "navigateTo"), from, getIntent().getStringExtra(
                    "ticketId"));
            finish();

        }
    }

    @Override
    public void onBackPressed() {
        // The activity is finished before the superclass handles the back press, so back always
        // leaves the splash.
        finish();
        super.onBackPressed();
    }

    private void sendEvent() {
        properties.clear();
        properties.put("ACTION", "VIEWED");
        properties.put("ITEM", "PAGE");
        Analytics.record("SPLASH", properties, "clever_tap");
    }

    /**
     * The value is read only when identifier is empty, but it is stored under "androidId" on every
     * call.
     */
    private void getImei() {
        if (identifier == null || identifier.length() == 0) {
            identifier = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        preference.put("androidId", identifier);
    }


    /**
     * With a stored "androidToken", this authenticates the profile and queues SplashSyncService
     * work with an empty intent. Without one, it opens the pre-login screen.
     */
    public void callLoginAPIs() {
        if (!TextUtils.isEmpty(preference.getValue("androidToken", ""))) {
            authenticateProfilePresenter.authenticateUserProfile(preference);
            Intent intent = new Intent();
            SplashSyncService.enqueueWork(getApplicationContext(), intent);
        } else
            ModuleMaster.navigateToPreLoginActivity(SplashActivity.this, null, false);
    }
}
