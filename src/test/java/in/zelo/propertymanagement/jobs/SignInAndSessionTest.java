/*
 * Runs sign-in, password reset, profile and logout, settings and session-end flows through the
 * app's screens against the in-process backend. Before each test, setUp starts the backend and
 * registers a staff number. Sign-in tests start from the splash screen through loginScreen.
 * Dashboard tests go through dashboard, which also drops the activity starts queued during sign-in
 * so that later follow calls see only the screen under test. SMS codes are read from
 * AWSMobileClient.lastIssuedCode, and sessions are ended with its signOut or
 * adminUserGlobalSignOut. Each expected outcome is a screen class, a preference value or a visible
 * text.
 */
package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.ClearDataActivity;
import in.zelo.propertymanagement.ui.activity.LoginzAuthActivity;
import in.zelo.propertymanagement.ui.activity.PreLoginActivity;
import in.zelo.propertymanagement.ui.activity.SettingsActivity;
import in.zelo.propertymanagement.ui.activity.SplashActivity;
import in.zelo.propertymanagement.ui.activity.UserProfileActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthForgotPasswordActivity;
import in.zelo.propertymanagement.ui.activity.ZAuthOTPActivity;

/** Sign-in, password reset, profile/logout and settings, run as a person would. */
@RunWith(RobolectricTestRunner.class)
public class SignInAndSessionTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test starts with a running backend and the staff user
        // "9000000002".
        AppHost.startBackend();
        AppHost.addStaffUser(RuntimeEnvironment.getApplication(), "9000000002");
    }

    private static Activity loginScreen() throws Exception {
        // The splash is created and set up, then the screen it leads to is awaited for up to 10 s
        // before mobile login is tapped there.
        Activity screen = AppHost.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), 10000);
        AppHost.tap(screen.findViewById(R.id.mobile_login));
        return AppHost.follow(screen, 5000);
    }

    @Test
    public void mobileSignInTakesTheSmsCodeAndRejectsBadNumbersAndWrongOrEmptyCodes() throws Exception {
        Activity login = loginScreen();
        assertEquals(LoginzAuthActivity.class, login.getClass());
        // the number field, hinted, stands above Next
        assertEquals("Mobile number", String.valueOf(((TextInputLayout) login.findViewById(R.id.username_input)).getHint()));
        assertTrue(ShortStaysTest.y(login.findViewById(R.id.user_name)) < ShortStaysTest.y(login.findViewById(R.id.next)));
        ((EditText) login.findViewById(R.id.user_name)).setText("5000000002");
        AppHost.tap(login.findViewById(R.id.next));
        AppHost.idleFor(300);
        // A null next started activity means the refused number did not move the flow on.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("Mobile Number should starts with 6 or later",
                String.valueOf(((TextInputLayout) login.findViewById(R.id.username_input)).getError()));

        ((EditText) login.findViewById(R.id.user_name)).setText("9000000002");
        AppHost.tap(login.findViewById(R.id.next));
        Activity otp = AppHost.follow(login, 10000);
        assertEquals(ZAuthOTPActivity.class, otp.getClass());
        // The SMS Retriever hands the code's SMS to the app with its broadcast, as Play services does.
        String code = AWSMobileClient.lastIssuedCode();
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        sms.putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        // The message carries the issued code in its body; the assertion below requires the app to
        // have put exactly that code into the OTP field.
        sms.putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your verification code is " + code + "\nFA+9qCX9VSu");
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        AppHost.idleFor(200);
        EditText field = otp.findViewById(R.id.otp_edit);
        assertEquals(code, field.getText().toString());

        TextView error = otp.findViewById(R.id.errorMessage);
        // An empty code must be refused with its own message before any check against the issued
        // code.
        field.setText("");
        AppHost.tap(otp.findViewById(R.id.submit));
        AppHost.idleFor(200);
        assertEquals("OTP should not be empty", error.getText().toString());

        // Picks a six-digit code that surely differs from the issued one: "000000", or "111111"
        // when "000000" was issued.
        field.setText(code.equals("000000") ? "111111" : "000000");
        AppHost.tap(otp.findViewById(R.id.submit));
        AppHost.idleFor(300);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Invalid verification code, please try again", error.getText().toString());
        // a refused code leaves the way to ask for a new one
        assertEquals(View.VISIBLE, otp.findViewById(R.id.resend_otp).getVisibility());
        assertNull(shadowOf(otp).getNextStartedActivity());

        field.setText(code);
        AppHost.tap(otp.findViewById(R.id.submit));
        // The correct code leads, within 15 s, to an activity whose simple name begins with
        // "PropertyAndPermission".
        assertTrue(AppHost.follow(otp, 15000).getClass().getSimpleName().startsWith("PropertyAndPermission"));
    }

    @Test
    public void forgotPasswordChangesThePasswordWithTheSmsCode() throws Exception {
        Activity login = loginScreen();
        AppHost.tap(login.findViewById(R.id.forgot_password));
        Activity forgot = AppHost.follow(login, 5000);
        assertEquals(ZAuthForgotPasswordActivity.class, forgot.getClass());
        ((EditText) forgot.findViewById(R.id.user_name)).setText("9000000002");
        AppHost.tap(forgot.findViewById(R.id.next));
        // Sending the number succeeds once the validation layout with the OTP and password fields
        // is visible.
        assertTrue(AppHost.idleUntil(() -> forgot.findViewById(R.id.validation_layout).getVisibility() == View.VISIBLE, 5000));
        assertTrue(AppHost.texts(forgot).toString(), AppHost.texts(forgot).contains("Edit number"));

        ((EditText) forgot.findViewById(R.id.otp_edit)).setText(AWSMobileClient.lastIssuedCode());
        ((EditText) forgot.findViewById(R.id.password)).setText("NewPass@123");
        ((EditText) forgot.findViewById(R.id.confirm_password)).setText("NewPass@124");
        AppHost.tap(forgot.findViewById(R.id.next));
        AppHost.idleFor(300);
        assertTrue(AppHost.texts(forgot).toString(), !forgot.isFinishing());
        // a refused change leaves the way to ask for a new code
        assertEquals(View.VISIBLE, forgot.findViewById(R.id.resend_otp).getVisibility());

        ((EditText) forgot.findViewById(R.id.confirm_password)).setText("NewPass@123");
        AppHost.tap(forgot.findViewById(R.id.next));
        assertTrue(AppHost.idleUntil(forgot::isFinishing, 5000));
        assertEquals("Password changed successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void profileShowsTheUserAndLogoutEndsTheSession() throws Exception {
        Activity dashboard = dashboard();
        ((androidx.drawerlayout.widget.DrawerLayout) dashboard.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START, false);
        AppHost.idleFor(300);
        AppHost.tap(((NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0)
                .findViewById(R.id.profile_layout));
        Activity profile = AppHost.follow(dashboard, 5000);
        assertEquals(UserProfileActivity.class, profile.getClass());
        assertTrue(AppHost.texts(profile).toString(), AppHost.texts(profile).contains("Asha Menon"));

        // Granting image-read permission lets the picture change go straight to the chooser
        // instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        clickText(profile, "Change profile picture");
        assertTrue(AppHost.dialogTexts().contains("Pick from Gallery"));
        android.widget.ListView modes = (android.widget.ListView) find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pick from Gallery").getParent();
        // Picks the chooser's second entry, position 1, through the ListView that holds the "Pick
        // from Gallery" row.
        modes.performItemClick(modes.getChildAt(1), 1, 1);
        // A real 40x40 PNG is written to the cache, so the picked file decodes and later checks
        // can compare its size.
        java.io.File photo = new java.io.File(profile.getCacheDir(), "me.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The two answers are handed in order: the first to the activity started for the pick,
        // which gets the file's URI; the second to the next one, which gets the file path as the
        // "image-path" extra.
        answer(profile, new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        answer(profile, new android.content.Intent().putExtra("image-path", photo.getPath()));
        // the new picture's address, kept for the profile screen and the drawer: baseUrl/id/the uploaded file
        String file = ((com.core.imagepicker.ImagePicker) ((ViewGroup) find(profile.getWindow().getDecorView(), "Asha Menon").getParent()).getChildAt(0)).getFile().getName();
        // Polls the "profilePicUrl" preference until it equals the fixed base address, the user id
        // segment and that file name.
        assertTrue(AppHost.idleUntil(() -> ("https://cdn.stays.example/64f1a2b3c4d5e6f708000001/" + file).equals(
                in.zelo.propertymanagement.utils.AndroidPreference.getInstance(profile).getValue("profilePicUrl", "")), 8000));
        assertTrue(AppHost.texts(profile).toString(), !AppHost.texts(profile).contains("Change profile picture"));
        while (shadowOf(profile).getNextStartedActivity() != null) ;
        // opened again, the profile screen shows the picture its address serves: the uploaded 40x40 picture
        ((androidx.drawerlayout.widget.DrawerLayout) dashboard.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START, false);
        AppHost.idleFor(500);
        AppHost.tap(((NavigationView) dashboard.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.profile_layout));
        Activity again = AppHost.follow(dashboard, 5000);
        // The picture is the second child of the ImageView group beside the name; this follows the
        // profile layout's view order.
        android.widget.ImageView picture = (android.widget.ImageView) ((ViewGroup) ((ViewGroup) find(again.getWindow().getDecorView(), "Asha Menon").getParent()).getChildAt(0)).getChildAt(1);
        // The shown bitmap must be 40x40, the size of the file written above, so a placeholder
        // image fails.
        assertTrue(AppHost.idleUntil(() -> picture.isShown() && picture.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 40
                && ((android.graphics.drawable.BitmapDrawable) picture.getDrawable()).getBitmap().getHeight() == 40, 8000));
        while (shadowOf(again).getNextStartedActivity() != null) ;

        clickText(again, "Logout");
        assertEquals(PreLoginActivity.class, AppHost.follow(again, 10000).getClass());
        // A fresh splash must also land on the pre-login screen, showing the logout did not leave
        // a session to resume.
        Activity relaunch = AppHost.follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), 10000);
        assertEquals(PreLoginActivity.class, relaunch.getClass());
    }

    @Test
    public void settingsShowsTheNumberAndClearDataReturnsToLogin() throws Exception {
        Activity dashboard = dashboard();
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_settings, 0);
        Activity settings = AppHost.follow(dashboard, 5000);
        assertEquals(SettingsActivity.class, settings.getClass());
        // The settings screen shows the signed-in number with the "+91 " prefix.
        assertTrue(AppHost.texts(settings).toString(), AppHost.texts(settings).contains("+91 9000000001"));

        PropertiesAndConfigurationTest.click(settings, "App data");
        Activity clear = AppHost.follow(settings, 5000);
        assertEquals(ClearDataActivity.class, clear.getClass());
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(clear.getWindow().getDecorView(), "Total size"), clear.findViewById(R.id.total_size));
        // The total size value must sit above the clear button.
        assertTrue(ShortStaysTest.y(clear.findViewById(R.id.total_size)) < ShortStaysTest.y(clear.findViewById(R.id.clear_data)));
        AppHost.tap(clear.findViewById(R.id.clear_data));
        AppHost.idleFor(100);
        AppHost.tap(((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        // Advances the main looper by 3 s so delayed work after clearing runs before the next
        // screen is awaited.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        Activity next = AppHost.follow(clear, 8000);
        assertEquals(PreLoginActivity.class, next.getClass());
        // The pre-login intent must carry the LOGOUT extra as 789; 0 is the default returned when
        // the extra is absent.
        assertEquals(789, next.getIntent().getIntExtra("LOGOUT", 0));
    }

    @Test
    public void anEndedSessionSendsTheUserBackToSignIn() throws Exception {
        Activity dashboard = dashboard();
        // Ends the session with its tokens invalidated; the next navigation, opening parcels, must
        // then pass on to the pre-login screen.
        AWSMobileClient.getInstance().signOut(com.amazonaws.mobile.client.SignOutOptions.builder().invalidateTokens(true).build());
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_parcel_management, 0);
        Activity parcels = AppHost.follow(dashboard, 5000);
        assertEquals(PreLoginActivity.class, AppHost.follow(parcels, 5000).getClass());
        // The stored primary contact must be empty; with "" as the default, a removed key and a
        // cleared value both pass.
        assertEquals("", dashboard.getSharedPreferences("AndroidPreferences", 0).getString("primaryContact", ""));
    }

    @Test
    public void aSessionThePoolRevokedEndsAtTheNextCall() throws Exception {
        Activity dashboard = dashboard();
        // Revokes the user's sessions at the pool only, with no local sign-out; the next backend
        // call, from selecting a property, must end the session.
        AWSMobileClient.adminUserGlobalSignOut("+919000000001");
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
        assertEquals(PreLoginActivity.class, AppHost.follow(dashboard, 8000).getClass());
        assertEquals("", dashboard.getSharedPreferences("AndroidPreferences", 0).getString("primaryContact", ""));
    }

    @Test
    public void anAppBelowTheMinimumVersionAsksForTheUpdate() throws Exception {
        // Lowers the installed version code to 239 before sign-in, so the version the app reports
        // is the one refused.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 239;
        // The properties load after sign-in answers that this version is no longer served.
        Activity loading = AppHost.follow(AppHost.signIn("9000000001"), 15000);
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts()
                .contains("This version of the app is no longer supported. Please update your app."), 8000));
        AppHost.tap(((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        AppHost.idleFor(300);
        android.content.Intent store = shadowOf(loading).getNextStartedActivity();
        // The positive button must open the store's details URI for this package.
        assertEquals("market://details?id=" + loading.getPackageName(), String.valueOf(store.getData()));
    }

    /** The dashboard after sign-in, once the start path has settled (its late starts dropped). */
    static Activity dashboard() throws Exception {
        // Signs in and idles 1.5 s so the start path's delayed launches have been queued.
        Activity dashboard = AppHost.signInToDashboard("9000000001");
        AppHost.idleFor(1500);
        // Drops every activity the start path queued, so callers' follow calls see only the starts
        // they cause.
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
        }
        return dashboard;
    }

    /** Answers the screen the activity started for a result, as the picked app would. */
    private static void answer(Activity activity, android.content.Intent result) throws Exception {
        // Idles first so the started-for-result activity is queued. It takes the next such start,
        // so successive calls answer starts in the order they were made.
        AppHost.idleFor(300);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        AppHost.idleFor(300);
    }

    static void clickText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Fails with every text on the screen listed, rather than tapping a null view.
        if (view == null) throw new AssertionError("No \"" + text + "\" in " + AppHost.texts(activity));
        AppHost.tap(view);
    }

    private static View find(View view, String text) {
        // Depth-first search in child order; the first TextView (buttons and fields included)
        // whose trimmed text matches, ignoring case, is returned, or null when none does.
        if (view instanceof TextView && text.equalsIgnoreCase(String.valueOf(((TextView) view).getText()).trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
