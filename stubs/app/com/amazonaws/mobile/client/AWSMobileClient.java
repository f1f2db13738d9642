// Stand-in for the AWS Mobile Client (aws-android-sdk-mobile-client): sign-in kept on the device, no Cognito service.
package com.amazonaws.mobile.client;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.amazonaws.mobile.client.results.ForgotPasswordResult;
import com.amazonaws.mobile.client.results.ForgotPasswordState;
import com.amazonaws.mobile.client.results.SignInResult;
import com.amazonaws.mobile.client.results.SignInState;
import com.amazonaws.mobile.client.results.Tokens;
import com.amazonaws.mobile.config.AWSConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps users, the signed-in user and its access token in the SharedPreferences file
 * "aws_stand_in". Signing in with a phone number sends a 6-digit code (logged under the tag
 * AWSMobileClientStandIn, as an SMS would deliver it, and readable through lastIssuedCode()); the
 * sign-in completes when confirmSignIn gets exactly that code. The password is not checked (the
 * app sends a fixed one). A number signing in for the first time gets a user with its
 * phone_number, a new custom:playzeloId and its number as name. Callbacks run on the calling
 * thread before the method returns. Hosted UI (Google) sign-in opens the configured OAuth page;
 * signInOnHostedPage stands in for the person signing in there with the Google account of a user
 * of the pool (matched by email) and gives the redirect, whose code handleAuthResponse redeems.
 * addUser stands in for the user pool's administrator creating a user with its attributes.
 * The pool's side keeps every access token it issued until a sign-out that invalidates tokens or
 * adminUserGlobalSignOut revokes it; userOfToken answers, as the pool's GetUser does, whose token
 * it is. getTokens returns the device's cached token without asking the pool, so a revoked token
 * goes on being sent until the device signs in again.
 */
public class AWSMobileClient {

    private static final String TAG = "AWSMobileClientStandIn";
    private static final String PREFS = "aws_stand_in";
    private static final String SIGNED_IN_USER = "signedInUser";
    private static final String USER = "user:";
    private static final String SIGN_IN = "signIn";
    private static final String FORGOT_PASSWORD = "forgotPassword";
    private static final String HOSTED_UI = "hostedUI";
    private static final int MAX_ATTEMPTS = 3;
    private static AWSMobileClient instance;
    private static volatile String lastIssuedCode;
    /** The pool's side: each access token issued and not revoked, with its username and attributes. */
    private static final Map<String, JSONObject> ISSUED = new ConcurrentHashMap<>();

    private final SecureRandom random = new SecureRandom();
    private SharedPreferences prefs;
    private JSONObject oauth;
    private Callback<UserStateDetails> hostedSignIn;

    private AWSMobileClient() {
    }

    public static synchronized AWSMobileClient getInstance() {
        if (instance == null) instance = new AWSMobileClient();
        return instance;
    }

    /** The code most recently sent, as the SMS would show it; null before any. */
    public static String lastIssuedCode() {
        return lastIssuedCode;
    }

