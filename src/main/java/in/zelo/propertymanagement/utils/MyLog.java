package in.zelo.propertymanagement.utils;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import in.zelo.propertymanagement.BuildConfig;

/**
 * Logging and toast helpers. Debug, verbose and info lines and showToast appear only in debug
 * builds; warnings, errors and the "Always" toasts appear in every build. A null message is
 * logged as "null".
 */
public class MyLog {

    public static String generateTag(Object object) {
        return object == null ? "MyLog" : object.getClass().getSimpleName();
    }

    public static void d(String tag, String message) {
        if (BuildConfig.DEBUG) Log.d(tag, String.valueOf(message));
    }

    public static void v(String tag, String message) {
        if (BuildConfig.DEBUG) Log.v(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        if (BuildConfig.DEBUG) Log.i(tag, String.valueOf(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void showToast(Context context, String message) {
        if (BuildConfig.DEBUG) showToastAlways(context, message);
    }

    public static void showToastAlways(Context context, String message) {
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showShortToastAlways(Context context, String message) {
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
