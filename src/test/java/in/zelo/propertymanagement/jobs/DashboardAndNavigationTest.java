/*
 * Tests what a signed-in person reaches from the dashboard: a property's tasks with their done and
 * not-done dialogs, a missing-task report, the inbox and push notifications, search by number or
 * QR code, leads and visits, help, quick links, forms and the notification console. `setUp` signs
 * in before each test and keeps the dashboard in a field that the instance helpers read. The
 * static helpers (`find`, `collect`, `tapRow`, `next`, `drawer`, `leadSheet`, `ticketPushed`) walk
 * the view tree by text or type, and other classes in the package can call them. Screens opened by
 * a tap are taken with `AppHost.follow`, and waits poll with `AppHost.idleUntil`.
 */
package in.zelo.propertymanagement.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.ScanQRCodeActivity;
import in.zelo.propertymanagement.ui.activity.UserSearchActivity;

/** The dashboard and what a person reaches from it (property choice, to-do, inbox, search, help, forms). */
@RunWith(RobolectricTestRunner.class)
public class DashboardAndNavigationTest {

    /**
     * The field is set anew before each test; `chooseProperty`, `shows`, `taskButton` and
     * `markNotDone` all work on it.
     */
    private Activity dashboard;

    @Before
    public void setUp() throws Exception {
        // Every test starts from a fresh sign-in to the dashboard.
        dashboard = SignInAndSessionTest.dashboard();
    }

    /**
     * Runs a drawer menu item by id through the menu's action without opening the drawer, then
     * returns the activity that action starts.
     */
    static Activity drawer(Activity dashboard, int id) throws Exception {
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        return AppHost.follow(dashboard, 8000);
    }

    /** Taps the text where a person would: the nearest view around it that takes clicks. */
    static void tapRow(View root, String text) {
        // `find` only matches visible text views, so a hidden copy of the text is never the one
        // tapped.
        View view = find(root, text);
        // A missing text fails with the text quoted, not with a null pointer further on.
        if (view == null) throw new AssertionError("No \"" + text + "\" shown");
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        AppHost.tap(view);
    }

