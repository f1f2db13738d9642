/*
 * Runs the splash-screen checks. Both public calls first test the network and, when offline, ask
 * SplashObservable for a retry with a message. Otherwise, authenticateUserProfile signals success
 * on the UI thread, and requestConfig loads AppConfig, saves it to preferences, then signals the
 * splash flow. Results go only through SplashObservable, not through a view, which is why setView
 * is empty. onViewDestroy cancels the AuthenticateProfile and PropertyManagerData requests but not
 * the config request.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AppConfigData;
import in.zelo.propertymanagement.domain.interactor.AuthenticateProfile;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.ui.view.View;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import javax.inject.Inject;

public class AuthenticateProfilePresenterImpl extends BasePresenter implements AuthenticateProfilePresenter {
    @Inject
    AuthenticateProfile authenticateProfile;
    Context context;
    @Inject
    SplashObservable splashObservable;
    @Inject
    PropertyManagerData propertyManagerData;
    @Inject
    GetUserRPMap getUserRPMap;
    @Inject
    AndroidPreference preference;
    private AppConfigData appConfigData;

    public AuthenticateProfilePresenterImpl(Context context, AuthenticateProfile authenticateProfile, SplashObservable splashObservable, AppConfigData appConfigData) {
        super(context);
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) context.getApplicationContext();
        // Injection runs first, and the assignments after it replace the injected
        // authenticateProfile and splashObservable with the constructor arguments. If the order
        // were swapped, injection would overwrite the caller's objects.
        app.getComponent().inject(this);
        this.context = context;
        this.authenticateProfile = authenticateProfile;
        this.splashObservable = splashObservable;
        this.appConfigData = appConfigData;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        authenticateProfile.cancelApi();
        propertyManagerData.cancelApi();
    }

    @Override
    public void setView(View view) {

    }

    @Override
    public void authenticateUserProfile(final AndroidPreference preference) {
        MyLog.d("Service Running", "Profile Sync Service Started");
        // The offline path returns before anything else runs, so the retry message is the only
        // outcome when there is no network.
        if (!NetworkManager.nManager.isNetworkAvailable(context)) {
            splashObservable.callRetry("No Internet Please Retry");
            return;
        }
        // No request is made here: once the network check passes, success is posted to the UI
        // thread at once, so observers can touch the screen even when this is called from another
        // thread.
        ThreadUtils.runOnUiThread(() -> splashObservable.notifyUserProfileAuthenticated());
    }

    @Override
    public void requestConfig() {
        if (!NetworkManager.nManager.isNetworkAvailable(context)) {
            splashObservable.callRetry("No Internet Please Retry");
            return;
        }
        appConfigData.execute(new AppConfigData.Callback() {
            @Override
            public void onAppConfigDataReceived(AppConfig appConfig) {
                // The config is saved before the notification, so anything reacting to it can
                // already read the config from preferences.
                preference.saveJsonObjectConfig(appConfig);
                splashObservable.notifyOnConfigDataReceived();
            }

            @Override
            public void onError(Exception e) {
                // Every config failure maps to the same generic retry message, and the exception
                // itself is dropped.
                splashObservable.callRetry("Something went wrong Please Retry");
            }
        });
    }
}
