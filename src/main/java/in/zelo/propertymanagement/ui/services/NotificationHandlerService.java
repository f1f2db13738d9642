/*
 * Handles a notification action delivered as an intent on the service's worker thread. onCreate
 * has the application component inject the presenter and preference fields. onHandleIntent then
 * reads the navigation type, navigation info, notification id, background flag and a JSON payload
 * from the extras. Background intents and the SYNC type go to syncActions, which subscribes or
 * unsubscribes topics, refreshes the profile, or registers or unregisters the FCM token. INTERNAL
 * goes to internalNavigation, and the other types hand navigationInfo to ModuleMaster; after
 * dispatch the tray notification with the carried id is cleared.
 */
package in.zelo.propertymanagement.ui.services;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;

import in.zelo.propertymanagement.app.BaseIntentService;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.activity.TicketListActivity;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NotificationUtils;

import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationHandlerService extends BaseIntentService {
    private static final String TAG = "NotificationHandlerService";
    @Inject
    AuthenticateProfilePresenter authenticateProfilePresenter;
    @Inject
    AndroidPreference preference;

    /**
     * Holds the topic from the latest subscribe or unsubscribe payload and keeps it across intents
     * handled by this instance.
     */
    private String topicName = "";

    /**
     * These are the values accepted in the navigationType extra; the switch matches them exactly
     * and by case, so "sync" falls to the dashboard default.
     */
    public static final String NAVIGATION_TYPE_SYNC = "SYNC";
    public static final String NAVIGATION_TYPE_API = "API";
    public static final String NAVIGATION_TYPE_CALL = "CALL";
    public static final String NAVIGATION_TYPE_MESSAGE = "MESSAGE";
    public static final String NAVIGATION_TYPE_STORE = "STORE";
    public static final String NAVIGATION_TYPE_MAPS = "MAPS";
    public static final String NAVIGATION_TYPE_EMAIL = "EMAIL";
    public static final String NAVIGATION_TYPE_SHARE = "SHARE";
    public static final String NAVIGATION_TYPE_BROWSER = "BROWSER";
    public static final String NAVIGATION_TYPE_INTERNAL = "INTERNAL";

    /**
     * These are the targets for INTERNAL navigation; navigationInfo is upper-cased and looked up
     * by name, so "zendesk_tickets" selects ZENDESK_TICKETS.
     */
    enum InternalNavigationType {
        ZENDESK_TICKETS,
        ZENDESK_TICKET_DETAILS,
        DASHBOARD
    }

    public NotificationHandlerService() {
        super("");
    }

    @Override
    public void onCreate() {
        // Injection follows the base onCreate, so the presenter and preference are set before
        // syncActions uses them.
        super.onCreate();
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        final String navigationType = intent.getStringExtra("navigationType");
        final String navigationInfo = intent.getStringExtra("navigationInfo");
        // A missing extra gives 0, which is then the id cleared at the end.
        final int notificationId = intent.getIntExtra("notificationId", 0);
        // When true, navigationType is ignored and navigationInfo is taken as a sync action name.
        final boolean isBackground = intent.getBooleanExtra("isBackground", false);
        // Starts as an empty object, so handlers get a non-null payload when the extra is absent
        // or fails to parse.
        JSONObject payload = new JSONObject();

        try {
            String payloadExtra = intent.getStringExtra("payload");
            // A parse failure is only logged, and the empty payload then makes the topic actions
            // skip their call.
            if (payloadExtra != null) payload = new JSONObject(payloadExtra);
        } catch (JSONException e) {
            MyLog.e(TAG + "Failed to fetch payload ", e.getMessage());
        }

        if (isBackground) {
            syncActions(navigationInfo, payload);
        } else {
            switch (navigationType) {
                case NAVIGATION_TYPE_SYNC:
                    syncActions(navigationInfo, payload);
                    break;
                case NAVIGATION_TYPE_INTERNAL:
                    internalNavigation(navigationInfo, payload);
                    break;
                case NAVIGATION_TYPE_MESSAGE:
                    ModuleMaster.openMessageBox(this, navigationInfo);
                    break;
                case NAVIGATION_TYPE_CALL:
                    ModuleMaster.navigateToPhoneDialer(this, navigationInfo);
                    break;
                case NAVIGATION_TYPE_BROWSER:
                    ModuleMaster.navigateToBrowserWithUrl(this, navigationInfo);
                    break;
                case NAVIGATION_TYPE_EMAIL:
                    ModuleMaster.openEmailBox(this, navigationInfo);
                        break;
                case NAVIGATION_TYPE_SHARE:
                    ModuleMaster.shareTextContent(this, navigationInfo);
                        break;
                case NAVIGATION_TYPE_STORE:
                    ModuleMaster.rateUsOnPlayStore(this);
                        break;
                case NAVIGATION_TYPE_API:
                    // API is handled like BROWSER, with navigationInfo opened as a URL.
                    ModuleMaster.navigateToBrowserWithUrl(this, navigationInfo);
                        break;
                case NAVIGATION_TYPE_MAPS:
                    // The same string fills both location arguments, and an empty or null value
                    // opens nothing.
                    if(!TextUtils.isEmpty(navigationInfo))ModuleMaster.locateOnMap(this, navigationInfo, navigationInfo);
                    break;
                default:
                    ModuleMaster.navigateToDashboard(this, "", "", "");
                    break;
            }
        }

        // Clear the notification after the click using the ID
        NotificationUtils.clearNotificationById(this, notificationId);
    }

    private void syncActions(String navigationInfo, JSONObject payload) {
        switch (navigationInfo) {
            case "subscribe_to_topic":
                // The topic is used only when the key exists and is not JSON null; otherwise
                // topicName and the subscription stay unchanged.
                if(payload != null && payload.has("topicName") && !payload.isNull("topicName")) {
                    topicName = payload.optString("topicName", "");
                    ModuleMaster.subscribeToTopic(this, topicName);
                }
                break;
            case "unsubscribe_to_topic":
                if(payload != null && payload.has("topicName") && !payload.isNull("topicName")) {
                    topicName = payload.optString("topicName", "");
                    ModuleMaster.unsubscribeToTopic(this, topicName);
                }
                break;
            case "sync_profile":
                authenticateProfilePresenter.authenticateUserProfile(preference);
                break;
            case "fcm_register":
                // Waits for the token task on this worker thread; a failed fetch skips the call.
                String registerToken = getFcmToken();
                if (registerToken != null) ModuleMaster.FCMRegister(this, registerToken);
                break;
            case "fcm_unregister":
                // This reads the topics through the static AndroidPreference instance rather than
                // the injected field, with "" when none are stored.
                String subscribedTopics = AndroidPreference.androidPreference.getValue("fcm_subscribed_topics", "");
                String unregisterToken = getFcmToken();
                if (unregisterToken != null) ModuleMaster.FCMUnregister(this, unregisterToken, subscribedTopics, "");
                break;
        }
    }

    /**
     * Blocks the calling thread until Firebase returns the token, so it must stay off the main
     * thread. On failure it logs and returns null, and it restores the interrupt flag so later
     * code still sees it.
     */
    private String getFcmToken() {
        try {
            return Tasks.await(FirebaseMessaging.getInstance().getToken());
        } catch (ExecutionException | InterruptedException e) {
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
            MyLog.e(TAG + "Failed to fetch FCM token ", e.getMessage());
            return null;
        }
    }

    private void internalNavigation(String internalNavigation, JSONObject payload) {
        InternalNavigationType internalNavigationType = InternalNavigationType.DASHBOARD;

        try {
            // valueOf throws for a name outside the enum, and toUpperCase throws on null. Either
            // exception is reported to Crashlytics and the DASHBOARD default stands.
            internalNavigationType = InternalNavigationType.valueOf(internalNavigation.toUpperCase());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        // DASHBOARD reaches the empty default branch, so an unknown name records the exception and
        // opens no screen.
        switch(internalNavigationType) {
            case ZENDESK_TICKETS:
                Intent ticketListIntent = new Intent(this, TicketListActivity.class);
                // NEW_TASK lets a service context start the activity, and CLEAR_TOP reuses an
                // existing ticket list by clearing the activities above it.
                ticketListIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(ticketListIntent);

                break;
            case ZENDESK_TICKET_DETAILS:
                if(payload != null || payload.length() != 0 || !payload.has("id") || !payload.isNull("id")) {
                    final String ticketId = payload.optString("id", "");
                    final String ticketName = payload.optString("title", "");
                }
                break;
            default:

        }
    }
}