    /** Creates (or replaces) a user of the pool, as an administrator would; username as the app signs in. */
    public static void addUser(Context context, String username, Map<String, String> attributes) {
        try {
            JSONObject user = new JSONObject().put("attributes", new JSONObject(attributes));
            context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                    .putString(USER + username, user.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void initialize(Context context, AWSConfiguration configuration, Callback<UserStateDetails> callback) {
        if (configuration.optJsonObject("CognitoUserPool") == null) {
            callback.onError(new IllegalArgumentException("The configuration has no CognitoUserPool section"));
            return;
        }
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        JSONObject auth = configuration.optJsonObject("Auth");
        oauth = auth == null || auth.optJSONObject("Default") == null ? null : auth.optJSONObject("Default").optJSONObject("OAuth");
        callback.onResult(new UserStateDetails(signedInUser() != null ? UserState.SIGNED_IN : UserState.SIGNED_OUT));
    }

    public void signIn(String username, String password, Map<String, String> validationData, Callback<SignInResult> callback) {
        if (notReady(callback)) return;
        if (username == null || username.trim().isEmpty()) {
            callback.onError(new IllegalArgumentException("A username is required"));
            return;
        }
        sendCode(SIGN_IN, username.trim());
        callback.onResult(new SignInResult(SignInState.SMS_MFA));
    }

    public void confirmSignIn(String code, Callback<SignInResult> callback) {
        if (notReady(callback)) return;
        String username;
        try {
            username = checkCode(SIGN_IN, code);
        } catch (Exception e) {
            callback.onError(e);
            return;
        }
        JSONObject user = user(username);
        try {
            if (user == null) {
                JSONObject attributes = new JSONObject()
                        .put("phone_number", username)
                        .put("name", username)
                        .put("email", "")
                        .put("custom:playzeloId", randomHex(12));
                user = new JSONObject().put("attributes", attributes);
            }
            user.put("accessToken", issue(username, user));
        } catch (JSONException e) {
            callback.onError(e);
            return;
        }
        prefs.edit().putString(USER + username, user.toString()).putString(SIGNED_IN_USER, username).apply();
        callback.onResult(new SignInResult(SignInState.DONE));
    }

    public void getTokens(Callback<Tokens> callback) {
        if (notReady(callback)) return;
        JSONObject user = signedInUser();
        String token = user == null ? "" : user.optString("accessToken");
        if (token.isEmpty()) callback.onError(new Exception("No user is signed in"));
        else callback.onResult(new Tokens(token));
    }

    public void getUserAttributes(Callback<Map<String, String>> callback) {
        if (notReady(callback)) return;
        JSONObject user = signedInUser();
        if (user == null) {
            callback.onError(new Exception("No user is signed in"));
            return;
        }
        JSONObject attributes = user.optJSONObject("attributes");
        Map<String, String> result = new HashMap<>();
        if (attributes != null) {
            for (Iterator<String> keys = attributes.keys(); keys.hasNext(); ) {
                String key = keys.next();
                result.put(key, attributes.optString(key));
            }
        }
        callback.onResult(result);
    }

    /** Signs out; with invalidateTokens the stored access token is dropped as well. */
    public void signOut(SignOutOptions options) {
        if (prefs == null) return;
        String username = prefs.getString(SIGNED_IN_USER, null);
        SharedPreferences.Editor editor = prefs.edit().remove(SIGNED_IN_USER).remove(SIGN_IN);
        JSONObject user = username == null ? null : user(username);
        if (user != null && options != null && options.isInvalidateTokens()) {
            ISSUED.remove(user.optString("accessToken"));
            user.remove("accessToken");
            editor.putString(USER + username, user.toString());
        }
        editor.apply();
    }

    /** The pool's GetUser: the attributes of the user the access token was issued to, or null once the pool does not know it. */
    public static Map<String, String> userOfToken(String accessToken) {
        JSONObject issued = accessToken == null ? null : ISSUED.get(accessToken);
        if (issued == null) return null;
        Map<String, String> result = new HashMap<>();
        JSONObject attributes = issued.optJSONObject("attributes");
        for (Iterator<String> keys = attributes.keys(); keys.hasNext(); ) {
            String key = keys.next();
            result.put(key, attributes.optString(key));
        }
        return result;
    }

    /** The pool administrator signs the user out everywhere: every token issued to it is revoked. */
    public static void adminUserGlobalSignOut(String username) {
        ISSUED.values().removeIf(issued -> username.equals(issued.optString("username")));
    }

    public void showSignIn(Activity activity, SignInUIOptions options, Callback<UserStateDetails> callback) {
        if (notReady(callback)) return;
        HostedUIOptions hosted = options == null ? null : options.getHostedUIOptions();
        if (hosted == null || oauth == null) {
            callback.onError(new UnsupportedOperationException("Only the hosted UI sign-in is available"));
            return;
        }
        String state = randomHex(16);
        prefs.edit().putString(HOSTED_UI, state).apply();
        hostedSignIn = callback;
        activity.startActivity(new Intent(Intent.ACTION_VIEW, new Uri.Builder().scheme("https")
                .authority(oauth.optString("WebDomain")).path("oauth2/authorize")
                .appendQueryParameter("identity_provider", hosted.getIdentityProvider())
                .appendQueryParameter("redirect_uri", oauth.optString("SignInRedirectURI"))
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("client_id", oauth.optString("AppClientId"))
                .appendQueryParameter("state", state).build()));
    }

    /** The hosted page: the person signs in with the account of this email; returns the redirect. */
    public static Uri signInOnHostedPage(Uri page, String email) {
        SharedPreferences prefs = getInstance().prefs;
        Uri.Builder redirect = Uri.parse(page.getQueryParameter("redirect_uri")).buildUpon()
                .appendQueryParameter("state", page.getQueryParameter("state"));
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            JSONObject user = e.getKey().startsWith(USER) ? getInstance().user(e.getKey().substring(USER.length())) : null;
            if (user != null && email.equalsIgnoreCase(user.optJSONObject("attributes").optString("email"))) {
                String code = getInstance().randomHex(16);
                prefs.edit().putString(HOSTED_UI + ":" + code, e.getKey().substring(USER.length())).apply();
                return redirect.appendQueryParameter("code", code).build();
            }
        }
        return redirect.appendQueryParameter("error", "invalid_request").build();
    }

    /** Completes the hosted sign-in from its redirect: the state must match and the code be unused. */
    public boolean handleAuthResponse(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        Callback<UserStateDetails> callback = hostedSignIn;
        if (data == null || callback == null || prefs == null
                || !data.toString().startsWith(oauth.optString("SignInRedirectURI"))) return false;
        hostedSignIn = null;
        String state = prefs.getString(HOSTED_UI, null);
        String code = data.getQueryParameter("code");
        String username = code == null ? null : prefs.getString(HOSTED_UI + ":" + code, null);
        prefs.edit().remove(HOSTED_UI).remove(HOSTED_UI + ":" + code).apply();
        JSONObject user = username == null ? null : user(username);
        if (state == null || !state.equals(data.getQueryParameter("state")) || user == null) {
            String error = data.getQueryParameter("error");
            callback.onError(new Exception(error != null ? error : "invalid_grant"));
            return true;
        }
        try {
            user.put("accessToken", issue(username, user));
        } catch (JSONException e) {
            callback.onError(e);
            return true;
        }
        prefs.edit().putString(USER + username, user.toString()).putString(SIGNED_IN_USER, username).apply();
        callback.onResult(new UserStateDetails(UserState.SIGNED_IN));
        return true;
    }

    public void forgotPassword(String username, Callback<ForgotPasswordResult> callback) {
        if (notReady(callback)) return;
        if (username == null || username.trim().isEmpty()) {
            callback.onError(new IllegalArgumentException("A username is required"));
            return;
        }
        sendCode(FORGOT_PASSWORD, username.trim());
        callback.onResult(new ForgotPasswordResult(ForgotPasswordState.CONFIRMATION_CODE));
    }

    /** Passwords are not checked at sign-in, so only the code is verified here. */
    public void confirmForgotPassword(String password, String code, Callback<ForgotPasswordResult> callback) {
        if (notReady(callback)) return;
        try {
            checkCode(FORGOT_PASSWORD, code);
        } catch (Exception e) {
            callback.onError(e);
            return;
        }
        callback.onResult(new ForgotPasswordResult(ForgotPasswordState.DONE));
    }

    private boolean notReady(Callback<?> callback) {
        if (prefs != null) return false;
        callback.onError(new IllegalStateException("AWSMobileClient is not initialized"));
        return true;
    }

    private void sendCode(String purpose, String username) {
        String code = String.format(Locale.ENGLISH, "%06d", random.nextInt(1000000));
        try {
            JSONObject challenge = new JSONObject().put("user", username).put("code", code).put("attempts", 0);
            prefs.edit().putString(purpose, challenge.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        lastIssuedCode = code;
        Log.i(TAG, "SMS to " + username + ": your verification code is " + code);
    }

    /** Returns the user the code was sent to; a wrong code counts, and the third wrong one ends it. */
    private String checkCode(String purpose, String code) throws Exception {
        String stored = prefs.getString(purpose, null);
        if (stored == null) throw new Exception("No verification code was sent; request a new code");
        JSONObject challenge = new JSONObject(stored);
        if (challenge.getString("code").equals(code == null ? null : code.trim())) {
            prefs.edit().remove(purpose).apply();
            return challenge.getString("user");
        }
        int attempts = challenge.getInt("attempts") + 1;
        if (attempts >= MAX_ATTEMPTS) {
            prefs.edit().remove(purpose).apply();
            throw new Exception("Invalid verification code; too many attempts, request a new code");
        }
        prefs.edit().putString(purpose, challenge.put("attempts", attempts).toString()).apply();
        throw new Exception("Invalid verification code, please try again");
    }

    private JSONObject signedInUser() {
        String username = prefs.getString(SIGNED_IN_USER, null);
        return username == null ? null : user(username);
    }

    private JSONObject user(String username) {
        String stored = prefs.getString(USER + username, null);
        try {
            return stored == null ? null : new JSONObject(stored);
        } catch (JSONException e) {
            return null;
        }
    }

    /** A new access token for the user, known to the pool from now on. */
    private String issue(String username, JSONObject user) throws JSONException {
        String token = randomHex(32);
        ISSUED.put(token, new JSONObject().put("username", username)
                .put("attributes", new JSONObject(user.optJSONObject("attributes").toString())));
        return token;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format(Locale.ENGLISH, "%02x", x));
        return sb.toString();
    }
}