    /**
     * Opens the property picker, waits for the name among the dialog's texts, taps its row, then
     * idles half a second after the choice.
     */
    private void chooseProperty(String name) throws InterruptedException {
        AppHost.tap(dashboard.findViewById(R.id.property_layout));
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains(name), 5000));
        tapRow(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), name);
        AppHost.idleFor(500);
    }

    /** The form's next (or preview) button: the last image button on the screen. */
    static View next(Activity form) {
        // Image buttons are collected in depth-first tree order, which decides which one is last;
        // a screen with none makes `get(-1)` throw.
        List<View> buttons = new java.util.ArrayList<>();
        collect(form.getWindow().getDecorView(), android.widget.ImageButton.class, buttons);
        return buttons.get(buttons.size() - 1);
    }

    /**
     * The walk is depth first with parents before children, and it adds every view of the type,
     * visible or not.
     */
    static void collect(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        }
    }

    static View find(View view, String text) {
        // A view that is not `VISIBLE` hides its whole subtree, because a GONE or INVISIBLE parent
        // returns null before its children are searched.
        if (view.getVisibility() != View.VISIBLE) return null;
        // The match is exact after trimming the shown text, so "Submit " matches "Submit" but
        // "Submit now" does not; the first match in depth-first order wins.
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * All texts must be on the dashboard at the same moment, within 8 seconds. The method returns
     * false instead of failing, so callers wrap it in `assertTrue`.
     */
    private boolean shows(String... texts) throws InterruptedException {
        return AppHost.idleUntil(() -> AppHost.texts(dashboard).containsAll(Arrays.asList(texts)), 8000);
    }

    /** The tick or cross of the to-do row showing the task. */
    private View taskButton(String task, int button) {
        // The task's text is searched only inside the dashboard's pager. A task not shown gives
        // null, and the climb below then throws.
        View row = find(dashboard.findViewById(R.id.vp_dashboard), task);
        while (row.findViewById(button) == null) row = (View) row.getParent();
        // The climb goes up from the task text until an ancestor contains the wanted id, so the
        // button returned belongs to that task's row.
        return row.findViewById(button);
    }

    /** Marks the task not done through its dialog: a reason picked, a comment typed, Submit. */
    private void markNotDone(String task, String reason, String comment) throws Exception {
        // The cross of the task's row opens the not-done dialog.
        AppHost.tap(taskButton(task, R.id.iv_not_completed));
        android.app.Dialog notDone = dialogShowing();
        // The comment box must sit above Submit in the dialog.
        assertTrue(ShortStaysTest.y(notDone.findViewById(R.id.et_comment)) < ShortStaysTest.y(notDone.findViewById(R.id.btn_submit)));
        TicketsVisitCommentsAndNewBookingsTest.select(notDone.getWindow().getDecorView(), R.id.spinner_reason, reason);
        ((EditText) notDone.findViewById(R.id.et_comment)).setText(comment);
        tapRow(notDone.getWindow().getDecorView(), "Submit");
    }

    /** Taps a link's words (a clickable span) as a finger does: down and up on its first letter. */
    private static void tapLink(TextView link) {
        // The link must be shown, enabled and laid out with a size, and the view's string form is
        // the failure message.
        assertTrue(String.valueOf(link), link.isShown() && link.isEnabled() && link.getWidth() > 0 && link.getHeight() > 0);
        // The point is one pixel inside the padding, on the first letter, so a clickable span that
        // starts the text receives the touch.
        float x = link.getTotalPaddingLeft() + 1, y = link.getTotalPaddingTop() + 1;
        long now = android.os.SystemClock.uptimeMillis();
        // A down and then an up 50 ms later at the same point make the pair that a link movement
        // method handles as a tap.
        link.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        link.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    private static android.app.Dialog dialogShowing() throws InterruptedException {
        // Waits for the latest dialog to exist and be showing; with several dialogs open, only the
        // newest is considered.
        assertTrue(AppHost.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing(), 5000));
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    /**
     * Reads a task row from the backend by id; `get()` throws when no such task exists.
     */
    private static com.google.gson.JsonObject task(String id) {
        return standin.backend.BackendServer.rows("tasks").stream().filter(t -> t.get("id").getAsString().equals(id)).findFirst().get();
    }

    /**
     * The tall screen keeps the task rows, the dialogs and the photo view laid out for the
     * position and size checks.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    public void choosingAPropertyShowsItsTasksWhichAreDoneWithAPhotoOrNotDone() throws Exception {
        chooseProperty("Maple Residency");
        assertTrue(AppHost.texts(dashboard).toString(), shows("Check water tank level", "Photograph the tank gauge"));
        // The welcome message sits above the task list.
        assertTrue(ShortStaysTest.y(dashboard.findViewById(R.id.tv_welcome_message)) < ShortStaysTest.y(dashboard.findViewById(R.id.recycler_view)));
        // A task of the other property must not appear while this property is chosen.
        assertFalse(AppHost.texts(dashboard).contains("Night attendance"));
        // `taskButton` climbs from the task text to its row, so the Complete by value and its
        // caption come from the same row.
        View dueBy = taskButton("Check water tank level", R.id.tv_complete_by);
        ShortStaysTest.captioned(find((View) dueBy.getParent(), "Complete by"), dueBy);
        // the task's name and description first, its done / not done after them
        assertTrue(ShortStaysTest.y(taskButton("Check water tank level", R.id.iv_completed)) > ShortStaysTest.y(taskButton("Check water tank level", R.id.tv_task_name)));

        // The device is placed at the property before the tick is tapped.
        StaffAttendanceTest.deviceAtMaple();
        AppHost.tap(taskButton("Check water tank level", R.id.iv_completed));
        dialogShowing();
        // The dialog's texts are the failure message, and the photo prompt must be among them.
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().contains("Please add a photo confirming the task"));
        tapRow(dialogShowing().getWindow().getDecorView(), "Add photo");
        StaffAttendanceTest.camera(dashboard);
        android.app.Dialog photo = dialogShowing();
        // After the camera returns, the attachment preview is visible and sits above Submit.
        assertEquals(View.VISIBLE, photo.findViewById(R.id.iv_attachment).getVisibility());
        assertTrue(ShortStaysTest.y(photo.findViewById(R.id.iv_attachment)) < ShortStaysTest.y(photo.findViewById(R.id.btn_submit)));
        tapRow(photo.getWindow().getDecorView(), "Next");
        android.app.Dialog reason = dialogShowing();
        // The reason is picked from the spinner by its shown text.
        TicketsVisitCommentsAndNewBookingsTest.select(reason.getWindow().getDecorView(), R.id.spinner_reason, "Level normal");
        ((EditText) reason.findViewById(R.id.et_comment)).setText("Tank three quarters full");
        tapRow(reason.getWindow().getDecorView(), "Submit");
        // `startsWith` admits any status beginning with DONE.
        assertTrue(AppHost.idleUntil(() -> task("TSK-1").get("status").getAsString().startsWith("DONE"), 5000));
        assertEquals("https://cdn.stays.example/tasks/TSK-1.jpg", task("TSK-1").get("photo").getAsString());
        // The picked reason is stored as the task's reason.
        assertEquals("Level normal", task("TSK-1").get("reason").getAsString());
        // its "View photo" shows the picture the address serves: the 64x48 photo taken, not the placeholder
        assertTrue(AppHost.texts(dashboard).toString(), shows("View photo"));
        tapLink((TextView) find(dashboard.findViewById(R.id.vp_dashboard), "View photo"));
        android.app.Dialog viewed = dialogShowing();
        android.widget.ImageView shown = viewed.findViewById(R.id.iv_attachment);
        // The image must become a bitmap of exactly 64 by 48 pixels, for up to 8 seconds.
        assertTrue(AppHost.idleUntil(() -> shown.isShown() && shown.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) shown.getDrawable()).getBitmap().getWidth() == 64
                && ((android.graphics.drawable.BitmapDrawable) shown.getDrawable()).getBitmap().getHeight() == 48, 8000));
        // at a real size, not a strip of the placeholder's height
        assertTrue(shown.getHeight() + "", shown.getHeight() >= 200 * shown.getResources().getDisplayMetrics().density);
        AppHost.tap(viewed.findViewById(R.id.btn_cancel));

        AppHost.idleFor(500);
        // The not-done flow picks a reason, types a comment and submits.
        markNotDone("Housekeeping round", "Staff absent", "Housekeeper on leave");
        assertTrue(AppHost.idleUntil(() -> task("TSK-2").get("status").getAsString().equals("NOT_DONE"), 5000));
        // For this task the typed comment is stored in `comments`.
        assertEquals("Housekeeper on leave", task("TSK-2").get("comments").getAsString());
        assertTrue(AppHost.texts(dashboard).toString(), shows("Not done"));

        ((TabLayout) dashboard.findViewById(R.id.tab_layout_dashboard)).getTabAt(1).select();
        // The second tab shows the active tenant count, and 4 is the seeded figure.
        assertTrue(AppHost.texts(dashboard).toString(), shows("Active Tenants", "4"));
        tapRow(dashboard.findViewById(R.id.vp_dashboard), "Properties");
        // The screen is compared by simple class name only.
        assertEquals("CenterListActivity", AppHost.follow(dashboard, 5000).getClass().getSimpleName());

        ((TabLayout) dashboard.findViewById(R.id.tab_layout_dashboard)).getTabAt(0).select();
        // Back on the first tab, the second property brings its own task list, with the task
        // hidden before now showing.
        chooseProperty("Cedar House");
        assertTrue(AppHost.texts(dashboard).toString(), shows("Night attendance"));
        markNotDone("Night attendance", "Students out on outing", "Students at the annual day");
        assertTrue(AppHost.idleUntil(() -> task("TSK-3").get("status").getAsString().equals("NOT_DONE"), 5000));
        // For this task the picked reason is checked in `reason`, where the earlier task's comment
        // was checked.
        assertEquals("Students out on outing", task("TSK-3").get("reason").getAsString());
        assertTrue(AppHost.texts(dashboard).toString(), shows("Night attendance", "Not done"));
    }

    @Test
    public void reportingAMissingTaskNeedsItsNameAndReachesTheBackend() throws Exception {
        chooseProperty("Maple Residency");
        assertTrue(shows("Report missing task"));
        tapRow(dashboard.getWindow().getDecorView(), "Report missing task");
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The result of this wait is not asserted, so the test goes on after 3 seconds even if the
        // dialog never gets a width.
        AppHost.idleUntil(() -> dialog.getWindow().getDecorView().getWidth() > 0, 3000);
        ShortStaysTest.captioned(find(dialog.getWindow().getDecorView(), "Frequency"), dialog.findViewById(R.id.spinner_frequency));
        assertTrue(ShortStaysTest.y(dialog.findViewById(R.id.spinner_frequency)) < ShortStaysTest.y(dialog.findViewById(R.id.btn_submit)));
        // Submit with an empty name shows a toast, and its text is read right away with no wait.
        AppHost.tap(dialog.findViewById(R.id.btn_submit));
        assertEquals("Enter task name", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        ((EditText) dialog.findViewById(R.id.et_task_name)).setText("Clean the terrace");
        ((android.widget.Spinner) dialog.findViewById(R.id.spinner_frequency)).setSelection(1);
        // With a name typed and the spinner's second entry chosen, Submit is tapped again.
        AppHost.tap(dialog.findViewById(R.id.btn_submit));
        // The success toast is polled for up to 5 seconds.
        assertTrue(AppHost.idleUntil(() -> "Missing task reported".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 5000));
    }

    @Test
    public void notificationInboxListsNewestFirstAndOpensTheTicket() throws Exception {
        AppHost.tap(dashboard.findViewById(R.id.notifications));
        Activity inbox = AppHost.follow(dashboard, 5000);
        // The inbox is awaited until the older entry is shown, so both entries have loaded before
        // their order is read.
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(inbox).contains("Visit scheduled"), 5000));
        List<String> shown = AppHost.texts(inbox);
        // Screen order stands for time: the new ticket's text must come before the visit's.
        assertTrue(shown.toString(), shown.indexOf("New ticket #10001") < shown.indexOf("Visit scheduled"));

        PropertiesAndConfigurationTest.clickIn(inbox.getWindow().getDecorView(), "New ticket #10001");
        Activity ticket = AppHost.follow(inbox, 5000);
        assertEquals("SearchTicketByIdActivity", ticket.getClass().getSimpleName());
        // The ticket number must appear in the extras' string form; the key it sits under is not
        // checked.
        assertTrue(ticket.getIntent().getExtras().toString().contains("10001"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    public void searchByNumberFindsTheResidentAndItsActionsAndRejectsBadNumbers() throws Exception {
        AppHost.tap(dashboard.findViewById(R.id.menu_user_search));
        Activity scan = AppHost.follow(dashboard, 5000);
        assertEquals(ScanQRCodeActivity.class, scan.getClass());
        // The number field must carry a hint.
        assertTrue(ShortStaysTest.hinted(scan.findViewById(R.id.phone_number)));
        ((EditText) scan.findViewById(R.id.phone_number)).setText("98450");
        AppHost.tap(scan.findViewById(R.id.searchUser));
        // Five digits fail the ten-digit check, the error shows at once, and no activity is
        // started.
        assertEquals("Please enter a 10 digit mobile number", ((TextView) scan.findViewById(R.id.error_text)).getText().toString());
        assertNull(shadowOf(scan).getNextStartedActivity());

        AppHost.idleFor(100);
        ((EditText) scan.findViewById(R.id.phone_number)).setText("9845009999");
        AppHost.tap(scan.findViewById(R.id.searchUser));
        Activity nobody = AppHost.follow(scan, 5000);
        // An unknown ten-digit number opens a screen that repeats the number and offers Search
        // again.
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(nobody).containsAll(Arrays.asList("9845009999", "Search again")), 5000));
        AppHost.idleFor(500);
        // No toast may appear on this path, even half a second later.
        assertNull(org.robolectric.shadows.ShadowToast.getLatestToast());
        // the camera's scanner hands over the code it read
        ((in.zelo.propertymanagement.ui.activity.ScanQRCodeActivity) scan).handleResult(new com.google.zxing.Result("QR-0101", null, null, com.google.zxing.BarcodeFormat.QR_CODE));
        // Only the scanned text and format are given to the result; its raw bytes and points are
        // null.
        Activity scanned = AppHost.follow(scan, 5000);
        assertTrue(AppHost.texts(scanned).toString(), AppHost.idleUntil(() ->
                AppHost.texts(scanned).containsAll(Arrays.asList("Karthik Iyer", "karthik.iyer@mail.example", "Room 101 - Bed A")), 5000));
        ((EditText) scan.findViewById(R.id.phone_number)).setText("9845000101");
        // The search runs again on the same scan screen, which is still reachable after it has
        // started the other screens.
        AppHost.tap(scan.findViewById(R.id.searchUser));
        Activity found = AppHost.follow(scan, 5000);
        assertEquals(UserSearchActivity.class, found.getClass());
        assertTrue(AppHost.texts(found).toString(), AppHost.idleUntil(() ->
                AppHost.texts(found).containsAll(Arrays.asList("Karthik Iyer", "Maple Residency", "Room 101 - Bed A")), 5000));

        // Tapping the bed row opens the resident's action screen.
        tapRow(found.getWindow().getDecorView(), "Room 101 - Bed A");
        Activity actions = AppHost.follow(found, 5000);
        assertEquals("SelectActionActivity", actions.getClass().getSimpleName());
        assertTrue(AppHost.texts(actions).toString(), AppHost.idleUntil(() -> AppHost.texts(actions).containsAll(
                Arrays.asList("Karthik Iyer", "Put on notice", "Start subscription", "Open profile")), 5000));
    }

    @Test
    public void aVisitRecordedForAVisitorsNumberShowsItsLeadAttributesAndActivity() throws Exception {
        // The property is chosen through another class's helper instead of `chooseProperty`.
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Cedar House");
        Activity leads = drawer(dashboard, R.id.nav_leads);
        PropertiesAndConfigurationTest.shows(leads, "Name: Kabir", "NEW");
        // The sheet moves the lead to CONTACTED with Called as the second choice, and the list
        // then shows the new stage.
        View sheet = leadSheet(leads);
        TicketsVisitCommentsAndNewBookingsTest.select(sheet, R.id.spinner_select_stage, "CONTACTED");
        TicketsVisitCommentsAndNewBookingsTest.select(sheet, R.id.spinner_select_secondDropDown, "Called");
        PropertiesAndConfigurationTest.clickIn(sheet, "Submit");
        PropertiesAndConfigurationTest.shows(leads, "Name: Kabir", "CONTACTED");
        // `found` searches by the visitor's number and returns the screen listing that person.
        Activity found = ScannedResidentActionsTest.found(dashboard, "9845000302");
        PropertiesAndConfigurationTest.shows(found, "Kabir Malhotra", "Record a visit");
        PropertiesAndConfigurationTest.click(found, "Record a visit");
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Cedar House"), 5000));
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The property is picked in the dialog before Proceed visit.
        tapRow(dialog, "Cedar House");
        PropertiesAndConfigurationTest.clickIn(dialog, "Proceed visit");
        Activity visit = AppHost.follow(found, 5000);
        PropertiesAndConfigurationTest.click(visit, "Lead attributes");
        // The Lead attributes tab lists the seeded lead's name, number, property, area, source and
        // assigned staff member.
        PropertiesAndConfigurationTest.shows(visit, "Kabir", "9845000302", "Cedar House", "HSR Layout", "Walk-in", "Asha Menon");
        PropertiesAndConfigurationTest.click(visit, "Lead activity");
        PropertiesAndConfigurationTest.shows(visit, "Video tour scheduled", "CONTACTED");
        View activities = find(visit.getWindow().getDecorView(), "Video tour scheduled");
        while (!(activities instanceof androidx.recyclerview.widget.RecyclerView)) activities = (View) activities.getParent();
        // The climb from an activity text stops at the enclosing `RecyclerView`, so the CONTACTED
        // tap lands in the activity list and not elsewhere on the screen.
        tapRow(activities, "CONTACTED");
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().containsAll(Arrays.asList("CONTACTED", "Called", "Added by Asha Menon")), 5000));
        // The date is formatted in the English locale whatever the device's, which fixes the month
        // abbreviation; the dialog must hold a text ending in a comma, a space and that date.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd-MMM-yyyy", java.util.Locale.ENGLISH));
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().stream().anyMatch(t -> t.endsWith(", " + today)));
    }

    @Test
    public void helpSectionOpensTheTutorialsAndFaqFromTheAppConfig() throws Exception {
        Activity help = drawer(dashboard, R.id.nav_help_desk);
        // Each card of the help screen opens its own activity.
        AppHost.tap(help.findViewById(R.id.tutorial_card));
        Activity tutorials = AppHost.follow(help, 5000);
        assertTrue(AppHost.texts(tutorials).toString(), AppHost.idleUntil(() -> AppHost.texts(tutorials).contains("Getting started"), 3000));
        tapRow(tutorials.getWindow().getDecorView(), "Getting started");
        Activity options = AppHost.follow(tutorials, 5000);
        // Opening a tutorial group lists its options.
        assertTrue(AppHost.texts(options).toString(), AppHost.idleUntil(() -> AppHost.texts(options).contains("Dashboard tour"), 3000));
        tapRow(options.getWindow().getDecorView(), "Dashboard tour");
        Activity tour = AppHost.follow(options, 5000);
        assertEquals("GenericWebViewActivity", tour.getClass().getSimpleName());
        // The web view activity receives the tutorial video's address in its extras.
        assertTrue(tour.getIntent().getExtras().toString().contains("https://docs.stays.example/videos/dashboard"));
        AppHost.idleFor(100);
        // The FAQ card is tapped back on the help screen, which is still the `help` activity.
        AppHost.tap(help.findViewById(R.id.faq_card));
        Activity faq = AppHost.follow(help, 5000);
        assertEquals("GenericWebViewActivity", faq.getClass().getSimpleName());
        assertTrue(faq.getIntent().getExtras().toString().contains("https://docs.stays.example/faq"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    public void quickLinksOfThePropertyOpenItsFormWhichChecksAndSubmitsAnswers() throws Exception {
        chooseProperty("Maple Residency");
        Activity links = drawer(dashboard, R.id.nav_quick_links);
        assertTrue(AppHost.texts(links).toString(), AppHost.idleUntil(() ->
                AppHost.texts(links).containsAll(Arrays.asList("House rules", "Property audit")), 5000));
        tapRow(links.getWindow().getDecorView(), "Property audit");
        AppHost.idleFor(300);
        // The link's details are a framework `DialogFragment` found by tag in the framework
        // fragment manager, not in the support one.
        android.app.DialogFragment details = (android.app.DialogFragment) links.getFragmentManager().findFragmentByTag("QUICKLINK_DETAIL_FRAGMENT");
        AppHost.tap(details.getDialog().findViewById(R.id.view_link));
        Activity form = AppHost.follow(links, 5000);
        assertEquals("FormEngineActivity", form.getClass().getSimpleName());
        assertTrue(AppHost.texts(form).toString(), AppHost.idleUntil(() -> AppHost.texts(form).contains("Is the lobby clean?*"), 5000));
        // `next` is found once and reused while the first page is answered.
        View next = next(form);
        AppHost.tap(next);
        // Next with no answer shows Invalid Answer for the starred question.
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(form).contains("Invalid Answer"), 2000));
        tapRow(form.getWindow().getDecorView(), "No");
        AppHost.tap(next);
        // Answering No leads to a follow-up question on the next page.
        assertTrue(AppHost.texts(form).toString(), AppHost.idleUntil(() -> AppHost.texts(form).contains("What needs cleaning?"), 2000));
        // From here the button is looked up again on each new page.
        AppHost.tap(next(form));
        assertTrue(AppHost.texts(form).toString(), AppHost.idleUntil(() -> AppHost.texts(form).contains("Remarks"), 2000));
        AppHost.tap(next(form));
        // The last Next opens a preview dialog holding the question, the chosen answer and Submit.
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() ->
                AppHost.dialogTexts().containsAll(Arrays.asList("Is the lobby clean?*", "No", "Submit")), 2000));
        tapRow(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Submit");
        assertTrue(AppHost.texts(form).toString(), AppHost.idleUntil(() -> AppHost.texts(form).contains("Submitted successfully"), 5000));
        // the property's room form, from its own quick link, opens with an empty Room field
        tapRow(links.getWindow().getDecorView(), "Room inspection");
        AppHost.idleFor(300);
        // The same tag finds the new details dialog opened for the second link.
        details = (android.app.DialogFragment) links.getFragmentManager().findFragmentByTag("QUICKLINK_DETAIL_FRAGMENT");
        AppHost.tap(details.getDialog().findViewById(R.id.view_link));
        Activity room = AppHost.follow(links, 5000);
        assertTrue(AppHost.texts(room).toString(), AppHost.idleUntil(() -> AppHost.texts(room).contains("Room*"), 5000));
        List<View> fields = new java.util.ArrayList<>();
        collect(room.getWindow().getDecorView(), android.widget.AutoCompleteTextView.class, fields);
        // The first `AutoCompleteTextView` in tree order is taken as the Room field.
        assertEquals("", ((TextView) fields.get(0)).getText().toString());
    }

    @Test
    public void formsRecreatedKeepTheirBackStackEntries() throws Exception {
        chooseProperty("Cedar House");
        // The forms screen is handed to the shared check that recreates an activity and keeps its
        // back stack.
        PropertiesAndConfigurationTest.recreatedKeepsBackStack(drawer(dashboard, R.id.nav_form));
    }

    @Test
    public void formsOfThePropertyOpenWithItsIdInTheLink() throws Exception {
        chooseProperty("Cedar House");
        Activity forms = drawer(dashboard, R.id.nav_form);
        assertTrue(AppHost.texts(forms).toString(), AppHost.idleUntil(() ->
                AppHost.texts(forms).containsAll(Arrays.asList("Cedar House", "Attendance", "Water Log")), 5000));
        View waterLog = find(forms.getWindow().getDecorView(), "Water Log");
        // Here the form's name is the caption over its description.
        ShortStaysTest.captioned(waterLog, find((View) waterLog.getParent(), "Daily water log"));
        tapRow(forms.getWindow().getDecorView(), "Attendance");
        // Tapping Attendance opens an activity of its own, compared by simple name.
        assertEquals("AttendanceDetailsActivity", AppHost.follow(forms, 5000).getClass().getSimpleName());

        android.content.pm.PackageInfo chrome = new android.content.pm.PackageInfo();
        chrome.packageName = "com.android.chrome";
        chrome.applicationInfo = new android.content.pm.ApplicationInfo();
        chrome.applicationInfo.packageName = "com.android.chrome";
        chrome.applicationInfo.enabled = true;
        // A browser package is registered with the shadow package manager before the tap, and the
        // intent it would receive is read instead of anything opening.
        shadowOf(forms.getPackageManager()).installPackage(chrome);
        tapRow(forms.getWindow().getDecorView(), "Food Received");
        Intent tab = shadowOf(forms).getNextStartedActivity();
        // The link carries the property's id and name as query parameters. The name is
        // URL-encoded, with its space as %20, and sits between `&` signs.
        assertTrue(String.valueOf(tab), tab != null && tab.getDataString().startsWith("https://survey-host.example/to/UiwexP?")
                && tab.getDataString().contains("property_id=5e1f00000000000000000102")
                && tab.getDataString().contains("&property_name=Cedar%20House&"));
    }

    private static void pick(Activity screen, int spinner, String item) {
        android.widget.Spinner view = screen.findViewById(spinner);
        for (int i = 0; i < view.getCount(); i++) {
            // Every position whose item equals the text is selected, so with duplicates the last
            // one wins; no match leaves the selection as it was.
            if (item.equals(view.getItemAtPosition(i))) view.setSelection(i);
        }
    }

    /**
     * The test walks the console's checks in order, from the empty form to a successful send, then
     * finds the message in the inbox.
     */
    @Test
    public void notificationConsoleChecksTheFormAndSendsToAStaffNumber() throws Exception {
        Activity console = drawer(dashboard, R.id.nav_notificationConsole);
        // an action's name field hinted and its choices captioned (shown while Has actions is on)
        AppHost.tap(console.findViewById(R.id.xswchHasActions));
        // The first child of the action layout is the action card that appears once the switch is
        // on.
        View action = ((android.view.ViewGroup) console.findViewById(R.id.xlinlayActionLayout)).getChildAt(0);
        assertTrue(ShortStaysTest.hinted(action.findViewById(R.id.xedttxtActionName)));
        ShortStaysTest.captioned(find(action, "Action type"), action.findViewById(R.id.xspnActionType));
        ShortStaysTest.captioned(find(action, "Navigation type"), action.findViewById(R.id.xspnNavigationType));
        // Passes the action card and the placeholder text "-- Select --" to the shared
        // `fingerHigh` check.
        ShortStaysTest.fingerHigh(action, "-- Select --");
        // The switch is turned off again, so the checks that follow run without the action card.
        AppHost.tap(console.findViewById(R.id.xswchHasActions));
        // each field says what it asks for; the other info (a link, number or place) shows while no navigation type is picked
        for (int field : new int[] {R.id.xedttxtTitle, R.id.xedttxtBody, R.id.xedttxtImageUrl, R.id.xedttxtNotificationTo}) assertTrue(ShortStaysTest.hinted(console.findViewById(field)));
        com.google.android.material.textfield.TextInputLayout otherInfo = console.findViewById(R.id.xtxtOtherInfo);
        // The other-info field must be shown, with a hint that is not blank after trimming.
        assertTrue(otherInfo.isShown() && otherInfo.getHint() != null && otherInfo.getHint().toString().trim().length() > 0);
        AppHost.tap(console.findViewById(R.id.submit));
        // A send with nothing picked stops at the first check, the app name.
        assertTrue(AppHost.texts(console).toString(), AppHost.idleUntil(() -> AppHost.texts(console).contains("Select app name"), 2000));

        pick(console, R.id.xspnAppName, "Zolo Property Management");
        pick(console, R.id.xspnVisibility, "Visible");
        pick(console, R.id.xspnNavigationType, "Internal");
        AppHost.idleFor(100);
        String[] captions = {"App name", "Visibility", "Navigation type", "Navigation info"};
        int[] spinners = {R.id.xspnAppName, R.id.xspnVisibility, R.id.xspnNavigationType, R.id.xspnNavigationInfo};
        // The four captions are checked in order after the picks, including the navigation info
        // spinner.
        for (int i = 0; i < spinners.length; i++) ShortStaysTest.captioned(find(console.getWindow().getDecorView(), captions[i]), console.findViewById(spinners[i]));
        pick(console, R.id.xspnNavigationInfo, "Dashboard");
        ((EditText) console.findViewById(R.id.xedttxtTitle)).setText("Water supply");
        ((EditText) console.findViewById(R.id.xedttxtBody)).setText("Tanker arrives at 6 PM");
        ((EditText) console.findViewById(R.id.xedttxtNotificationTo)).setText("90000");
        AppHost.idleFor(100);
        AppHost.tap(console.findViewById(R.id.submit));
        // A five-digit number fails the contact check.
        assertTrue(AppHost.texts(console).toString(), AppHost.idleUntil(() -> AppHost.texts(console).contains("Enter valid contact number"), 5000));

        ((EditText) console.findViewById(R.id.xedttxtNotificationTo)).setText("9000000001");
        // with Has actions on, the send reads the unfilled action card and asks for its type
        AppHost.tap(console.findViewById(R.id.xswchHasActions));
        // With the switch on again, the empty action card is read on send, and its action type is
        // asked for.
        AppHost.tap(console.findViewById(R.id.submit));
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(console).contains("Select action type"), 5000));
        AppHost.tap(console.findViewById(R.id.xswchHasActions));
        AppHost.idleFor(100);
        // With the switch off, the form sends and a success toast appears.
        AppHost.tap(console.findViewById(R.id.submit));
        assertTrue(AppHost.idleUntil(() -> "Notification send successfully".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 5000));

        AppHost.tap(dashboard.findViewById(R.id.notifications));
        Activity inbox = AppHost.follow(dashboard, 5000);
        // The sent title and body then appear in the inbox opened from the dashboard.
        assertTrue(AppHost.texts(inbox).toString(), AppHost.idleUntil(() ->
                AppHost.texts(inbox).containsAll(Arrays.asList("Water supply", "Tanker arrives at 6 PM")), 5000));
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void userSearchOpensTheUsersDetailsAndTimeline() throws Exception {
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_user_search, 0);
        AppHost.idleFor(300);
        // The search is a framework `DialogFragment` tagged `USER_SEARCH_FRAGMENT`, opened by the
        // drawer's menu action.
        android.app.DialogFragment search = (android.app.DialogFragment) dashboard.getFragmentManager().findFragmentByTag("USER_SEARCH_FRAGMENT");
        View view = search.getDialog().getWindow().getDecorView();
        ((EditText) view.findViewById(R.id.phone_number)).setText("9845000102");
        AppHost.tap(view.findViewById(R.id.searchUser));
        // The search result's name is polled in the dialog's own view.
        assertTrue(AppHost.idleUntil(() -> "Priya Sharma".equals(((TextView) view.findViewById(R.id.name)).getText().toString()), 5000));
        AppHost.tap(view.findViewById(R.id.user_details_layout));
        Activity timeline = AppHost.follow(dashboard, 5000);
        assertEquals("TabsActivity", timeline.getClass().getSimpleName());
        assertTrue(AppHost.texts(timeline).toString(), AppHost.idleUntil(() -> AppHost.texts(timeline).containsAll(
                Arrays.asList("Priya Sharma", "Cedar House", "priya.sharma@mail.example", "Timeline",
                        "Raised ticket 10002: Wi-Fi not working", "Paid 12500 towards rent")), 5000));
        // Priya's first 20 of 43 entries do not fill the list, so it cannot scroll: the later pages load without one
        View list = find(timeline.getWindow().getDecorView(), "Gate pass 41 scanned");
        while (!(list instanceof androidx.recyclerview.widget.RecyclerView)) list = (View) list.getParent();
        // Items are counted through the adapter, not as child views, so rows outside the screen
        // count toward 43.
        androidx.recyclerview.widget.RecyclerView.Adapter<?> rows = ((androidx.recyclerview.widget.RecyclerView) list).getAdapter();
        assertTrue(AppHost.idleUntil(() -> rows.getItemCount() == 43, 5000));
    }

    /**
     * A push with a ticket payload posts one notification, and its content intent opens that
     * ticket.
     */
    @Test
    public void pushNotificationShowsAndItsTapOpensTheTicket() throws Exception {
        ticketPushed();
        android.app.NotificationManager manager = (android.app.NotificationManager) dashboard.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        List<android.app.Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification must be posted, and its title must match the pushed title.
        assertEquals(1, posted.size());
        assertEquals("New ticket #10001", String.valueOf(posted.get(0).extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));

        // The saved intent of the notification's content intent is launched as its target
        // activity, as a tap would launch it.
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        Activity click = org.robolectric.Robolectric.buildActivity(
                Class.forName(tap.getComponent().getClassName()).asSubclass(Activity.class), tap).setup().get();
        Activity ticket = AppHost.follow(click, 5000);
        // The tapped notification leads on to the ticket search screen with the ticket number in
        // its extras.
        assertEquals("SearchTicketByIdActivity", ticket.getClass().getSimpleName());
        assertTrue(ticket.getIntent().getExtras().toString().contains("10001"));
    }

    @Test
    public void pushWithoutDataOpensNoEarlierTicket() throws Exception {
        // The ticket push comes first, so the service has already handled a message that carried
        // ticket data.
        in.zelo.propertymanagement.ui.services.MyFirebaseMessagingService service = ticketPushed();
        // a plain announcement next, with no data entry: its tap carries no ticket of the message before
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage.Builder("staff@fcm")
                .addData("title", "Water supply notice").addData("body", "No water from 10 AM to 1 PM").build());
        android.app.NotificationManager manager = (android.app.NotificationManager) dashboard.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // The second notice is picked out by title among all posted notifications.
        android.app.Notification notice = shadowOf(manager).getAllNotifications().stream().filter(n ->
                "Water supply notice".equals(String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)))).findFirst().get();
        Intent tap = shadowOf(notice.contentIntent).getSavedIntent();
        // Its tap intent must carry no `navigateTo` extra, and any `ticketId` it has must differ
        // from the earlier ticket's.
        assertNull(tap.getStringExtra("navigateTo"));
        assertFalse("10001".equals(tap.getStringExtra("ticketId")));
    }

    /** The update sheet a tap on the list's Update lead opens. */
    static View leadSheet(Activity leads) throws Exception {
        // The sheet is taken as the newest dialog's window once Submit appears in it.
        PropertiesAndConfigurationTest.click(leads, "Update lead");
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Submit"), 5000));
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The messaging service, started, receives the push of Karthik Iyer's new ticket 10001. */
    static in.zelo.propertymanagement.ui.services.MyFirebaseMessagingService ticketPushed() {
        // `setupService` creates the service through Robolectric before any message is handed to
        // it.
        in.zelo.propertymanagement.ui.services.MyFirebaseMessagingService service =
                org.robolectric.Robolectric.setupService(in.zelo.propertymanagement.ui.services.MyFirebaseMessagingService.class);
        // Title and body are plain data entries, while the `data` entry is a JSON string holding
        // the click action, the ticket id and the notification ids.
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage.Builder("staff@fcm")
                .addData("title", "New ticket #10001").addData("body", "Karthik Iyer raised a plumbing issue")
                .addData("data", "{\"click_action\":\"TicketCreated\",\"ticket_id\":\"10001\",\"notificationId\":\"NT-1\",\"trayUniqueId\":\"1\"}")
                .build());
        return service;
    }
}
