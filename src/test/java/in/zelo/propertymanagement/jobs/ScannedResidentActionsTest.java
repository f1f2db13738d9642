/*
 * Drives a property manager from the dashboard's user search to one resident's actions screen,
 * then checks each action against the backend's stored rows. The helpers chain in a fixed order:
 * actions signs in (or reuses a given dashboard), found searches by mobile number, and open takes
 * the result to the stay for a room label. Each test then opens one action from that screen.
 * Outcomes are read back from the backend's "tenants" rows through tenant. Those reads are polled
 * with idleUntil because the app's writes finish after the tap returns.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.confirm;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;
import static in.zelo.propertymanagement.jobs.TenantPaymentsAndCheckInTest.open;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;

import standin.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Actions on a resident found through the dashboard's search by number, as a property manager. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class ScannedResidentActionsTest {

    /**
     * Scans the backend's "tenants" rows for the first whose "id" string equals id;
     * findFirst().get() throws NoSuchElementException when none matches, which fails the calling
     * test.
     */
    static JsonObject tenant(String id) {
        return BackendServer.rows("tenants").stream().filter(t -> t.get("id").getAsString().equals(id)).findFirst().get();
    }

    /** The actions screen of the resident's stay in the room, found by mobile number. */
    static Activity actions(String mobile, String room) throws Exception {
        // Signs in again on every call, so each use starts from a fresh dashboard; pass a
        // dashboard to the three-argument form to keep state set up beforehand.
        return actions(AppHost.signInToDashboard(PM), mobile, room);
    }

    /**
     * The search result is handed to open with the room label, so the returned screen belongs to
     * that one stay of the resident.
     */
    static Activity actions(Activity dashboard, String mobile, String room) throws Exception {
        return open(found(dashboard, mobile), room);
    }

    /** The user search's result for the mobile number, searched from the dashboard's search icon. */
    static Activity found(Activity dashboard, String mobile) throws Exception {
        AppHost.tap(dashboard.findViewById(R.id.menu_user_search));
        // The search screen is whatever activity the icon tap starts, awaited for up to 5000 ms;
        // the number is typed only once it exists.
        Activity scan = AppHost.follow(dashboard, 5000);
        ((EditText) scan.findViewById(R.id.phone_number)).setText(mobile);
        AppHost.tap(scan.findViewById(R.id.searchUser));
        return AppHost.follow(scan, 5000);
    }

    @Test
    public void checkInOfAScannedUpcomingResident() throws Exception {
        // The expected texts are the resident's name, the room line and two rupee amounts. Tapping
        // the code view must then turn the resident's stored status into "active".
        Activity checkIn = open(actions("9845000110", "Room 203 - Bed A"), "Check in");
        shows(checkIn, "Farah Khan", "Room No. Room 203 - Bed A", "₹18000", "₹36000");
        AppHost.tap(checkIn.findViewById(R.id.xtxtViewCode));
        // Polled for up to 5 s, since the status changes only once the app's check-in call has
        // reached the backend.
        assertTrue(AppHost.idleUntil(() -> tenant("7b0000000000000000000212").get("status").getAsString().equals("active"), 5000));
    }

    @Test
    public void scannedResidentPutOnNoticeAfterPayingTheProratedDues() throws Exception {
        Activity actions = actions("9845000105", "Room 102 - Bed A");
        shows(actions, "Arjun Nair", "Put on notice");
        click(actions, "Put on notice");
        AppHost.idleFor(500);
        // The dialog's texts are passed as the failure message, so a missing name shows what the
        // dialog held instead.
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().contains("Arjun Nair"));
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.xbtnvwConfirm));
        // Waits for the total to be a rupee sign and a whole number with a non-zero first digit.
        // For example, "₹4500" passes, while "₹0", "₹" or a missing view keep it waiting until 8 s
        // run out.
        assertTrue(AppHost.idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.make_notice_payment_total_payable) != null && String.valueOf(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.make_notice_payment_total_payable)).getText()).matches("₹[1-9][0-9]*"), 8000));
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.make_notice_payment_pay_with_ezetap));
        AppHost.idleFor(300);
        ((android.widget.CheckBox) ShadowDialog.getLatestDialog().findViewById(R.id.terms_n_condition)).setChecked(true);
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok));
        AppHost.idleFor(300);
        confirm();
        // Success is judged only by the backend: the resident's status must become "on_notice".
        assertTrue(AppHost.idleUntil(() -> tenant("7b0000000000000000000203").get("status").getAsString().equals("on_notice"), 8000));
    }

    @Test
    public void scannedResidentSubscribesToAPlanFromItsList() throws Exception {
        Activity start = open(actions("9845000102", "Room 101 - Bed A"), "Start subscription");
        shows(start, "Priya Sharma", "Meal plan", "Wi-Fi 100");
        click(start, "Meal plan");
        shows(start, "Meal plan @ 4500 per Month");
        // Subscribing goes through the subscribe button, using the open overload that takes a view
        // and returns the screen it starts.
        Activity payment = open(start, start.findViewById(R.id.subscribe_button));
        shows(payment, "Pay");
        // Pay is shown before it is enabled, so the test waits for the enabled state rather than
        // tapping at once.
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(payment.getWindow().getDecorView(), "Pay").isEnabled(), 5000));
        click(payment, "Pay");
        AppHost.idleFor(300);
        ((android.widget.CheckBox) ShadowDialog.getLatestDialog().findViewById(R.id.terms_n_condition)).setChecked(true);
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ok));
        // Both must hold: the payment screen is finishing, and the resident's stored subscriptions
        // contain "SUB-FOOD".
        assertTrue(AppHost.idleUntil(() -> payment.isFinishing() && tenant("7b0000000000000000000207").get("subscriptions").toString().contains("SUB-FOOD"), 5000));
    }

    @Test
    public void openProfileShowsTheScannedResidentsDetails() throws Exception {
        Activity detail = open(actions("9845000109", "Room 103 - Bed A"), "Open profile");
        assertTrue(detail instanceof TenantDetailActivity);
        shows(detail, "Vikram Singh");
    }

    @Test
    public void residentWithFilledExitFormGoesToCheckOutWithTheVacancyDate() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        JsonObject rahul = tenant("7b0000000000000000000202");
        // The flag is set on the row before the actions screen is opened, so the search sees a
        // filled exit form and offers "Exit form". It is stored as the string "true", not a
        // boolean.
        rahul.addProperty("isExitFormFilled", "true");
        Activity checkOut = open(actions(dashboard, "9845000103", "Room 101 - Bed B"), "Exit form");
        // The expected date is the stored epoch-millisecond value rendered as a two-digit day,
        // English short month, comma and two-digit year, in the JVM's default time zone.
        String vacancy = new SimpleDateFormat("dd MMM, yy", Locale.ENGLISH).format(new Date(rahul.get("expectedDateOfVacancy").getAsLong()));
        shows(checkOut, "Rahul Verma", "Room No. Room 101 - Bed B", vacancy);
    }
}
