package in.zelo.propertymanagement.ui.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.NotificationApplication;
import in.zelo.propertymanagement.ui.activity.NotificationClickActivity;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a tray notification for every incoming FCM message. Message values are kept in fields on
 * the service instance. A message without a data payload therefore reuses trayUniqueId from an
 * earlier message.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    private String notificationId = "";
    private String navigateTo;
    private int trayUniqueId = 0;
    private String ticketId = "";
    private String imageUrl;
    private String redirectionUrl = "";
    private String isFromCleverTap = "";
    private String tenantId = null, primaryContact = null;
    /**
     * * Called when message is received.
     * *
     * * @param remoteMessage Object representing the message received
     * from Firebase Cloud Messaging
     * */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        MyLog.d(TAG, "fcm From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {

            MyLog.d(TAG, "fcm Message data payload: " + remoteMessage.getData());

            handleNow();
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            MyLog.d(TAG, "fcm Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        // A message with no data at all still reaches sendNotification, with a null title and
        // body.
        String title = null;
        String messageBody = null;
        JSONObject payload = null;
        // If wzrk_pn equals "true" in any case, the wzrk_* keys are read. Otherwise the title,
        // body and data keys are used. The flag is kept in a field because sendNotification checks
        // it again.
        isFromCleverTap = remoteMessage.getData().get("wzrk_pn");

        if (isFromCleverTap !=  null && isFromCleverTap.equalsIgnoreCase("true")) {
            title = remoteMessage.getData().get("nt");
            messageBody = remoteMessage.getData().get("nm");
            // In this branch notificationId comes from wzrk_ttl.
            notificationId = remoteMessage.getData().get("wzrk_ttl");
            imageUrl = remoteMessage.getData().get("wzrk_bp");
            redirectionUrl = remoteMessage.getData().get("wzrk_dl");
        } else {
                /* Message Meta Details */
            title = remoteMessage.getData().get("title");
            messageBody = remoteMessage.getData().get("body");
                /* Extra Details */
            try {
                // A malformed data string is only logged. payload stays null, and the payload
                // fields other than trayUniqueId are cleared.
                if(remoteMessage.getData().get("data") != null) {
                    payload = new JSONObject(remoteMessage.getData().get("data"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (payload != null) {
                // optString returns "" for a missing key, so these fields become empty strings
                // rather than null.
                navigateTo = payload.optString("click_action");

                tenantId = payload.optString("tenantId");

                notificationId = payload.optString("notificationId");

                ticketId = payload.optString("ticket_id");

                primaryContact = payload.optString("primaryContact");

                // trayUniqueId must be a decimal int; for example "12" gives 12, and parseInt
                // throws on anything else. If the key is absent, the previous id stays, starting
                // at 0.
                if (!payload.optString("trayUniqueId").isEmpty()) {
                    trayUniqueId = Integer.parseInt(payload.optString("trayUniqueId"));
                }
            } else {
                navigateTo = null;
                tenantId = null;
                notificationId = "";
                ticketId = "";
                primaryContact = null;
            }
        }
        sendNotification(messageBody, title, notificationId, trayUniqueId);
    }

    /**
     * There are two scenarios when onNewToken is called:
     * 1) When a new token is generated on initial app startup
     * 2) Whenever an existing token is changed
     * Under #2, there are three scenarios when the existing token is changed:
     * A) App is restored to a new device
     * B) User uninstalls/reinstalls the app
     * C) User clears app data
     */
    @Override
    public void onNewToken(String token) {
        MyLog.d(TAG, "Refreshed token: " + token);

        // The file name and key here have to match whatever reads the token back.
        SharedPreferences androidPreference_sharedPreferences = getApplicationContext().getSharedPreferences("AndroidPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = androidPreference_sharedPreferences.edit();
        editor.putString("fcm_token", token);
        editor.apply();
    }

    private void handleNow() {
        MyLog.d(TAG, "Short lived task is done.");
    }

    private void sendRegistrationToServer(String token) {

    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String messageBody, String title, String notificationId, int trayUniqueId) {
        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // This reads the flag set in onMessageReceived, so this method must run after it.
        if (isFromCleverTap != null && isFromCleverTap.equalsIgnoreCase("true")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);

            /* If there is redirection URL provided. */
            if (redirectionUrl != null && !redirectionUrl.equalsIgnoreCase("")) {
                intent.setData(Uri.parse(this.redirectionUrl));
            }

            /* @method getActivity - FLAG_UPDATE_CURRENT: if the PendingIntent already exists, then the extra information delivered to the existing PendingIntent will be completely replaced by the information in the Intent that was supplied to send(Intent). */
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), new Random().nextInt(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, channelId)
                            .setSmallIcon(R.mipmap.zolo_notification)
                            .setTicker(title)
                            .setWhen(0)
                            .setColor(getResources().getColor(R.color.button_pressed))
                            .setContentTitle(title)
                            .setContentText(messageBody)
                            .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.zelo_image))
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                            .setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // Channels are required from Android O. Creating a channel with an id that already
            // exists keeps that channel's settings, so repeating this on every message changes
            // nothing.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId,
                        "Pm App", NotificationManager.IMPORTANCE_DEFAULT);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }
            if (notificationManager != null) {
                // A random tray id means these notifications rarely replace one another.
                notificationManager.notify(new Random().nextInt(), notificationBuilder.build());
            }
        } else {
            // Create an explicit intent for an Activity in your app
            Intent intent = new Intent(this, NotificationClickActivity.class);
            intent.putExtra("from", "notification");
            intent.putExtra("navigateTo", navigateTo);
            intent.putExtra("tenantId", tenantId);
            intent.putExtra("ticketId", ticketId);
            intent.putExtra("notificationId", notificationId);
            intent.putExtra("primaryContact", primaryContact);

            // Both branches use a random request code, which keeps each PendingIntent distinct.
            // Because of this, FLAG_UPDATE_CURRENT does not overwrite the extras of a notification
            // still shown. FLAG_IMMUTABLE is required when targeting Android 12 and above.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            /*
             * @method getActivity - FLAG_UPDATE_CURRENT: if the PendingIntent already exists, then the extra information delivered to the existing PendingIntent will be completely replaced by the information in the Intent that was supplied to send(Intent).
             */

            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, channelId)
                            .setSmallIcon(R.mipmap.zolo_notification)
                            .setTicker(title)
                            .setWhen(0)
                            .setColor(getResources().getColor(R.color.button_pressed))
                            .setContentTitle(title)
                            .setContentText(messageBody)
                            .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.zelo_image))
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                            .setContentIntent(pendingIntent);

            // The notification is marked ongoing. setAutoCancel above still removes it when
            // tapped.
            notificationBuilder.setOngoing(true);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId,
                        "Pm App", NotificationManager.IMPORTANCE_DEFAULT);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);
                }
            }
            // The count is raised before the broadcast, so Notification_Update receivers read the
            // new value.
            NotificationApplication.setPendingNotificationsCount(NotificationApplication.getPendingNotificationsCount() + 1);

            // The broadcast is sent only while NotificationApplication reports a visible activity.
            if (NotificationApplication.isActivityVisible()) {
                Intent updateNotifications = new Intent("Notification_Update");
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(updateNotifications);
            }

            if (notificationManager != null) {
                // A notification with the same trayUniqueId replaces the one in the tray. Messages
                // that carry no id share the last id used.
                notificationManager.notify(trayUniqueId, notificationBuilder.build()); /* trayUniqueId identifies the notification in the tray */
            }
        }
    }
}
