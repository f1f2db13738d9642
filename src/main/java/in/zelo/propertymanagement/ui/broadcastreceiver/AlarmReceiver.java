/*
 * Turns the alarm broadcast into a notification whose text comes from the EXTRA_BODY extra.
 * Tapping the notification opens SplashActivity in a new task and dismisses it. On Android 8.0 and
 * later the default channel is created before posting, since the system does not show a
 * notification posted to a channel that does not exist.
 */
package in.zelo.propertymanagement.ui.broadcastreceiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.SplashActivity;
import in.zelo.propertymanagement.utils.ToDoTaskNotificationScheduler;

import java.util.Random;

/**
 * Shows the to-do reminder that ToDoTaskNotificationScheduler set; tapping it opens the app.
 * Needs a receiver entry in the manifest.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String body = intent.getStringExtra(ToDoTaskNotificationScheduler.EXTRA_BODY);
        String channelId = context.getString(R.string.default_notification_channel_id);
        Intent open = new Intent(context, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT means every reminder shares one PendingIntent.
        // Android 12 and later require a mutability flag, here FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.zolo_notification)
                .setContentTitle("To-Do list")
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every alarm; calling it again with the same id does not add a second
            // channel.
            manager.createNotificationChannel(new NotificationChannel(channelId, "Pm App", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // A random id makes each reminder a separate notification instead of replacing the last
        // one; only two equal draws would replace.
        manager.notify(new Random().nextInt(), builder.build());
    }
}
