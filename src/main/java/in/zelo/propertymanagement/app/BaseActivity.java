/*
 * Abstract activity base that injects the shared AndroidPreference in onCreate, binds ButterKnife
 * views on every resume and unbinds them on destroy. It also offers helpers: Glide image loading,
 * saving the FCM token, and compact count formatting. The login follow-up runs in order:
 * saveUserDetails records the version code and asks AWSUtility for a token, and on success
 * saveUserProfile copies Cognito-style user attributes into preferences. If the attributes hold a
 * custom:playzeloId, it then calls callLoginAPIs on the calling activity. Every failure path
 * blanks and clears preferences and restarts PreLoginActivity, so the preference field must be
 * injected before any of these run.
 */
package in.zelo.propertymanagement.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.bumptech.glide.Glide;
import com.google.firebase.messaging.FirebaseMessaging;

import in.zelo.propertymanagement.BuildConfig;
import in.zelo.propertymanagement.ui.activity.LoginzAuthActivity;
import in.zelo.propertymanagement.ui.activity.PreLoginActivity;
import in.zelo.propertymanagement.ui.activity.SplashActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthOTPActivity;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.utils.AWSUtility;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.Utility;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import javax.inject.Inject;

public abstract  class BaseActivity extends AppCompatActivity {

    private static final String TAG = BaseActivity.class.getSimpleName();
    /**
     * Null until onCreate has run the component injection; registerFCM, saveUserDetails and
     * clearUserDetails all read or write it.
     */
    @Inject
    AndroidPreference preference;
    /**
     * Injection happens right after super.onCreate, so a subclass that calls super first can use
     * preference immediately afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ZeloPropertyManagementApplication) getApplication()).getComponent().inject(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Binding runs on each resume rather than in onCreate, so ButterKnife-annotated fields are
        // only populated from the first onResume onward and are rebound on every later resume.
        injectViews();

    }

    /**
     * Method for binding view of the Fragment using ButterKnife binding library
     */
    private void injectViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bindings made in onResume once the activity is being destroyed.
        ButterKnife.unbind(this);
    }

    public void loadImageWithCache(String imageUrl, ImageView imageView, int placeHolderImage) {
        // The placeholder drawable is shown until the image at imageUrl has loaded into imageView,
        // with Glide's default caching applying to the request.
        Glide.with(this)
                .load(imageUrl)
                .fitCenter()
                .centerCrop()
                .placeholder(placeHolderImage)
                .into(imageView);
    }
    public void registerFCM(){
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                            // On failure only a warning is logged, and any fcm_token already
                            // stored stays untouched.
                            if (!task.isSuccessful()) {
                                MyLog.w("fcm Message ", "getInstanceId failed " + task.getException());
                                return;
                            }

                            String token = task.getResult();
                            // Stored under the "fcm_token" key for later readers of the preference
                            // store.
                            preference.put("fcm_token", token);
                            MyLog.d("fcm Message ", "token received");
                        }
                );
    }

    /**
     * Thresholds in powers of 1000 mapped to their suffix letters; floorEntry picks the largest
     * threshold not above the value, e.g. 2,500,000 maps to 1,000,000 and "M".
     */
    private static final NavigableMap<Long, String> suffixes = new TreeMap<>();
    static {
        suffixes.put(1_000L, "k");
        suffixes.put(1_000_000L, "M");
        suffixes.put(1_000_000_000L, "G");
        suffixes.put(1_000_000_000_000L, "T");
        suffixes.put(1_000_000_000_000_000L, "P");
        suffixes.put(1_000_000_000_000_000_000L, "E");
    }

    public static String formatNotificationCount(long value) {
        //Long.MIN_VALUE == -Long.MIN_VALUE so we need an adjustment here
        if (value == Long.MIN_VALUE) return formatNotificationCount(Long.MIN_VALUE + 1);
        // Negative counts are formatted by magnitude with a leading minus, e.g. -1500 gives
        // "-1.5k".
        if (value < 0) return "-" + formatNotificationCount(-value);
        if (value < 1000) return Long.toString(value); //deal with easy case

        // Never null here, because value is at least 1000, which is the smallest key.
        Map.Entry<Long, String> e = suffixes.floorEntry(value);
        Long divideBy = e.getKey();
        String suffix = e.getValue();

        // Dividing by a tenth of the threshold keeps one decimal digit, truncated rather than
        // rounded, e.g. 1,999 / 100 = 19.
        long truncated = value / (divideBy / 10); //the number part of the output times 10
        // A decimal is kept only for one significant digit plus a non-zero tenth: 15 gives "1.5k"
        // and 10 gives "1k", while 999,999 gives truncated 9999, which prints "999k".
        boolean hasDecimal = truncated < 100 && (truncated / 10d) != (truncated / 10);
        return hasDecimal ? (truncated / 10d) + suffix : (truncated / 10) + suffix;
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the activity is finished explicitly and then passed to
        // ModuleMaster.stopActivityWithAnimation.
        super.onBackPressed();
        finish();
        ModuleMaster.stopActivityWithAnimation(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * The version code is written before the token request; if that request fails,
     * clearUserDetails blanks it again.
     */
    public void saveUserDetails(final Activity ctx) {
        preference.put("last_login_app_version_code", String.valueOf(BuildConfig.VERSION_CODE));
        // A successful token result chains into saveUserProfile with the same ctx. An error clears
        // stored user data and restarts PreLoginActivity in a new task, finishing this activity.
        AWSUtility.getToken(preference, new Callback<String>() {
            @Override
            public void onResult(String result) {
                saveUserProfile(ctx);
            }
            @Override
            public void onError(Exception e) {
                MyLog.e("TAG", e.getLocalizedMessage());
                Log.d("NRK_TEST_BASE",String.valueOf(e.getLocalizedMessage()));
                clearUserDetails();
                Intent start = new Intent(getApplicationContext(), PreLoginActivity.class);
                start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(start);
                finish();
            }
        });
    }

    /**
     * Copies name, phone, email and custom:playzeloId into preferences, then uses
     * custom:playzeloId to decide whether login continues or the user is sent back to
     * PreLoginActivity.
     */
    private void saveUserProfile(Activity ctx) {
        AWSMobileClient.getInstance().getUserAttributes(new Callback<Map<String, String>>() {
            @Override
            public void onResult(Map<String, String> result) {
                // An attribute missing from the map is passed on as null, since Map.get returns
                // null for absent keys.
                preference.put("name", result.get("name"));
                preference.put("primaryContact", result.get("phone_number"));
                preference.put("email", result.get("email"));
                preference.put("$oid", result.get("custom:playzeloId"));
                if (!Utility.isEmpty(result.get("custom:playzeloId"))) {
                    // callLoginAPIs is only reached for these four activity types; any other ctx
                    // gets no further action after the attributes are saved.
                    if (ctx instanceof SplashActivity) {
                        ((SplashActivity) ctx).callLoginAPIs();
                    } else if (ctx instanceof PreLoginActivity) {
                        ((PreLoginActivity) ctx).callLoginAPIs();
                    }else if (ctx instanceof ZAuthOTPActivity) {
                        ((ZAuthOTPActivity) ctx).callLoginAPIs();
                    }else if (ctx instanceof LoginzAuthActivity) {
                        ((LoginzAuthActivity) ctx).callLoginAPIs();
                    }
                }else{
                    // An empty or absent custom:playzeloId is treated as no access: stored data is
                    // cleared and PreLoginActivity receives the "message" extra to show.
                    clearUserDetails();
                    Intent start = new Intent(getApplicationContext(), PreLoginActivity.class);
                    start.putExtra("message","You are not authorized to access the PM App, Please contact to your Operations Manager.");
                    start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(start);
                    finish();
                }
            }

            @Override
            public void onError(Exception e) {
                // Attribute lookup failures take the same path as a missing custom:playzeloId,
                // including the same "message" extra.
                MyLog.e(TAG, e.getLocalizedMessage());
                e.printStackTrace();
                clearUserDetails();
                Intent start = new Intent(getApplicationContext(), PreLoginActivity.class);
                start.putExtra("message","You are not authorized to access the PM App, Please contact to your Operations Manager.");
                start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(start);
                finish();
            }
        });
    }

    /**
     * Blanks the known user keys first and then calls clearAllPref on the same store.
     */
    public void clearUserDetails() {
        preference.put("name", "");
        preference.put("primaryContact", "");
        preference.put("email", "");
        preference.put("androidToken", "");
        preference.put("last_login_app_version_code", "");
        preference.clearAllPref();
    }
}
