package in.zelo.propertymanagement.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Schedules to-do reminders as alarms that broadcast to the given receiver class with the text
 * under "body". setReminder returns the request code that cancelReminder needs later.
 */
public class ToDoTaskNotificationScheduler {
    public static final String EXTRA_BODY = "body";
    private static final Random RANDOM = new Random();

    /**
     * hour is taken on today's date and may be 24 or more, which rolls over to the next day.
     */
    public static int setReminder(Context context, Class<?> receiver, int hour, int minute, String body) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int requestCode = RANDOM.nextInt(Integer.MAX_VALUE);
        Intent intent = new Intent(context, receiver);
        intent.putExtra(EXTRA_BODY, body);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        return requestCode;
    }

    public static void cancelReminder(Context context, Class<?> receiver, ArrayList<Integer> requestCodes) {
        if (context == null || requestCodes == null) return;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (Integer requestCode : requestCodes) {
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, new Intent(context, receiver), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (pendingIntent != null) {
                if (alarmManager != null) alarmManager.cancel(pendingIntent);
                pendingIntent.cancel();
            }
        }
    }
}
