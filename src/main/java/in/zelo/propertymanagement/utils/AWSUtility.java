/*
 * Wraps AWSMobileClient to fetch the current access token and to sign out, reporting both through
 * a Callback<String>. getToken stores the token in AndroidPreference under two keys, with and
 * without a "Bearer " prefix, before handing the prefixed form on. Logout signs out with token
 * invalidation and reports the string "Logout".
 */
package in.zelo.propertymanagement.utils;

import android.util.Log;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.SignOutOptions;
import com.amazonaws.mobile.client.results.Tokens;

public class AWSUtility {

    public static final String TAG = AWSUtility.class.getSimpleName();

    /**
     * Asynchronous: the result arrives on the callback, not as a return value. Example: a token
     * abc is stored as "Bearer abc" under androidToken and as "abc" under
     * androidTokenWithoutBearer, and the callback receives "Bearer abc".
     */
    public static void getToken(final AndroidPreference preference, final Callback<String> callback) {
        AWSMobileClient.getInstance().getTokens(new Callback<Tokens>() {

            @Override
            public void onResult(Tokens result) {
                String token = result.getAccessToken().getTokenString();
                preference.put("androidToken", "Bearer " + token);
                preference.put("androidTokenWithoutBearer", token);
                callback.onResult("Bearer " + token);
            }

            @Override
            public void onError(Exception e) {
                // The failure is logged through two loggers and then passed to the caller
                // unchanged.
                Log.d("NRK_TEST_AWSUtility", String.valueOf(e.getLocalizedMessage()));
                MyLog.e(TAG, String.valueOf(e.getLocalizedMessage()));
                callback.onError(e);
            }
        });
    }

    public static void Logout(Callback<String> callback) {
        try {
            // This is the signOut form without a callback, so a failure is thrown and caught
            // below, sending callback.onError instead of onResult.
            AWSMobileClient.getInstance().signOut(SignOutOptions.builder().invalidateTokens(true).build());
            callback.onResult("Logout");
        } catch (Exception e) {
            MyLog.e(TAG, e.getLocalizedMessage());
            callback.onError(e);
        }
    }
}
