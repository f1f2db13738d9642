/*
 * Fetches version JSON with a Volley GET, compares its version code with BuildConfig.VERSION_CODE,
 * and either shows a non-cancellable update dialog or hands control back to the hosting activity.
 * Callers set the URL and, if they want, the reminder length, then call checkVersion.
 * onVersionContent handles the response and calls showUpdateDialog when a newer build applies;
 * every other branch goes to versionCheckDone. State that outlives the object lives in the
 * preference store: the updateDialog flag and the reminder deadline in epoch milliseconds.
 */
package in.zelo.propertymanagement.utils.versionmanger;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import in.zelo.propertymanagement.BuildConfig;
import in.zelo.propertymanagement.domain.repository.api.volley.VolleyRequestQueue;
import in.zelo.propertymanagement.ui.activity.SplashActivity;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads the latest version from the version content URL and, when it is newer than this build,
 * offers the update once per launch (preference "updateDialog") unless a "later" reminder is still
 * running. Every outcome except choosing Update reports back to SplashActivity through
 * callAfterVersionCheck(true), so startup never waits on a failed check.
 */
public class WVersionManager {
    private static final String TAG = "WVersionManager";
    /**
     * Stores an absolute deadline in epoch milliseconds, not a duration, so the check at
     * onVersionContent is a single comparison with the current time.
     */
    private static final String PREF_REMINDER_TIME = "wversion_reminder_time";

    private final Activity activity;
    private final AndroidPreference preference;
    private String versionContentUrl;
    /**
     * Minutes of snooze after "Remind me later"; the default 60 gives 60 * 60 * 1000 = 3,600,000
     * ms.
     */
    private int reminderTimerMinutes = 60;

    public WVersionManager(Activity activity, AndroidPreference preference) {
        this.activity = activity;
        this.preference = preference;
    }

    public void setVersionContentUrl(String versionContentUrl) {
        this.versionContentUrl = versionContentUrl;
    }

    public void setReminderTimer(int minutes) {
        this.reminderTimerMinutes = minutes;
    }

    public void checkVersion() {
        // Must run after setVersionContentUrl, because the URL is read here when the request is
        // built.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, versionContentUrl, null,
                response -> onVersionContent(response),
                error -> {
                    // String.valueOf guards against a null error message reaching the logger.
                    MyLog.e(TAG, String.valueOf(error.getMessage()));
                    // A failed fetch still continues startup, so a network error does not stall
                    // the splash screen.
                    versionCheckDone();
                }) {
            // Every request carries the app_name header, set to the caretaker constant.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("app_name", Constant.ZELO_CARE_TAKER);
                return headers;
            }
        };
        VolleyRequestQueue.singleton.addToRequestQueue(request, TAG);
    }

    private void onVersionContent(JSONObject response) {
        // Accepts either a response wrapped in a "result" object or a flat one, and reads fields
        // from whichever holds them.
        JSONObject content = response.optJSONObject("result") != null ? response.optJSONObject("result") : response;
        // Prefers "version_code" and falls back to "versionCode"; if both are absent the value is
        // 0, which does not exceed a positive build version code.
        int latestVersionCode = content.optInt("version_code", content.optInt("versionCode", 0));
        // With no stored deadline the default 0 is in the past, so no reminder is active.
        boolean reminderRunning = System.currentTimeMillis() < preference.getLongValue(PREF_REMINDER_TIME, 0);
        // Skips the dialog on a closing activity, so no dialog is attached to a window that is
        // going away.
        if (latestVersionCode > BuildConfig.VERSION_CODE && !reminderRunning && preference.getBoolean("updateDialog", true)
                && !activity.isFinishing()) {
            // Cleared before the dialog shows, so a second check while the flag stays false goes
            // straight to versionCheckDone.
            preference.putBoolean("updateDialog", false);
            showUpdateDialog(content.optString("content", "A new version of the app is available."));
        } else {
            versionCheckDone();
        }
    }

    private void showUpdateDialog(String content) {
        // setCancelable(false) forces a button choice; back presses cannot dismiss it without a
        // callback. Only the "later" button resumes startup.
        new AlertDialog.Builder(activity)
                .setTitle("New update available")
                .setMessage(Html.fromHtml(content, null, new CustomTagHandler()))
                .setCancelable(false)
                .setPositiveButton("Update now", (dialog, which) -> openStore())
                .setNegativeButton("Remind me later", (dialog, which) -> {
                    // Multiplying by 1000L makes the final product a long; for example, 30 minutes
                    // gives now + 1,800,000.
                    preference.putLong(PREF_REMINDER_TIME, System.currentTimeMillis() + reminderTimerMinutes * 60 * 1000L);
                    versionCheckDone();
                })
                .show();
    }

    private void openStore() {
        String packageName = activity.getPackageName();
        try {
            // Tries the store app's market scheme first, then falls back to the web listing when
            // no app handles it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    private void versionCheckDone() {
        // Only a SplashActivity host receives the callback; any other host, or one that is
        // finishing, is left alone.
        if (activity instanceof SplashActivity && !activity.isFinishing()) {
            ((SplashActivity) activity).callAfterVersionCheck(true);
        }
    }
}
