/*
 * Robolectric UI tests that sign in to the dashboard, open a module either from the navigation
 * drawer or from a dashboard control, act on the screen, and then check both the visible text and
 * the rows recorded by the in-process BackendServer. The tests cover parcels, notice extensions,
 * pending agreements, kudos, leads, birthdays, DigitPass registration and tribes. fromDrawer is
 * the common entry point, and collect, pressYes and parcelFormOfPriya bundle multi-step
 * interactions that more than one test reuses. Most checks poll with until or idleUntil and a time
 * limit in milliseconds, because screens load their data asynchronously. Several tests drain
 * Robolectric's queue of started activities, so that a later check sees only the intent that the
 * step under test produces.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.selectProperty;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;

import static in.zelo.propertymanagement.jobs.StudentAttendanceAndApprovalsTest.until;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.widget.Spinner;

import com.google.android.material.navigation.NavigationView;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityCreateNewParcelBinding;
import in.zelo.propertymanagement.databinding.ActivityFullScreenBinding;
import in.zelo.propertymanagement.databinding.ActivityKudosBinding;
import in.zelo.propertymanagement.databinding.AdapterTenantBirthdayListBinding;
import in.zelo.propertymanagement.ui.dialog.GiveKudosDialog;
import in.zelo.propertymanagement.databinding.DialogNoticeExtensionApprovalBinding;
import in.zelo.propertymanagement.ui.activity.DashboardActivity;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.v2.ui.dialog.NoticeExtensionUpdateStatusDialog;
import in.zelo.propertymanagement.v2.ui.fragment.Parcel.CollectedParcelFragment;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.ConfirmedNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.PendingNoticeExtensionFragment;
import in.zelo.propertymanagement.v2.ui.fragment.noticeExtension.RejectedNoticeExtensionFragment;
import standin.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Parcels, notice extensions, agreements, leads, birthdays, tribes, kudos and DigitPass, run from the dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class ParcelsAgreementsLeadsAndTribesTest {

    /**
     * Signs in with the given mobile number and, only when property is non-null, picks that
     * property; the tribes test passes null to skip this. It then selects the drawer menu item by
     * its id and returns the activity that the selection starts, waiting up to 5000 ms for it.
     */
    static Activity fromDrawer(String mobile, String property, int item) throws Exception {
        DashboardActivity dashboard = (DashboardActivity) AppHost.signInToDashboard(mobile);
        if (property != null) selectProperty(dashboard, property);
        // The MenuItem comes from the NavigationView's own menu, so the dashboard handles it
        // exactly as it would a real drawer tap.
        dashboard.selectDrawerItem(((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().findItem(item));
        return AppHost.follow(dashboard, 5000);
    }

    /**
     * A wrong OTP must leave the parcel pending and show an error, and only the right OTP moves it
     * to the collected tab.
     */
    @Test
    public void collectingAParcelNeedsTheResidentsOtp() throws Exception {
        Activity screen = fromDrawer(PM, "Cedar House", R.id.nav_parcel_management);
        // This date uses the device's default locale, while the notice extension and agreement
        // tests pin Locale.US or Locale.ENGLISH, so each format matches the one its screen
        // renders.
        shows(screen, "Priya Sharma", BackendServer.seedDay(2026, 12, 14).format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault())));
        View pending = screen.findViewById(R.id.pending_parcels_list);
        // Exactly one child must appear in the pending list, so a second seeded parcel would also
        // fail the test.
        assertTrue(until(() -> ((ViewGroup) pending).getChildCount() == 1, 8000));
        // The search box is found through the list's parent, because it sits beside the list
        // rather than inside it.
        android.widget.EditText search = ((View) pending.getParent()).findViewById(R.id.et_search);
        assertTrue(ShortStaysTest.hinted(search));
        // "1111" is the rejected code: the error text must appear and the row must still be in the
        // pending list.
        collect(pending, "1111");
        shows(screen, "Invalid OTP");
        assertTrue(PropertiesAndConfigurationTest.find(pending, "Priya Sharma") != null);

        // "4321" is the accepted code for this parcel. After it, the row must leave the pending
        // list and show up in the CollectedParcelFragment page, both within 8000 ms.
        collect(pending, "4321");
        View collected = StudentAttendanceAndApprovalsTest.page(screen, CollectedParcelFragment.class).getRoot();
        assertTrue(until(() -> PropertiesAndConfigurationTest.find(pending, "Priya Sharma") == null && PropertiesAndConfigurationTest.find(collected, "Priya Sharma") != null, 8000));
    }

    /** Taps the row's Collect and submits the OTP in the sheet that opens. */
    static void collect(View pending, String otp) throws Exception {
        // The first "Collect" in the list is tapped, so this works on the first pending row, which
        // is the only one in the caller's test.
        PropertiesAndConfigurationTest.clickIn(pending, "Collect");
        // The sheet is taken to be open once its "Submit" text is visible among the dialog texts;
        // only then is the latest dialog read.
        assertTrue(until(() -> AppHost.dialogTexts().contains("Submit"), 3000));
        View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The OTP goes into the first EditText found in the sheet's decor view.
        StudentBulkLeaveMovesSurveysAndFormsTest.find(sheet, android.widget.EditText.class).setText(otp);
        // The code waits for Submit to become enabled after the OTP is typed, because tapping a
        // disabled button would do nothing and the caller's checks would time out.
        assertTrue(until(() -> PropertiesAndConfigurationTest.find(sheet, "Submit").isEnabled(), 3000));
        PropertiesAndConfigurationTest.clickIn(sheet, "Submit");
    }

    /**
     * A first submit without a company name must show a message, and a second submit after picking
     * one must store the parcel with its photo.
     */
    @Test
    public void parcelIsLoggedAfterTheCompanyNameMessage() throws Exception {
        Activity create = parcelFormOfPriya();
        // the comment field asks for one and its caption has words
        ActivityCreateNewParcelBinding form = DataBindingUtil.findBinding(create.findViewById(R.id.submit));
        assertTrue(ShortStaysTest.hinted(form.etComments));
        shows(create, create.getString(R.string.comment));
        // the resident's name, number and floor each read under their caption
        ShortStaysTest.captioned(form.tenantNameLabel, form.tenantName);
        ShortStaysTest.captioned(form.tenantContactLabel, form.tenantContact);
        ShortStaysTest.captioned(form.tenantFloorLabel, PropertiesAndConfigurationTest.find(form.getRoot(), "Floor-1"));
        View items = PropertiesAndConfigurationTest.find(form.getRoot(), "Number of items");
        // The item count has no binding field, so its value is taken as the view placed right
        // after the "Number of items" caption in the same parent.
        ShortStaysTest.captioned(items, ((android.view.ViewGroup) items.getParent()).getChildAt(((android.view.ViewGroup) items.getParent()).indexOfChild(items) + 1));
        // a photo of the parcel taken with the phone's camera app
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        // The chained assignment gives packageName and the activity name the same value, which is
        // enough for a ResolveInfo to match.
        camera.activityInfo.packageName = camera.activityInfo.name = "camera.example";
        // Registering this ResolveInfo for ACTION_IMAGE_CAPTURE gives the capture intent an
        // activity to resolve to inside Robolectric's package manager.
        org.robolectric.Shadows.shadowOf(create.getPackageManager()).addResolveInfoForIntent(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        click(create, "Attach image");
        // The 300 ms idle lets the image-source dialog show before the latest dialog is queried
        // for its camera option.
        AppHost.idleFor(300);
        AppHost.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.cameraimage));
        StaffAttendanceTest.camera(create);
        org.robolectric.Shadows.shadowOf(create).getNextStartedActivity(); // the camera app's screen, done with
        AppHost.tap(create.findViewById(R.id.submit));
        shows(create, "Please select the company name");
        TicketsVisitCommentsAndNewBookingsTest.select(create.getWindow().getDecorView(), R.id.spinner_company_name, "Flipkart");
        // Submit is enabled again after the message
        AppHost.tap(create.findViewById(R.id.submit));
        // The stored row must carry the expected tenant id, the company chosen above and a
        // non-null imageKey, which shows that the photo was uploaded along with the parcel.
        assertTrue(until(() -> BackendServer.rows("parcels").stream().anyMatch(p -> p.get("tenant_id").getAsString().equals("7b0000000000000000000207")
                && p.get("company_name").getAsString().equals("Flipkart") && !p.get("imageKey").isJsonNull()), 8000));

        // opened again, the parcel's row shows its photo at a real size; tapped, the photo takes the screen
        Activity again = fromDrawer(PM, "Cedar House", R.id.nav_parcel_management);
        shows(again, "Flipkart");
        View row = PropertiesAndConfigurationTest.find(again.getWindow().getDecorView(), "Flipkart");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        ImageView photo = StudentBulkLeaveMovesSurveysAndFormsTest.find(row, ImageView.class);
        // 100 dp is converted to pixels with the display density. For example, at density 2.0 the
        // photo must be at least 200 px tall, and it must also hold a decoded bitmap.
        assertTrue(AppHost.idleUntil(() -> photo.getDrawable() instanceof BitmapDrawable && photo.getHeight() >= 100 * photo.getResources().getDisplayMetrics().density, 8000));
        AppHost.tap(photo);
        ActivityFullScreenBinding full = WarehouseTransfersManifestsAndKitsTest.binding(AppHost.follow(again, 5000));
        // The full-screen image is the second child of the close button's parent; the binding has
        // no field for it.
        ImageView shown = (ImageView) ((ViewGroup) full.ivClose.getParent()).getChildAt(1);
        // The image must span the root's full width, and its height plus the close button's height
        // must equal the root's height, so nothing else takes vertical space.
        assertTrue(AppHost.idleUntil(() -> shown.getDrawable() instanceof BitmapDrawable && shown.getWidth() == full.getRoot().getWidth()
                && shown.getHeight() + full.ivClose.getHeight() == full.getRoot().getHeight(), 8000));
    }

    /**
     * The gallery path must put the picked image into the form even when the app has not saved any
     * picture before.
     */
    @Test
    public void aPhotoPickedFromTheGalleryIsAttachedOnAFreshInstall() throws Exception {
        Activity create = parcelFormOfPriya();
        click(create, "Attach image");
        AppHost.idleFor(300);
        AppHost.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.galleryimage));
        // the gallery hands back a photo; no picture has been saved by the app before
        TenantListsTest.galleryPick(create);
        ActivityCreateNewParcelBinding form = DataBindingUtil.findBinding(create.findViewById(R.id.submit));
        // ivParcelImage only becomes visible once the picked image has been handled, so isShown
        // confirms the attachment.
        assertTrue(AppHost.idleUntil(() -> form.ivParcelImage.isShown(), 3000));
    }

    /**
     * Rejecting without a reason must keep the request pending, while confirming must move it to
     * the confirmed tab.
     */
    @Test
    public void rejectionNeedsAReasonAndApprovalMovesTheRequestToConfirmed() throws Exception {
        FragmentActivity screen = (FragmentActivity) fromDrawer(PM, "Cedar House", R.id.nav_notice_extension);
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.US);
        shows(screen, "Ananya Das", BackendServer.seedDay(2026, 12, 10).format(day), BackendServer.seedDay(2026, 12, 31).format(day));
        // the time left to approve runs to the request's deadline, 18:00 UTC the day after the seed day
        long due = BackendServer.seedDay(2026, 12, 15).atTime(18, 0).toEpochSecond(ZoneOffset.UTC);
        // The assertion message prints every text on screen, so a failure shows the countdown that
        // was actually rendered.
        assertTrue(AppHost.texts(screen).toString(), until(() -> {
            // left is in seconds until the deadline. With left = 9000, the expected text is
            // 9000/3600 = 2 and 9000/60 % 60 = 30, giving "2hours 30minutes".
            long left = due - System.currentTimeMillis() / 1000;
            // The second form adds 60 s because the screen may have rendered the countdown up to a
            // minute before this check runs. A value already dropped from 9000 to 8950 would read
            // "2hours 29minutes" on the first form but "2hours 30minutes" on the second.
            return AppHost.texts(screen).contains(left / 3600 + "hours " + left / 60 % 60 + "minutes")
                    || AppHost.texts(screen).contains((left + 60) / 3600 + "hours " + (left + 60) / 60 % 60 + "minutes");
        }, 5000));
        View pending = StudentAttendanceAndApprovalsTest.page(screen, PendingNoticeExtensionFragment.class).getRoot();
        // each date and amount under its caption
        in.zelo.propertymanagement.databinding.AdapterNoticeExtensionRequestBinding ananya = StudentAttendanceAndApprovalsTest.row(screen, "Ananya Das");
        ShortStaysTest.captioned(ananya.noticeExtensionDate, ananya.tvFrom);
        ShortStaysTest.captioned(ananya.noticeEndDate, ananya.tvTo);
        ShortStaysTest.captioned(ananya.totalPayableAmount, ananya.tvPayableAmount);
        // Reject is tapped and Yes pressed without entering any reason, which triggers the
        // validation message.
        PropertiesAndConfigurationTest.clickIn(pending, "Reject");
        pressYes(screen);
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().contains("Please enter reason before proceeding"));
        // After the failed rejection the request must be absent from the
        // RejectedNoticeExtensionFragment page and still present in the pending list.
        assertTrue(PropertiesAndConfigurationTest.find(StudentAttendanceAndApprovalsTest.page(screen, RejectedNoticeExtensionFragment.class).getRoot(), "Ananya Das") == null && PropertiesAndConfigurationTest.find(pending, "Ananya Das") != null);

        PropertiesAndConfigurationTest.clickIn(pending, "Confirm");
        pressYes(screen);
        View confirmed = StudentAttendanceAndApprovalsTest.page(screen, ConfirmedNoticeExtensionFragment.class).getRoot();
        assertTrue(until(() -> PropertiesAndConfigurationTest.find(pending, "Ananya Das") == null && PropertiesAndConfigurationTest.find(confirmed, "Ananya Das") != null, 8000));
    }

    /**
     * Idles so the confirmation dialog fragment gets attached, then taps Yes on every
     * NoticeExtensionUpdateStatusDialog among the activity's fragments. If none is attached,
     * nothing is tapped and the caller's later checks fail instead. It idles again so the tap's
     * effect is processed before returning.
     */
    static void pressYes(FragmentActivity screen) {
        AppHost.idleFor(300);
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof NoticeExtensionUpdateStatusDialog) {
                // The binding is read back from the fragment's view with
                // DataBindingUtil.getBinding, because the dialog class exposes no accessor for it
                // here.
                AppHost.tap(((DialogNoticeExtensionApprovalBinding) DataBindingUtil.getBinding(f.requireView())).btnYes);
            }
        }
        AppHost.idleFor(300);
    }

    @Test
    public void pendingAgreementsListedAndReminded() throws Exception {
        // Reads the agreement list of a different property from the other tests, and the Resend
        // button must report success.
        Activity list = fromDrawer(PM, "Maple Residency", R.id.nav_pending_agreements);
        shows(list, "Karthik Iyer", BackendServer.seedDay(2026, 2, 1).format(DateTimeFormatter.ofPattern("dd MMM, yy", Locale.ENGLISH)), "10 months ago");
        in.zelo.propertymanagement.databinding.AdapterPendingAgreementsBinding karthik = StudentAttendanceAndApprovalsTest.row(list, "Karthik Iyer");
        // Each caption is located by its text inside the row, and the date views are taken from
        // the row's binding.
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(karthik.getRoot(), "Joining date"), karthik.tvBookedOn);
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(karthik.getRoot(), "Onboarded on"), karthik.tvJoiningDate);
        click(list, "Resend");
        shows(list, "Reminder sent successfully");
    }

    @Test
    public void kudosGivenToAColleague() throws Exception {
        // Signs in with a different user from PM. The cemPosts check below expects the post's
        // author to be that user's name.
        Activity dashboard = AppHost.signInToDashboard("9000000004");
        click(dashboard, "Community");
        PropertiesAndConfigurationTest.openSheet(dashboard, R.id.btn_give_kudos_community);
        Activity kudos = AppHost.follow(dashboard, 5000);
        ActivityKudosBinding screen = DataBindingUtil.findBinding(kudos.findViewById(R.id.toolbar_inventory));
        // The search field must be visible and have a non-empty hint before it is tapped.
        assertTrue(until(() -> screen.tvSearchItem.isShown() && screen.tvSearchItem.getHint().length() > 0, 8000));
        NoticeBoardKycSettlementsAndRefundsTest.tap(screen.tvSearchItem);
        // Typing a part of the name in lower case must still find the colleague.
        screen.etSearchItem.setText("neha");
        shows(kudos, "Neha Rao");
        click(kudos, "Neha Rao");
        shows(kudos, "Neha Rao", "Confirm");
        click(kudos, "Confirm");
        assertTrue(until(() -> AppHost.dialogTexts().contains("Give kudos - Neha Rao"), 5000));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((GiveKudosDialog) dialog).getEtMessage().setText("Great move-in week");
        PropertiesAndConfigurationTest.clickIn(dialog.getWindow().getDecorView(), "Send");
        assertTrue(AppHost.dialogTexts().toString(), until(() -> AppHost.dialogTexts().contains("Successfully submitted"), 8000));
        // The stored post must carry the typed message together with the expected names under
        // postedBy and postedTo.
        assertTrue(BackendServer.rows("cemPosts").stream().anyMatch(p -> "Great move-in week".equals(p.get("message").getAsString())
                && "Vikram Shah".equals(p.getAsJsonObject("postedBy").get("name").getAsString())
                && "Neha Rao".equals(p.getAsJsonObject("postedTo").get("name").getAsString())));
        // closing the kudos screen brings back the feed, the new post on top, posted just now
        PropertiesAndConfigurationTest.clickIn(dialog.getWindow().getDecorView(), "Close");
        // Closing the dialog must also finish the kudos activity; the test waits up to 3000 ms for
        // it.
        assertTrue(until(kudos::isFinishing, 3000));
        // Resuming the dashboard brings its feed back, and the feed must show the new post with a
        // "just now" time.
        AppHost.resume(dashboard);
        shows(dashboard, "Great move-in week", "just now");
    }

    /**
     * After recreation, the binding of the destroyed kudos screen must no longer hold an adapter.
     */
    @Test
    public void kudosTurnedLetsGoOfTheOldList() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000004");
        click(dashboard, "Community");
        PropertiesAndConfigurationTest.openSheet(dashboard, R.id.btn_give_kudos_community);
        Activity kudos = AppHost.follow(dashboard, 5000);
        ActivityKudosBinding screen = DataBindingUtil.findBinding(kudos.findViewById(R.id.toolbar_inventory));
        // Waits until the list has an adapter, so that the later null check proves recreation
        // cleared it rather than it never being set.
        assertTrue(until(() -> screen.rvAddItem.getAdapter() != null, 8000));
        // the device turns: the old screen's list lets go of the list kept for the new one
        AppHost.recreate(kudos);
        assertTrue(screen.rvAddItem.getAdapter() == null);
    }

    @Test
    public void updatingALeadsStageIsStoredAndShown() throws Exception {
        // Kabir's lead has no follow-up and the sheet sends none when no date is picked: the row keeps showing none
        Activity dashboard = AppHost.signInToDashboard(PM);
        selectProperty(dashboard, "Cedar House");
        Activity list = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_leads);
        shows(list, "Name: Kabir", "NEW", "Phone number 9845000302");
        // leadSheet opens the update sheet for the lead shown in the list.
        android.view.View sheet = DashboardAndNavigationTest.leadSheet(list);
        // the follow-up date box says what it takes before a date is picked
        android.widget.TextView followUp = StudentBulkLeaveMovesSurveysAndFormsTest.find(sheet, com.google.android.material.textfield.TextInputEditText.class);
        // The follow-up field must start empty and carry a hint.
        assertTrue(followUp.getText().length() == 0 && ShortStaysTest.hinted(followUp));
        // The second dropdown's choices depend on the stage, so the stage is picked first.
        TicketsVisitCommentsAndNewBookingsTest.select(sheet, R.id.spinner_select_stage, "CONTACTED");
        TicketsVisitCommentsAndNewBookingsTest.select(sheet, R.id.spinner_select_secondDropDown, "Called");
        PropertiesAndConfigurationTest.clickIn(sheet, "Submit");
        shows(list, "Name: Kabir", "CONTACTED");
        // Because no follow-up date was picked, no text on the list may start with "Follow Up
        // Time".
        assertFalse(AppHost.texts(list).toString(), AppHost.texts(list).stream().anyMatch(t -> t.startsWith("Follow Up Time")));

        // Aditi's lead is lost: the rejection stage sends a reason and sub-reason, and her lead attributes read the new stage
        list.finish();
        selectProperty(dashboard, "Maple Residency");
        Activity maple = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_leads);
        shows(maple, "Name: Aditi", "VISIT_SCHEDULED");
        android.view.View lost = DashboardAndNavigationTest.leadSheet(maple);
        // Choosing LOST brings up the extra reason spinner, and the order stage, sub-reason,
        // reason is followed.
        TicketsVisitCommentsAndNewBookingsTest.select(lost, R.id.spinner_select_stage, "LOST");
        TicketsVisitCommentsAndNewBookingsTest.select(lost, R.id.spinner_select_secondDropDown, "Budget");
        TicketsVisitCommentsAndNewBookingsTest.select(lost, R.id.spinner_select_reason, "Too costly");
        PropertiesAndConfigurationTest.clickIn(lost, "Submit");
        shows(maple, "Name: Aditi", "LOST");
        // Only activities that have a next_stage and belong to lead "LD-1" are considered.
        // findFirst().get() throws if none was stored, which fails the test.
        com.google.gson.JsonObject sent = BackendServer.rows("leadActivities").stream().filter(a -> a.has("next_stage") && "LD-1".equals(a.get("lead_id").getAsString())).findFirst().get();
        // The comment is the second-dropdown choice and the reason joined by a hyphen, here
        // "Budget" and "Too costly" giving "Budget-Too costly".
        assertTrue(sent.toString(), "LOST".equals(sent.get("next_stage").getAsString()) && "Budget-Too costly".equals(sent.get("comment").getAsString()));
        maple.finish();
        Activity visits = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_scheduleVisits);
        AppHost.idleFor(500);
        while (org.robolectric.Shadows.shadowOf(visits).getNextStartedActivity() != null) ;
        click(visits, "Aditi Bose");
        Activity visit = AppHost.follow(visits, 5000);
        click(visit, "Lead attributes");
        // The visit's lead attributes must show the new LOST stage along with the lead's name and
        // number.
        shows(visit, "Aditi", "9845000301", "LOST");
    }

    @Test
    public void callingALeadWhoseNumberHasATypoDialsNothing() throws Exception {
        // Kabir's number was saved with a letter O for a zero: tapping his call icon opens no dialer and the list stays
        AppHost.startBackend();
        // The lead row is looked up by id "LD-2" and changed in place, so the app loads the
        // altered phone number.
        com.google.gson.JsonObject kabir = BackendServer.rows("leads").stream().filter(l -> "LD-2".equals(l.get("id").getAsString())).findFirst().get();
        // The number contains a letter O in place of a digit.
        kabir.addProperty("phone", "98450003O2");
        try {
            Activity list = fromDrawer(PM, "Cedar House", R.id.nav_leads);
            shows(list, "Name: Kabir");
            while (org.robolectric.Shadows.shadowOf(list).getNextStartedActivity() != null) ;
            // The call icon is the second child of the view that holds the "Name: Kabir" text.
            AppHost.tap(((ViewGroup) PropertiesAndConfigurationTest.find(list.getWindow().getDecorView(), "Name: Kabir").getParent()).getChildAt(1));
            AppHost.idleFor(500);
            // The test passes only if no activity was started and the list is still open.
            assertTrue(org.robolectric.Shadows.shadowOf(list).getNextStartedActivity() == null && !list.isFinishing());
        } finally {
            // The original number is restored in finally, so later tests sharing the backend row
            // see the correct value even if an assertion failed.
            kabir.addProperty("phone", "9845000302");
        }
    }

    @Test
    public void theFollowUpDateOpensOnePickerAfterAPauseOfTheLeadsScreen() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        selectProperty(dashboard, "Cedar House");
        Activity list = DashboardAndNavigationTest.drawer(dashboard, R.id.nav_leads);
        shows(list, "Name: Kabir");
        View sheet = DashboardAndNavigationTest.leadSheet(list);
        // The pause and resume happen while the sheet is open. Afterwards, one tap on the
        // follow-up field must still open only one picker.
        AppHost.resume(list); // a system dialog comes and goes
        AppHost.tap(StudentBulkLeaveMovesSurveysAndFormsTest.find(sheet, com.google.android.material.textfield.TextInputEditText.class));
        AppHost.idleFor(300);
        // Counts only DatePickerDialogs that are still showing, so a dismissed earlier picker does
        // not count toward the required single dialog.
        org.junit.Assert.assertEquals(1, org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof android.app.DatePickerDialog && d.isShowing()).count());
    }

    @Test
    public void aBirthdayTodayIsMarkedAsWishedAndUpcomingOnesListed() throws Exception {
        // The statistics helper opens the dashboard with Maple Residency chosen, and the Birthdays
        // tile starts the list.
        Activity dashboard = PropertiesAndConfigurationTest.statistics("Maple Residency");
        PropertiesAndConfigurationTest.clickTile(dashboard, "Birthdays");
        Activity list = AppHost.follow(dashboard, 5000);
        // The property is picked again on the birthday screen itself, because that screen has its
        // own selector.
        selectProperty(list, "Maple Residency");
        DateTimeFormatter dayMonth = DateTimeFormatter.ofPattern("dd-MMM", Locale.US);
        // Both dates use the dd-MMM pattern in Locale.US: one is today's birthday with its "Mark
        // as wished" button and the other is upcoming.
        shows(list, "Vikram Singh", BackendServer.seedDay(2026, 12, 14).format(dayMonth), "Mark as wished", "Karthik Iyer", BackendServer.seedDay(2026, 12, 18).format(dayMonth));
        // the row's name, room and birthday each read under their caption
        AdapterTenantBirthdayListBinding vikram = StudentAttendanceAndApprovalsTest.row(list, "Vikram Singh");
        ShortStaysTest.captioned(vikram.lblTenantName, vikram.tvTenantName);
        ShortStaysTest.captioned(vikram.lblRoomNumber, vikram.tvRoomNumber);
        ShortStaysTest.captioned(vikram.lblBirthDate, vikram.tvBirthDate);
        click(list, "Mark as wished");
        shows(list, "Vikram Singh", "Wished");
        // After marking, the button text must be gone entirely and "Wished" must be shown instead.
        assertFalse(AppHost.texts(list).contains("Mark as wished"));
        // a property with no birthday today says so above its upcoming ones
        selectProperty(list, "Cedar House");
        shows(list, "No birthdays today", "Divya Reddy");
        // With "All properties" chosen, the screen shows a prompt instead of a list.
        selectProperty(list, "All properties");
        shows(list, "Please choose a property to view birthdays");
    }

    @Test
    public void residentRegisteredForDigitPassAndGivenAccess() throws Exception {
        Activity dashboard = AppHost.signInToDashboard(PM);
        // Starts registration directly through ModuleMaster with the resident's phone, room,
        // email, name and property, without using the drawer.
        ModuleMaster.navigateToDigitPassRegistrationActivity(dashboard, "9845000102", "CDR02-R101", "priya.sharma@mail.example", "Priya Sharma", "Cedar House");
        Activity screen = AppHost.follow(dashboard, 5000);
        shows(screen, "Registered", "Access provided");
    }

    @Test
    public void tribesListedAndAQuestOpened() throws Exception {
        // null skips property selection, because the tribe screen is opened without choosing one.
        Activity menu = fromDrawer(PM, null, R.id.nav_zotribe);
        Spinner spinner = menu.findViewById(R.id.spSelectTribe);
        // At least two entries are required, because the test selects index 1.
        assertTrue(until(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > 1, 8000));
        TicketsVisitCommentsAndNewBookingsTest.layout(spinner);
        // setSelection with animate false switches to the second tribe. The spinner is laid out
        // before and after the change so the selection is applied to the measured view.
        spinner.setSelection(1, false);
        TicketsVisitCommentsAndNewBookingsTest.layout(spinner);
        shows(menu, "Maple Makers");
        // Quests opens its own activity, and tapping a quest opens the check-in screen, whose
        // title comes from the string resource.
        click(menu, "Quests");
        Activity quests = AppHost.follow(menu, 5000);
        shows(quests, "Quest name: Sunday football");
        PropertiesAndConfigurationTest.click(quests, "Quest name: Sunday football");
        Activity checkIn = AppHost.follow(quests, 5000);
        shows(checkIn, checkIn.getString(R.string.check_in_title));
    }

    @Test
    public void parcelTenantsTurnedLetGoOfTheOldList() throws Exception {
        Activity screen = fromDrawer(PM, "Cedar House", R.id.nav_parcel_management);
        click(screen, "Add parcel");
        Activity tenants = AppHost.follow(screen, 5000);
        // The binding is found from the floor spinner's view, and its tenant RecyclerView is the
        // list under test.
        in.zelo.propertymanagement.databinding.ActivityUserListingBinding list = DataBindingUtil.findBinding(tenants.findViewById(R.id.floor));
        assertTrue(until(() -> list.rvTenantListParcel.getAdapter() != null, 8000));
        // the device turns: the old screen's list lets go of the list kept for the new one
        AppHost.recreate(tenants);
        // After recreation, the old binding's tenant list must have no adapter.
        assertTrue(list.rvTenantListParcel.getAdapter() == null);
    }

    /** Opens the new parcel form for Priya Sharma of Cedar House, the user having allowed notifications, the camera and storage. */
    static Activity parcelFormOfPriya() throws Exception {
        // All four permissions are granted on the application before any screen opens, so no
        // permission request interrupts the parcel form's flow.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS,
                android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity screen = fromDrawer(PM, "Cedar House", R.id.nav_parcel_management);
        click(screen, "Add parcel");
        Activity tenants = AppHost.follow(screen, 5000);
        // A floor must be picked before the tenant list shows the resident to tap; "Floor-1" is
        // also the floor the form test later expects.
        TicketsVisitCommentsAndNewBookingsTest.select(tenants.getWindow().getDecorView(), R.id.floor, "Floor-1");
        click(tenants, "Priya Sharma");
        // Returns the create-parcel activity that the resident tap starts, waiting up to 5000 ms
        // for it.
        Activity create = AppHost.follow(tenants, 5000);
        return create;
    }
}
