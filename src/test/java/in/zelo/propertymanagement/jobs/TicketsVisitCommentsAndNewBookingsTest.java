/*
 * Exercises ticket creation, ticket comments and reassignment, scheduled-visit comments and new
 * bookings from the dashboard of one signed-in number, checking both the screens and the rows
 * BackendServer holds. The helpers chain together: ticketOption opens the tickets screen and its
 * action sheet for both ticket forms, ticket opens one ticket's detail, and newBooking and
 * bookingPayment walk from a resident search to the booking payment step. Spinners are driven
 * through select, which waits for the entry and lays the window out around the choice. Form rows
 * are read with rows and s, and s turns missing or null fields into an empty string.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.click;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.dashboard;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.drawer;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.TicketCommentAttachment;
import in.zelo.propertymanagement.ui.activity.TabsActivity;
import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TicketsVisitCommentsAndNewBookingsTest {

    /**
     * Idles after every test, so work queued by its last tap runs before the test ends.
     */
    @org.junit.After
    public void settle() {
        AppHost.idleFor(300);
    }

    static List<JsonObject> rows(String table, Predicate<JsonObject> p) {
        return BackendServer.rows(table).stream().filter(p).collect(Collectors.toList());
    }

    /**
     * Returns the member as a string, or an empty string when it is missing or JSON null; a number
     * comes back in its string form, so a stored 2 compares equal to "2".
     */
    static String s(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }

    /** Lays out the window so spinners report their choices, then picks the entry showing the text. */
    static void select(View root, int spinnerId, String text) throws Exception {
        Spinner spinner = root.findViewById(spinnerId);
        // Waits for the adapter to hold the text, since entries may arrive after the screen opens.
        assertTrue(text, AppHost.idleUntil(() -> position(spinner, text) >= 0, 8000));
        // The window is laid out before and after the selection so the spinner's views see the
        // chosen position; the idle then lets the choice act.
        layout(root);
        spinner.setSelection(position(spinner, text));
        layout(root);
        AppHost.idleFor(300);
    }

    /**
     * Measures and lays out the whole window at exactly 1080 by 4000 pixels, tall enough that
     * views far down a form get a size and a position.
     */
    static void layout(View root) {
        View decor = root.getRootView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 4000);
    }

    /**
     * Index of the first adapter item whose string form equals the text, or -1 when there is no
     * adapter or no match.
     */
    static int position(Spinner spinner, String text) {
        if (spinner.getAdapter() == null) return -1;
        for (int i = 0; i < spinner.getAdapter().getCount(); i++)
            if (text.equals(String.valueOf(spinner.getAdapter().getItem(i)))) return i;
        return -1;
    }

    static Activity ticketOption(String option) throws Exception {
        Activity tickets = drawer(dashboard("9000000001"), R.id.nav_tickets);
        AppHost.idleFor(500);
        // Any dialog shown on opening the tickets screen is dismissed first, or it would cover the
        // action button.
        if (ShadowDialog.getLatestDialog() != null) ShadowDialog.getLatestDialog().dismiss();
        AppHost.tap(tickets.findViewById(R.id.xfabActionButton));
        // Laid out after the tap so the recycler of options has child views for click to find.
        layout(tickets.getWindow().getDecorView());
        click(tickets.findViewById(R.id.xtenantOperationsRecyclerView), option);
        return tickets;
    }

    @Test
    public void anInternalTicketIsStoredForTheChosenPropertyAndCategory() throws Exception {
        Activity form = AppHost.follow(ticketOption("Create internal tickets"), 5000);
        select(form.getWindow().getDecorView(), R.id.spn_property, "Maple Residency");
        select(form.getWindow().getDecorView(), R.id.spn_head, "Maintenance");
        select(form.getWindow().getDecorView(), R.id.spn_category, "Electrical");
        select(form.getWindow().getDecorView(), R.id.spinner_sub_category, "Power outage");
        ((EditText) form.findViewById(R.id.comment)).setText("Corridor lights out on floor 2");
        AppHost.tap(form.findViewById(R.id.create_ticket));
        // Polls until a ticket with the comment exists, then reads it and checks the property id,
        // the category as an upper-case identifier, and the internal type.
        assertTrue(AppHost.idleUntil(() -> !rows("tickets", t -> s(t, "comment").equals("Corridor lights out on floor 2")).isEmpty(), 8000));
        JsonObject t = rows("tickets", x -> s(x, "comment").equals("Corridor lights out on floor 2")).get(0);
        assertEquals("5e1f00000000000000000101", s(t, "propertyId"));
        assertEquals("ELECTRICAL", s(t, "categoryIdentifier"));
        assertEquals("internal", s(t, "ticketType"));
    }

    @Test
    public void anInternalTicketNeedsACategoryAndAComment() throws Exception {
        Activity form = AppHost.follow(ticketOption("Create internal tickets"), 5000);
        select(form.getWindow().getDecorView(), R.id.spn_property, "Maple Residency");
        select(form.getWindow().getDecorView(), R.id.spn_head, "Maintenance");
        // Submitting with no category shows only a toast; the second submit, with category and
        // sub-category but no comment, shows the comment toast.
        AppHost.tap(form.findViewById(R.id.create_ticket));
        assertEquals("Please select category", ShadowToast.getTextOfLatestToast());
        select(form.getWindow().getDecorView(), R.id.spn_category, "Electrical");
        select(form.getWindow().getDecorView(), R.id.spinner_sub_category, "Power outage");
        AppHost.tap(form.findViewById(R.id.create_ticket));
        assertEquals("Please enter comment", ShadowToast.getTextOfLatestToast());
        assertEquals("Comment", ((EditText) form.findViewById(R.id.comment)).getHint().toString());
    }

    @Test
    public void aFloorWithOneRoomCanBeChangedOnceTheRoomDetailsAreReopened() throws Exception {
        Activity form = AppHost.follow(ticketOption("Create internal tickets"), 5000);
        // Sets the room row's floor to 3 before the property is picked, so the floor list can
        // offer Floor 3.
        rows("rooms", r -> s(r, "id").equals("MPL01-R203")).get(0).addProperty("floor", 3);
        View root = form.getWindow().getDecorView();
        select(root, R.id.spn_property, "Maple Residency");
        select(root, R.id.spn_head, "Maintenance");
        select(root, R.id.spn_category, "Electrical");
        AppHost.tap(form.findViewById(R.id.add_room));
        // Picks Floor 3, closes the room details, then opens them again.
        select(root, R.id.spn_floor, "Floor 3");
        AppHost.tap(form.findViewById(R.id.close_room_details));
        AppHost.idleFor(300);
        AppHost.tap(form.findViewById(R.id.add_room));
        Spinner floors = form.findViewById(R.id.spn_floor);
        // On reopening, the floor list must offer Floor 1 again and the spinner must be enabled.
        assertTrue(AppHost.idleUntil(() -> position(floors, "Floor 1") >= 0, 8000));
        assertTrue(floors.isEnabled());
    }

    static Activity customerTicketFor(String query) throws Exception {
        Activity tickets = ticketOption("Create customer tickets");
        // Creating a customer ticket first asks for confirmation in a dialog.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes, Create");
        Activity search = AppHost.follow(tickets, 5000);
        AutoCompleteTextView name = search.findViewById(R.id.autoCompleteTextView);
        assertTrue(ShortStaysTest.hinted(name));
        name.setText(query);
        // Waits for suggestions for the typed name, then calls the item listener directly for the
        // first one, at position 0.
        assertTrue(AppHost.idleUntil(() -> name.getAdapter().getCount() > 0, 8000));
        name.getOnItemClickListener().onItemClick(null, null, 0, 0);
        // Picking the suggestion shows the phone, room and e-mail fields, and each of them must be
        // hinted.
        for (int id : new int[] {R.id.phone_number, R.id.room_name, R.id.email}) assertTrue(ShortStaysTest.hinted(search.findViewById(id)));
        // Any dialog still showing is dismissed before searching, so the tap reaches searchUser.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) ShadowDialog.getLatestDialog().dismiss();
        AppHost.tap(search.findViewById(R.id.searchUser));
        // Follows to the ticket form for the chosen tenant.
        return AppHost.follow(search, 5000);
    }

    @Test
    public void aCustomerTicketIsRaisedForTheChosenTenant() throws Exception {
        Activity form = customerTicketFor("Karthik");
        select(form.getWindow().getDecorView(), R.id.category_spinner, "Plumbing");
        select(form.getWindow().getDecorView(), R.id.sub_category_spinner, "Leakage");
        EditText message = form.findViewById(R.id.ticketMessage);
        // the message field says what it asks for, Submit ticket after it
        assertTrue(ShortStaysTest.hinted(message) && ShortStaysTest.y(form.findViewById(R.id.submitTicket)) > ShortStaysTest.y(message));
        message.setText("Shower drain blocked");
        AppHost.tap(form.findViewById(R.id.submitTicket));
        // Waits for the Ticket Created dialog, then reads the stored ticket and checks the
        // requester name and the upper-case category identifier.
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Ticket Created"), 8000));
        JsonObject t = rows("tickets", x -> s(x, "comment").equals("Shower drain blocked")).get(0);
        assertEquals("Karthik Iyer", s(t, "requesterName"));
        assertEquals("PLUMBING", s(t, "categoryIdentifier"));
    }

    @Test
    public void aCustomerTicketNeedsASubCategoryAndAComment() throws Exception {
        Activity form = customerTicketFor("Karthik");
        select(form.getWindow().getDecorView(), R.id.category_spinner, "Plumbing");
        // Submitting with a category and no sub-category shows the sub-category toast; the comment
        // toast follows once a sub-category is picked.
        AppHost.tap(form.findViewById(R.id.submitTicket));
        assertEquals("Please select sub category", ShadowToast.getTextOfLatestToast());
        select(form.getWindow().getDecorView(), R.id.sub_category_spinner, "Leakage");
        AppHost.tap(form.findViewById(R.id.submitTicket));
        assertEquals("Please enter comment", ShadowToast.getTextOfLatestToast());
    }

    static Activity ticket(String subject, String... screen) throws Exception {
        Activity tickets = drawer(dashboard("9000000001"), R.id.nav_tickets);
        AppHost.idleFor(500);
        // A dialog shown on opening is dismissed, and the queue is drained on the next line, so
        // follow returns the ticket's own screen.
        if (ShadowDialog.getLatestDialog() != null) ShadowDialog.getLatestDialog().dismiss();
        while (shadowOf(tickets).getNextStartedActivity() != null) ;
        click(tickets.getWindow().getDecorView(), subject);
        for (String size : screen) org.robolectric.RuntimeEnvironment.setQualifiers(size); // the ticket opens on a screen of this size
        return AppHost.follow(tickets, 5000);
    }

    /**
     * Waits for a framework DialogFragment with the tag, idles so its views are set, and returns
     * its dialog's decor view; a fragment of another type fails the cast.
     */
    static View dialog(Activity screen, String tag) throws Exception {
        assertTrue(tag, AppHost.idleUntil(() -> screen.getFragmentManager().findFragmentByTag(tag) != null, 5000));
        AppHost.idleFor(300);
        return ((android.app.DialogFragment) screen.getFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    @Test
    public void aCommentIsPostedWithANewStatusAndListed() throws Exception {
        // Opened on a 360 by 640 dp screen, where the ticket's existing comments must be shown.
        Activity detail = ticket("Leaking tap in bathroom", "w360dp-h640dp");
        shows(detail, "Plumber assigned for 2 PM", "Tap leaking since morning");
        click(detail.getWindow().getDecorView(), "Add Comment");
        View d = dialog(detail, "UPDATE_TICKET_DIALOG_FRAGMENT");
        select(d, R.id.ticket_status, "Pending");
        ((EditText) d.findViewById(R.id.comment)).setText("Washer replaced");
        AppHost.tap(d.findViewById(R.id.submit));
        // The new comment is listed with its author and status, and the ticket shows PENDING while
        // the row stores pending in lower case.
        shows(detail, "Washer replaced Posted By : Asha Menon PM status : Pending", "PENDING");
        JsonObject t = rows("tickets", x -> s(x, "id").equals("10001")).get(0);
        assertEquals("pending", s(t, "ticketStatus"));
    }

    @Test
    public void aCommentWithAPhotoFromTheGalleryShowsItsAttachment() throws Exception {
        Activity detail = ticket("Leaking tap in bathroom");
        click(detail.getWindow().getDecorView(), "Add Comment");
        View d = dialog(detail, "UPDATE_TICKET_DIALOG_FRAGMENT");
        // Storage, camera and media permissions are granted before the attach tap, which then
        // shows the photo chooser.
        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        AppHost.tap(d.findViewById(R.id.attached_image_layout));
        // Waits for the chooser dialog to be laid out; the wait's result is not asserted, and the
        // loop below checks the two choices.
        AppHost.idleUntil(() -> ShadowDialog.getLatestDialog().getWindow().getDecorView().getWidth() > 0, 3000);
        for (String choice : List.of("Take a photo", "Choose from gallery"))
            assertTrue(choice, PropertiesAndConfigurationTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choice) != null);
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.galleryimage));
        // The gallery choice must start an activity for result, and its intent is kept so it can
        // be answered.
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // An 8 by 8 pixel PNG is registered as the content of the photo URI, so reading that URI
        // gives real image bytes.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(detail.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        // The pick is answered with RESULT_OK and the photo URI as data.
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // the photo takes the place of "Attach an image" once the app has written its file (the attachments view starts shown, empty)
        assertTrue(AppHost.idleUntil(() -> d.findViewById(R.id.attached_image_text).getVisibility() == View.GONE, 5000));
        select(d, R.id.ticket_status, "Open");
        ((EditText) d.findViewById(R.id.comment)).setText("Photo of the washer");
        AppHost.tap(d.findViewById(R.id.submit));
        shows(detail, "Photo of the washer Posted By : Asha Menon PM status : Open");
        JsonObject comment = rows("ticketComments", c -> s(c, "body").startsWith("Photo of the washer")).get(0);
        // The stored comment's first attachment must carry a content_url ending in .png.
        String url = comment.getAsJsonArray("attachments").get(0).getAsJsonObject().get("content_url").getAsString();
        assertTrue(url, url.endsWith(".png"));
        assertTrue(AppHost.idleUntil(() -> attachmentShown(detail.getWindow().getDecorView(), url), 5000));
    }

    /** Whether a comment row shows the thumbnail of the attachment with this address. */
    static boolean attachmentShown(View v, String url) {
        // Reads the tag stored under the R.string.data key; a view tagged with an attachment of
        // this url answers with its own visibility.
        Object tag = v.getTag(R.string.data);
        if (tag instanceof TicketCommentAttachment && url.equals(((TicketCommentAttachment) tag).getContentUrl())) return v.getVisibility() == View.VISIBLE;
        // Otherwise the children are searched depth first; a hidden match yields false only for
        // its own branch, so a visible match elsewhere still gives true.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (attachmentShown(((ViewGroup) v).getChildAt(i), url)) return true;
        return false;
    }

    @Test
    public void theTicketIsReassignedToAnotherAgentWithAReason() throws Exception {
        Activity detail = ticket("Leaking tap in bathroom");
        click(detail.getWindow().getDecorView(), "Details");
        // ticketCreatedDate is read as epoch milliseconds and formatted dd MMM, yy in English in
        // the default time zone, to match the Raised on date.
        long raised = Long.parseLong(s(rows("tickets", x -> s(x, "id").equals("10001")).get(0), "ticketCreatedDate"));
        shows(detail, "Karthik Iyer", "Asha Menon", "Raised on", new SimpleDateFormat("dd MMM, yy", Locale.ENGLISH).format(new Date(raised)));
        View details = ((TabsActivity) detail).getTabFragment(0).getView();
        // The details tab's progress bar must be gone before Change user is tapped.
        assertTrue(AppHost.idleUntil(() -> details.findViewById(R.id.progress_bar).getVisibility() == View.GONE, 5000));
        AppHost.tap(detail.findViewById(R.id.xtxtvwChangeUser));
        Activity users = AppHost.follow(detail, 5000);
        AppHost.idleFor(300);
        layout(users.getWindow().getDecorView());
        // nothing on the user list shows or handles Move to top
        assertTrue(!users.findViewById(R.id.xbtnvwMoveToTop).isShown());
        click(users.getWindow().getDecorView(), "Ravi Kumar");
        // Choosing an agent finishes the list.
        assertTrue(users.isFinishing());
        // The test hands the list's result intent back to the detail screen as the answer to the
        // intent that screen started for result.
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(users).getResultIntent());
        View d = dialog(detail, "CHANGE_USER_DIALOG_FRAGMENT");
        AppHost.tap(d.findViewById(R.id.xbtnvwConfirm));
        // Confirm without a reason must show this message inside the dialog.
        assertTrue(AppHost.idleUntil(() -> BookingRequestsAndVisitsTest.find(d, "Please select change reason") != null, 3000));
        select(d, R.id.xspnReason, "On leave");
        ((EditText) d.findViewById(R.id.comment)).setText("Asha is on leave this week");
        AppHost.tap(d.findViewById(R.id.xbtnvwConfirm));
        // The ticket row must take the new agent's id and store the reason as on_leave for On
        // leave.
        assertTrue(AppHost.idleUntil(() -> s(rows("tickets", x -> s(x, "id").equals("10001")).get(0), "internalAgentId").equals("64f1a2b3c4d5e6f708000002"), 8000));
        assertEquals("on_leave", s(rows("tickets", x -> s(x, "id").equals("10001")).get(0), "reason"));
        shows(detail, "Ravi Kumar");
    }

    @Test
    public void theAgentListRecreatedKeepsItsBackStackEntry() throws Exception {
        Activity detail = ticket("Leaking tap in bathroom");
        click(detail.getWindow().getDecorView(), "Details");
        View details = ((TabsActivity) detail).getTabFragment(0).getView();
        assertTrue(AppHost.idleUntil(() -> details.findViewById(R.id.progress_bar).getVisibility() == View.GONE, 5000));
        AppHost.tap(detail.findViewById(R.id.xtxtvwChangeUser));
        // The agent list is recreated and must still show the agent after layout.
        Activity users = PropertiesAndConfigurationTest.recreatedKeepsBackStack(AppHost.follow(detail, 5000));
        layout(users.getWindow().getDecorView());
        shows(users, "Ravi Kumar");
    }

    @Test
    public void aScheduledVisitShowsItsCommentsAndStoresANewOneWithStatusAndLocation() throws Exception {
        Activity visits = drawer(dashboard("9000000001"), R.id.nav_scheduleVisits);
        AppHost.idleFor(500);
        while (shadowOf(visits).getNextStartedActivity() != null) ;
        click(visits.getWindow().getDecorView(), "Aditi Bose");
        Activity comments = AppHost.follow(visits, 5000);
        assertTrue(comments instanceof TabsActivity);
        shows(comments, "Posted By : ASHA MENON", "Will visit with a friend", "Wants a twin sharing room", "Call connected");

        // Set before the comment dialog opens; the stored comment's jsonData is checked later for
        // latitude 12.9353 and longitude 77.6246.
        StaffAttendanceTest.deviceAtMaple();
        AppHost.tap(comments.findViewById(R.id.xfabActionButton));
        assertTrue(AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        select(dialog, R.id.status, "Call not connected");
        select(dialog, R.id.response, "Not reachable");
        // the number of calls and the comment, both required, say what they ask for
        for (int id : new int[] {R.id.call_time, R.id.comment})
            assertTrue(ShortStaysTest.hinted(dialog.findViewById(id)));
        ((EditText) dialog.findViewById(R.id.call_time)).setText("2");
        ((EditText) dialog.findViewById(R.id.comment)).setText("Phone switched off");
        // The Comment button posts it, and the stored row is then found by its comment text.
        click(dialog, "Comment");
        assertTrue(AppHost.idleUntil(() -> !rows("visitComments", c -> s(c, "comment").equals("Phone switched off")).isEmpty(), 5000));
        JsonObject stored = rows("visitComments", c -> s(c, "comment").equals("Phone switched off")).get(0);
        // The row must carry the visit id, the status as shown, the response as an upper-case
        // template identifier, and the call count as the string 2.
        assertEquals("VIS-1", s(stored, "visitId"));
        assertEquals("Call not connected", s(stored, "status"));
        assertEquals("NOT_REACHABLE", s(stored, "templateResponse"));
        assertEquals("2", s(stored, "numberTimesCalled"));
        // jsonData holds a JSON string, which is parsed here to read the coordinates.
        JsonObject where = com.google.gson.JsonParser.parseString(s(stored, "jsonData")).getAsJsonObject();
        assertEquals("12.9353", s(where, "latitude"));
        assertEquals("77.6246", s(where, "longitude"));
        shows(comments, "Phone switched off", "Call not connected");
        // Times called reads 2 under its caption in the new comment's row.
        assertEquals("2", under(comments, "Phone switched off", "Times called"));
        // a rescheduled visit: its comment reads the new date, the user's words once and no joining date
        Dialog first = ShadowDialog.getLatestDialog();
        AppHost.tap(comments.findViewById(R.id.xfabActionButton));
        // Waits for a dialog other than the first one, so the old dialog is not mistaken for the
        // new one.
        assertTrue(AppHost.idleUntil(() -> ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog().isShowing(), 5000));
        View again = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        select(again, R.id.status, "Call connected");
        select(again, R.id.response, "Rescheduled");
        ((EditText) again.findViewById(R.id.call_time)).setText("3");
        // Reschedule date opens a picker in which pickDay(5) chooses the day five days from today,
        // as the checks below expect.
        PropertiesAndConfigurationTest.clickIn(again, "Reschedule date");
        LeaveApprovalShortStayBookingAndRewardsTest.pickDay(5);
        ((EditText) again.findViewById(R.id.comment)).setText("Coming next week instead");
        // Laid out again so the Comment button lower in the dialog has a position to click.
        layout(again);
        PropertiesAndConfigurationTest.clickIn(again, "Comment");
        shows(comments, "Coming next week instead", "Rescheduled to", PropertiesAndConfigurationTest.date(java.time.LocalDate.now().plusDays(5), "dd MMM, yy"));
        // The comment text must appear exactly once on the screen.
        assertEquals(1, java.util.Collections.frequency(AppHost.texts(comments), "Coming next week instead"));
        assertEquals(PropertiesAndConfigurationTest.date(java.time.LocalDate.now().plusDays(5), "dd MMM, yy"), under(comments, "Coming next week instead", "Rescheduled to"));
        assertEquals("3", under(comments, "Coming next week instead", "Times called"));
        assertTrue(AppHost.texts(comments).toString(), !AppHost.texts(comments).contains("Joining date"));
        PropertiesAndConfigurationTest.click(comments, "Lead attributes");
        // The lead was created on the seeded day at 10:00 UTC, and that time is formatted in the
        // default time zone as hh:mm a, dd-MMM-yyyy.
        Date created = Date.from(BackendServer.seedDay(2026, 12, 12).atTime(10, 0).toInstant(java.time.ZoneOffset.UTC));
        shows(comments, "Aditi", "9845000301", "Maple Residency", "Koramangala", new SimpleDateFormat("hh:mm a, dd-MMM-yyyy", Locale.ENGLISH).format(created));
        PropertiesAndConfigurationTest.click(comments, "Lead activity");
        String when = new SimpleDateFormat("hh:mm a, dd-MMM-yyyy", Locale.ENGLISH).format(created);
        // On the Lead activity tab, the row holding Visit scheduled must also show that creation
        // time.
        assertTrue(AppHost.texts(comments).toString(), AppHost.idleUntil(() -> {
            View title = PropertiesAndConfigurationTest.find(comments.getWindow().getDecorView(), "Visit scheduled");
            return title != null && PropertiesAndConfigurationTest.find((View) title.getParent(), when) != null;
        }, 5000));
        // back on the list, taken to the new day, the rescheduled visit's row reads its new state
        comments.onBackPressed();
        // Back on the visit list, the end date is set six days ahead so that the rescheduled day,
        // five days ahead, falls within the range.
        AppHost.resume(visits);
        PropertiesAndConfigurationTest.clickIn(visits.getWindow().getDecorView(), "Choose end date");
        LeaveApprovalShortStayBookingAndRewardsTest.pickDay(6);
        PropertiesAndConfigurationTest.clickIn(visits.getWindow().getDecorView(), "Proceed");
        // The visit's row must read Rescheduled.
        assertTrue(AppHost.texts(visits).toString(), AppHost.idleUntil(() -> "Rescheduled".equals(BookingRequestsAndVisitsTest.visitState(visits, "Aditi Bose")), 5000));
    }

    /** The words shown directly under a caption in the row holding the words near. */
    static String under(Activity screen, String near, String caption) {
        // Finds the near text, then the caption inside the near text's parent.
        View above = PropertiesAndConfigurationTest.find((View) PropertiesAndConfigurationTest.find(screen.getWindow().getDecorView(), near).getParent(), caption);
        ViewGroup box = (ViewGroup) above.getParent();
        // The value is the child right after the caption in the caption's parent; the cast fails
        // if that child is not a TextView.
        TextView value = (TextView) box.getChildAt(box.indexOfChild(above) + 1);
        int[] a = new int[2], b = new int[2];
        above.getLocationOnScreen(a);
        value.getLocationOnScreen(b);
        // The caption must have a height, and the value must be shown with its top at or below the
        // caption's bottom; for a caption at y 100 with height 40, the value must start at 140 or
        // lower.
        assertTrue(above.getHeight() > 0 && value.isShown() && b[1] >= a[1] + above.getHeight());
        return value.getText().toString();
    }

    /** The new booking screen reached from the user search of a resident's number, its number filled in. */
    static Activity newBooking() throws Exception {
        Activity dashboard = dashboard("9000000001");
        while (shadowOf(dashboard).getNextStartedActivity() != null) ;
        // found returns the screen of the resident found for this number, and its Booking card
        // opens the new booking screen.
        Activity found = ScannedResidentActionsTest.found(dashboard, "9845000104");
        AppHost.idleFor(1000);
        AppHost.tap(found.findViewById(R.id.xcardBooking));
        Activity booking = AppHost.follow(found, 5000);
        AppHost.idleFor(500);
        return booking;
    }

    static Activity bookingPayment() throws Exception {
        Activity booking = newBooking();
        AppHost.tap(booking.findViewById(R.id.xbtnvwSearch));
        shows(booking, "Sneha Patil");
        select(booking.getWindow().getDecorView(), R.id.xspnAssociatedProperty, "Maple Residency");
        select(booking.getWindow().getDecorView(), R.id.xspnSharingPreference, "1 Sharing");
        // Request creates the order that lastOrder reads.
        AppHost.tap(booking.findViewById(R.id.xbtnvwRequest));
        // Only checks that the Pay button exists in the layout, not that it is shown.
        assertTrue(AppHost.idleUntil(() -> booking.findViewById(R.id.xbtnvwPay) != null, 8000));
        return booking;
    }

    @Test
    public void aNumberWithNoUserOpensTheAddContactForm() throws Exception {
        Activity booking = newBooking();
        EditText number = booking.findViewById(R.id.xedttxtNumber);
        // the number field, hinted, stands under its caption and above Search
        ShortStaysTest.captioned(booking.findViewById(R.id.xtxtvwSearchText), number);
        // The Search button's top must be at or below the number field's bottom.
        assertTrue(number.getHint().length() > 0 && ShortStaysTest.y(booking.findViewById(R.id.xbtnvwSearch)) >= ShortStaysTest.y(number) + number.getHeight());
        number.setText("9845000999");
        AppHost.tap(booking.findViewById(R.id.xbtnvwSearch));
        // A number with no user brings up the Add contact button, and the number is shown back.
        assertTrue(AppHost.idleUntil(() -> booking.findViewById(R.id.xbtnvwAddContact) != null, 8000));
        shows(booking, "9845000999");
        // the number found reads under its caption; name and e-mail are hinted, Add contact below them
        View add = booking.findViewById(R.id.xbtnvwAddContact);
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find((View) add.getParent(), "Mobile number"), booking.findViewById(R.id.primary_contact));
        for (int id : new int[] {R.id.xedttxtName, R.id.xedttxtEmail}) {
            EditText field = booking.findViewById(id);
            // Each field must be hinted, with Add contact at or below its bottom.
            assertTrue(field.getHint().length() > 0 && ShortStaysTest.y(add) >= ShortStaysTest.y(field) + field.getHeight());
        }
    }

    static JsonObject lastOrder() {
        // Orders for the user id, in the order BackendServer returns them; the last one is taken,
        // and with none, get(-1) throws an IndexOutOfBoundsException.
        List<JsonObject> orders = rows("orders", o -> s(o, "userId").equals("6a0000000000000000000104"));
        return orders.get(orders.size() - 1);
    }

    @Test
    public void aBookingRequestForAFoundContactAndBedReachesPaymentWithItsToken() throws Exception {
        Activity booking = bookingPayment();
        JsonObject order = lastOrder();
        assertEquals("5e1f00000000000000000101", s(order, "centerId"));
        // The request leaves the order INITIATED with the property's center id, and the screen
        // offers Proceed to pay for ₹1000.
        assertEquals("INITIATED", s(order, "status"));
        shows(booking, "Proceed to pay", "₹1000");
    }

    @Test
    public void aPromoCoveringTheTokenCreatesTheBookingWithoutPayment() throws Exception {
        Activity booking = bookingPayment();
        ((CheckBox) booking.findViewById(R.id.xchkbxPromoCode)).setChecked(true);
        ((EditText) booking.findViewById(R.id.xedtxtPromoCode)).setText("TOKENFREE");
        // Waits until the Apply button has a width so the tap below hits it; the wait's result is
        // not asserted.
        AppHost.idleUntil(() -> booking.findViewById(R.id.xbtnApplyCode).getWidth() > 0, 3000);
        AppHost.tap(booking.findViewById(R.id.xbtnApplyCode));
        // The promo must bring the payable amount to ₹0.
        assertTrue(AppHost.idleUntil(() -> "₹0".equals(String.valueOf(((TextView) booking.findViewById(R.id.xtxtvwPayableAmount)).getText())), 8000));
        AppHost.tap(booking.findViewById(R.id.xbtnvwPay));
        // Pay opens the fee dialog at once, so it is read as the latest dialog without a wait.
        Dialog fee = ShadowDialog.getLatestDialog();
        ((CheckBox) fee.findViewById(R.id.terms_n_condition)).setChecked(true);
        AppHost.idleUntil(() -> fee.getWindow().getDecorView().getWidth() > 0, 3000);
        AppHost.tap(fee.findViewById(R.id.ok));
        // With nothing to pay, accepting the terms must mark the last order PAID with the promo
        // code, create a pre-booking for the center, and show Booking confirmed.
        assertTrue(AppHost.idleUntil(() -> "PAID".equals(s(lastOrder(), "status")), 8000));
        assertEquals("TOKENFREE", s(lastOrder(), "promoCode"));
        assertEquals("5e1f00000000000000000101", s(rows("preBookings", b -> s(b, "userId").equals("6a0000000000000000000104")).get(0), "centerId"));
        assertTrue(AppHost.idleUntil(() -> "Booking confirmed".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }
}
