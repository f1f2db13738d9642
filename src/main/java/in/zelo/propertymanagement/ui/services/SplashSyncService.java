/*
 * Runs queued background work that records launch bookkeeping in preferences and mirrors it to
 * mixpanelHelper, while listening to a SplashObservable for role-sync results. onHandleWork copies
 * the previous open time to LAST_APP_OPEN_DATETIME, increments APP_LAUNCH_COUNT, stamps the
 * current time, and then updates the profile through mixpanelHelper. The role-data and role-error
 * callbacks unregister from the observable, post a toast on the main thread and stop the service.
 * The other observer methods do nothing.
 */
package in.zelo.propertymanagement.ui.services;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.ResultReceiver;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.ui.reactive.SplashObserver;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MixpanelHelper;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;

public class SplashSyncService extends JobIntentService implements SplashObserver {

    /**
     * Fixed id for this class's work, distinct from RegisterIntentService's 2.
     */
    public static final int JOB_ID = 1;
    @Inject MixpanelHelper mixpanelHelper;
    @Inject SplashObservable splashObservable;

    /**
     * Not injected: onCreate fills it from AndroidPreference.getInstance after injection.
     */
    AndroidPreference preference;

    @Inject AuthenticateProfilePresenter authenticateProfilePresenter;

    ResultReceiver receiver;

    public SplashSyncService() {
    }

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, SplashSyncService.class, JOB_ID, work);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
        // The service is registered as an observer here. A role result, a role error or
        // onDestroy unregisters it.
        splashObservable.register(this);
        preference = AndroidPreference.getInstance(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the observable from calling back into a
        // destroyed service.
        splashObservable.unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        MyLog.d(SplashSyncService.class.getName(), "Service Started!");
        if (intent != null)
            receiver = intent.getParcelableExtra("receiver");

        try {
            /*
             * fetched the date from shared preferance and put it to LAST_APP_OPEN_DATETIME so that will use this date
             * for APP_LAUNCH events user profile update
             */

            String lastOpenDate = preference.getValue("CURRENT_APP_OPEN_DATETIME", "");
            // The old CURRENT value has to be copied to LAST before CURRENT_APP_OPEN_DATETIME is
            // overwritten below.
            preference.put("LAST_APP_OPEN_DATETIME", lastOpenDate);
            // Example: a stored count of 4 becomes 5; a missing value starts at 0, so the first
            // run stores 1.
            int appLaunchCount = preference.getIntValue("APP_LAUNCH_COUNT", 0);
            appLaunchCount = appLaunchCount + 1;
            preference.putInt("APP_LAUNCH_COUNT", appLaunchCount);

            // The stored time is the formatted current time wrapped in dashes, "-" + date + "-".
            StringBuilder sb = new StringBuilder();
            sb.append("-");
            sb.append(Utility.formatDate(Utility.getCurrentEpochTime() + "", Utility.DateFormat.DATABASE_DATE, Utility.DateFormat.USER_READABLE_WITH_TIME));
            sb.append("-");

            preference.put("CURRENT_APP_OPEN_DATETIME", sb.toString());

            mixpanelHelper.initMixPanelPeopleProfile();
            // The profile count is incremented by 1 rather than set to the stored count, and
            // LAST_APP_OPEN_DATETIME gets the value read before it was overwritten.
            mixpanelHelper.incrementPeopleProperty("APP_LAUNCH_COUNT", 1);
            mixpanelHelper.updatePeopleProperty("LAST_APP_OPEN_DATETIME", lastOpenDate);
        } catch (Exception e) {
            // Any failure in the bookkeeping goes to onRoleError, which shows the role-sync error
            // toast, unregisters and stops the service.
            onRoleError(e.getMessage());
        }
        MyLog.d(SplashSyncService.class.getName(), "Service Stopping!");
    }

    @Override
    public void onConfigDataReceived() {
    }

    @Override
    public void onRolseBaseDataReceived() {
        // Unregistering first keeps further observable callbacks from reaching a service that is
        // stopping.
        splashObservable.unregister(this);

        // A Toast needs a thread with a Looper, so it is posted to the main looper rather than
        // shown on the calling thread.
        Handler handler = new Handler(getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(SplashSyncService.this, "Role sync successfully", Toast.LENGTH_LONG).show();
            }
        });
        stopSelf();
    }

    @Override
    public void onRoleError(String msg) {
        splashObservable.unregister(this);
        Handler handler = new Handler(getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(SplashSyncService.this, "Error in syncing roles", Toast.LENGTH_LONG).show();
            }
        });
        stopSelf();
    }

    /**
     * The remaining observer callbacks are empty, so those events leave the service registered
     * until a role result, a role error or onDestroy.
     */
    @Override
    public void callRetryOption(String errorMsg) {
    }

    @Override
    public void onAuthError(String error) {
    }

    @Override
    public void onPropertyError(String error) {
    }

    @Override
    public void onPropertyDataReceived() {
    }

    @Override
    public void onUserProfileAuthenticated() {
    }

    @Override
    public void onUserProfileAuthenticationError() {
    }
}
