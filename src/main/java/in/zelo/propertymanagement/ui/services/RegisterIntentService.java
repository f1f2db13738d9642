/*
 * Runs queued background work that registers or unregisters this device's token and subscribes it
 * to or unsubscribes it from notification topics, choosing the task from the intent's "action"
 * extra. Each task builds its request parameters from intent extras, stored preferences and device
 * details, then passes them to an injected interactor. The interactor callbacks chain the next
 * step: a successful register fetches the notification count, and a successful unregister
 * unsubscribes each topic held in currentTopics. The comma-separated "fcm_subscribed_topics"
 * preference records the topics already subscribed; subscribing skips topics listed there, and the
 * success callbacks append to it or remove from it. The token and currentTopics fields carry
 * values from onHandleWork into these methods, so they are set before the calls that read them.
 */
package in.zelo.propertymanagement.ui.services;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.FCMRegisterInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMUnRegisterInteractor;
import in.zelo.propertymanagement.domain.interactor.FCMUnSubscribeUserTopicsInteractor;
import in.zelo.propertymanagement.ui.activity.NotificationApplication;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegisterIntentService extends JobIntentService {
    /**
     * Fixed id handed to JobIntentService on every enqueue of this class; SplashSyncService uses
     * 1, so the two services' work stays apart.
     */
    public static final int JOB_ID = 2;
    /**
     * The action constants are the values of the "action" extra that onHandleWork switches on;
     * callers put one of them, or NOTIFICATION_COUNT, under that key.
     */
    public static final String ACTION_REGISTER = "REGISTER";
    public static final String ACTION_SUBSCRIBE = "SUBSCRIBE";
    public static final String ACTION_UNREGISTER = "UNREGISTER";
    public static final String ACTION_UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String NOTIFICATION_COUNT = "NOTIFICATION_COUNT";
    private static final String TAG = RegisterIntentService.class.getSimpleName();
    /**
     * Comma-separated topic list taken from the last unregister intent; unsubscribeFromAllTopics
     * and the filter in unsubscribeTopicOnServer both read it.
     */
    private String currentTopics = "";
    /**
     * Token taken from the last register or unregister intent; fcmRegister and clevertapRegister
     * read it when building their requests.
     */
    private String token = "";

    @Inject FCMRegisterInteractor fcmRegisterInteractor;
    @Inject FCMUnRegisterInteractor fcmUnRegisterInteractor;
    @Inject FCMSubscribeUserTopicsInteractor fcmSubscribeUserTopicsInteractor;
    @Inject FCMUnSubscribeUserTopicsInteractor fcmUnSubscribeUserTopicsInteractor;
    @Inject AndroidPreference preference;

    /**
     * Callers enqueue through here; the intent needs an "action" extra plus the extras that action
     * reads: token, currentTopics, userId or topic.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, RegisterIntentService.class, JOB_ID, work);
    }

    @Override
    public void onCreate() {
        // Injection follows super.onCreate and comes before any work is handled, because every
        // branch of onHandleWork uses the injected interactors and preference.
        super.onCreate();
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        // An action outside the five constants matches no case, so the work ends without any
        // request.
        switch (intent.getStringExtra("action")) {
            case ACTION_REGISTER:
                // The token falls back to "" when the extra is absent; requireNonNull throws if
                // the intent carries no extras at all.
                token = Objects.requireNonNull(
                        intent.getExtras()).getString("token", "");
                fcmRegister();
                break;
            case ACTION_UNREGISTER:
                // currentTopics is set only in this branch. For the other actions it keeps its
                // earlier value, which starts as "". The unsubscribe filter reads it.
                currentTopics = Objects.requireNonNull(
                        intent.getExtras()).getString("currentTopics", "");
                token = intent.getExtras().getString("token", "");
                // The user id sent here comes from the intent's "userId" extra, not from the
                // "$oid" preference that the other requests read.
                fcmUnregister(intent.getExtras().getString("userId", ""));
                break;
            case ACTION_SUBSCRIBE:
                // A single-topic subscribe goes through the same already-subscribed check as the
                // per-role calls in subscribeUserTopics.
                subscribeTopicOnServer(Objects.requireNonNull(
                        intent.getExtras()).getString("topic"));
                break;
            case ACTION_UNSUBSCRIBE:
                // If no unregister has set currentTopics, it is still "", and the filter in
                // unsubscribeTopicOnServer lets this topic through.
                unsubscribeTopicOnServer(
                        Objects.requireNonNull(intent.getExtras()).getString("topic"));
                break;
            case NOTIFICATION_COUNT:
                getNotificationCount();
                break;
        }
    }

    /**
     * Registering for firebase.
     */
    private void fcmRegister() {
        // The body combines the token field, the stored "$oid" user id and device details; a
        // JSONException only prints a stack trace, and the request still goes out with whatever
        // keys were put before it.
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
            params.put("application", Constant.ZELO_CARE_TAKER);
            params.put("userId", preference.getValue("$oid", ""));
            params.put("modelName", Utility.getDeviceName());
            params.put("deviceId", Utility.getAndroidId(this));
            params.put("platform", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fcmRegisterInteractor.executeRegisterFcm(params,
                new FCMRegisterInteractor.FcmApiCallback() {
                    @Override
                    public void onFcmRegistered(String message) {
                        // Success sets the "fcm_registered" flag and then fetches the count;
                        // onError drops the failure and leaves the flag as it was.
                        preference.putBoolean("fcm_registered", true);
                        getNotificationCount();
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                    @Override
                    public void onNotificationCountReceived() {
                    }
                });
    }

    /**
     * Registers with the same user and device fields under different keys (registrationToken,
     * appName) in a map; on success it subscribes the user to the global topic and the role topics
     * through subscribeUserTopics.
     */
    private void clevertapRegister() {
        Map<String, String> params = Utility.getMap();
        params.put("registrationToken", token);
        params.put("appName", "zelo_property_management");
        params.put("userId", preference.getValue("$oid", ""));
        params.put("modelName", Utility.getDeviceName());
        params.put("deviceId", Utility.getAndroidId(this));
        params.put("platform", "android");
        fcmRegisterInteractor.executeRegisterClevertap(params,
                new FCMRegisterInteractor.FcmApiCallback() {
                    @Override
                    public void onFcmRegistered(String message) {
                        subscribeUserTopics();
                    }

                    @Override
                    public void onError(Exception e) {
                    }
                    @Override
                    public void onNotificationCountReceived() {
                    }
                });
    }

    /**
     * Requests the count for the stored "$oid" user; the callback carries no value, so this method
     * only signals that new data exists.
     */
    private void getNotificationCount() {
        String userId = preference.getValue("$oid", "");
        fcmRegisterInteractor.executeGetNotificationCount(userId,
                new FCMRegisterInteractor.FcmApiCallback() {
                    @Override
                    public void onFcmRegistered(String message) { }
                    @Override
                    public void onError(Exception e) { }
                    @Override
                    public void onNotificationCountReceived() {
                        // The "Notification_Update" local broadcast goes out only while
                        // NotificationApplication reports a visible activity; otherwise nothing is
                        // sent.
                        if (NotificationApplication.isActivityVisible()) {
                            Intent intent = new Intent("Notification_Update");
                            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
                        }
                    }
                });
    }

    /**
     * Unlike fcmRegister, no token is put here; the request is keyed by application, user id,
     * device id and platform.
     */
    private void fcmUnregister(String userId) {
        JSONObject params = new JSONObject();
        try {
            params.put("application", Constant.ZELO_CARE_TAKER);
            params.put("userId", userId);
            params.put("deviceId", Utility.getAndroidId(this));
            params.put("platform", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fcmUnRegisterInteractor.executeUnregisterFcm(params,
                new FCMUnRegisterInteractor.FcmUnRegisterCallback() {
                    @Override
                    public void onFcmUnRegistered(String message) {
                        // Topic cleanup runs only after the unregister succeeds, using the
                        // currentTopics that the UNREGISTER branch set before calling
                        // fcmUnregister.
                        unsubscribeFromAllTopics();
                    }

                    @Override
                    public void onError(Exception e) {
                    }
                });
    }

    private void subscribeUserTopics() {
        // "global" is requested first, then one topic for each entry of "role_centers_array";
        // optString gives "" for an entry without "roleName". Example:
        // [{"roleName":"A"},{"roleName":"B"}] leads to calls for global, A and B. A malformed
        // entry is logged and ends the loop there, and the topics already requested stay
        // requested.
        subscribeTopicOnServer("global");
        String allocatedRolesString = preference.getValue(
                "role_centers_array", "[]");
        try {
            JSONArray roleObject = new JSONArray(allocatedRolesString);
            for (int i = 0; i < roleObject.length(); i++) {
                JSONObject role = roleObject.getJSONObject(i);
                subscribeTopicOnServer(role.optString("roleName"));
            }
        } catch (JSONException e) {
            MyLog.e(TAG + " fetching roles name failed ", e.getMessage());
        }
    }

    /**
     * Subscribing a topic/role.
     */
    private void subscribeTopicOnServer(final String topic) {
        // The stored list is read once and captured by the success callback, which appends the new
        // topic to this snapshot.
        final String topics = preference.getValue("fcm_subscribed_topics", "");
        //checking whether the fcm topic is already subscribed
        if (!topics.isEmpty() && Arrays.asList(topics.split(",")).contains(topic)) {
            return;
        }
        Map<String, String> params = Utility.getMap();
        params.put("appName", "zelo_property_management");
        params.put("userId", preference.getValue("$oid", ""));
        params.put("topic", topic);
        params.put("platform", "android");
        fcmSubscribeUserTopicsInteractor.executeSubscribeUserTopics(params,
                new FCMSubscribeUserTopicsInteractor.SubscribeUserTopicsCallback() {
                    @Override
                    public void onSubscribeUserTopics(String message) {
                        // Example: with "global,A" stored, subscribing A returns at the check
                        // above; subscribing B sends a request and, on success, stores
                        // "global,A,B".
                        String currentTopics = topics;
                        if (currentTopics.length() > 0) {
                            currentTopics += "," + topic;
                        } else {
                            currentTopics = topic;
                        }
                        // This write goes through the static AndroidPreference.androidPreference,
                        // not the injected preference field.
                        AndroidPreference.androidPreference.put("fcm_subscribed_topics",
                                currentTopics);
                    }

                    @Override
                    public void onError(Exception e) {
                    }
                });
    }

    private void unsubscribeFromAllTopics() {
        // An empty currentTopics sends nothing; otherwise each comma-separated entry is sent, and
        // each one passes the filter below because it comes from the same list.
        if (!currentTopics.isEmpty()) {
            String[] topicArray = currentTopics.split(",");
            for (String topic : topicArray) {
                unsubscribeTopicOnServer(topic);
            }
        }
    }

    private void unsubscribeTopicOnServer(final String topic) {
        // With a non-empty currentTopics, only topics listed there go through; with an empty one,
        // every topic goes through. Example: "global,A" lets A through and returns early for B.
        if (!currentTopics.isEmpty() && !Arrays.asList(
                currentTopics.split(",")).contains(topic)) {
            return;
        }
        Map<String, String> params = Utility.getMap();
        params.put("appName", "zelo_property_management");
        params.put("userId", preference.getValue("$oid", ""));
        params.put("topic", topic);
        params.put("platform", "android");
        fcmUnSubscribeUserTopicsInteractor.executeUnSubscribeUserTopics(params,
                new FCMUnSubscribeUserTopicsInteractor.UnSubscribeUserTopicsCallback() {
                    @Override
                    public void onUnSubscribeUserTopics(String message) {
                        // On success, the stored list is rebuilt without this topic, matched
                        // case-insensitively. Example: stored "global,A,B" with topic "a" gives
                        // "global,B".
                        String[] topicArray = preference.getValue(
                                "fcm_subscribed_topics", "").split(",");
                        List<String> subscribedTopics = new ArrayList<>();
                        for (String currentTopic : topicArray) {
                            if (!currentTopic.equalsIgnoreCase(topic)) {
                                subscribedTopics.add(currentTopic);
                            }
                        }
                        // Rejoins the remaining entries with commas and no trailing comma; if none
                        // remain, "" is stored.
                        String topicsList = "";
                        for (int i = 0; i < subscribedTopics.size(); i++) {
                            topicsList += subscribedTopics.get(i);
                            if (i < subscribedTopics.size() - 1) {
                                topicsList += ",";
                            }
                        }
                        preference.put("fcm_subscribed_topics", topicsList);
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
    }
}
