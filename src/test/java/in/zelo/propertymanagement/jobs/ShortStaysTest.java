/*
 * Exercises the short-stay screens reached from the drawer's short-stay menu: the bookings list
 * and its row menu, the availability check, rooms by floor, onboarding with a KYC upload, and
 * guest checkout. The helpers either act on the screens or check them. option, cancel and press
 * drive the popup menu, the cancel sheet and dialog buttons. captioned, fingerHigh, y, words and
 * hinted assert layout and labelling rules that several tests share, including the sign-in tests.
 * Every wait is a bounded poll that fails the test when time runs out. Later tests rely on the
 * state earlier ones leave in the backend.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;
import static in.zelo.propertymanagement.jobs.StudentAttendanceAndApprovalsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityCheckAvailableRoomsBinding;
import in.zelo.propertymanagement.databinding.ActivityShortStayBookingRequestBinding;
import in.zelo.propertymanagement.databinding.AdapterShortStayBookingRequestBinding;
import in.zelo.propertymanagement.databinding.AdapterShortStayTenantDetailBinding;
import in.zelo.propertymanagement.databinding.ActivityShortStayKycuploadBinding;
import in.zelo.propertymanagement.databinding.ActivityShortStayTenantCheckoutBinding;
import in.zelo.propertymanagement.databinding.DailogKycSelectionShortStaysBinding;
import in.zelo.propertymanagement.v2.ui.dialog.KYCSelectionDialog;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.CheckAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayKYCUploadActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayRoomsListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantCheckoutActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayMenuActivity;
import standin.backend.BackendServer;

/**
 * One backend store per class: the tests run in name order, so the booked request is cancelled before the
 * other booking is onboarded, and the availability counts today's resident guest before she is checked out.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w411dp-h2000dp")
public class ShortStaysTest {

    /** Picks the option in the menu the booking's row opens. */
    static void option(Activity list, String booking, String option) {
        // row returns the data binding of the list row showing the booking's text; its
        // requestOptions view opens the popup, which is then taken as the latest PopupMenu the
        // shadow recorded.
        AppHost.tap(StudentAttendanceAndApprovalsTest.<AdapterShortStayBookingRequestBinding>row(list, booking).requestOptions);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        Menu menu = popup.getMenu();
        // Every item whose title equals option exactly is fired, so duplicate titles fire each
        // one. When none matches, nothing happens, and the failure only appears at the caller's
        // next assertion.
        for (int i = 0; i < menu.size(); i++) if (option.equals(menu.getItem(i).getTitle().toString())) menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
        // Gives the chosen action 300 ms of main-looper time to start its screen or sheet.
        AppHost.idleFor(300);
    }

    /**
     * Chooses Cancel, waits up to 3 s for the "Cancel request" sheet, types the comment into the
     * EditText found in the sheet and presses its button. It does not wait for the result, so
     * callers check the list or the backend themselves.
     */
    static void cancel(Activity list, String booking, String comment) throws Exception {
        option(list, booking, "Cancel");
        assertTrue(until(() -> AppHost.dialogTexts().contains("Cancel request"), 3000));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        StudentBulkLeaveMovesSurveysAndFormsTest.find(sheet, EditText.class).setText(comment);
        PropertiesAndConfigurationTest.clickIn(sheet, "Cancel request");
    }

    static void press(String button) throws Exception {
        // Waits up to 8 s for a dialog offering the button's text, then clicks it inside the
        // latest dialog. On timeout, the failure message lists every dialog text.
        assertTrue(AppHost.dialogTexts().toString(), until(() -> AppHost.dialogTexts().contains(button), 8000));
        PropertiesAndConfigurationTest.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button);
    }

    /** The caption has words and stands directly above its value, in its column, both shown. */
    static void captioned(View caption, View value) throws InterruptedException {
        // Each array receives the view's x and y on screen; they are refilled on every poll
        // because layout can still move the views.
        int[] c = new int[2], v = new int[2];
        assertTrue(caption + " over " + value, AppHost.idleUntil(() -> {
            caption.getLocationOnScreen(c);
            value.getLocationOnScreen(v);
            // Passes only when both views are shown, the value has height, the caption (and the
            // value, if it is a TextView) has non-blank text, and both start at the same x. The
            // value's top must also sit exactly at the caption's bottom. For example, a caption at
            // (16, 200) that is 40 px high needs its value at (16, 240); a 1 px gap fails.
            return caption.isShown() && value.isShown() && value.getHeight() > 0 && words(caption)
                    && (!(value instanceof android.widget.TextView) || words(value))
                    && c[0] == v[0] && v[1] == c[1] + caption.getHeight();
        }, 5000));
    }

    /** The tap target holding the text (its nearest clickable view) is at least a finger, 48dp, high. */
    static void fingerHigh(View root, String text) {
        // Starts from the view showing the text and climbs parents until one is clickable, so the
        // row or button that takes the tap is measured rather than its label.
        View v = PropertiesAndConfigurationTest.find(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        // 48dp is converted to pixels with the display density: at density 2.0 the target must be
        // at least 96 px high, at 3.0 at least 144 px.
        assertTrue(text + ": " + v.getHeight(), v.getHeight() >= 48 * v.getResources().getDisplayMetrics().density);
    }

    /** Where the view's top is on the screen. */
    static int y(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Only the y of the two coordinates is returned; tests compare these to check which view
        // stands above the other.
        return at[1];
    }

    static boolean words(View v) {
        // Casts to TextView, so callers must pass one; text that is only spaces counts as having
        // no words.
        return ((android.widget.TextView) v).getText().toString().trim().length() > 0;
    }

    /** Shown, with a hint that says what the field asks for. */
    static boolean hinted(android.widget.TextView field) {
        // Fails on a hidden field, a null hint, or a hint that is blank after trimming.
        return field.isShown() && field.getHint() != null && field.getHint().toString().trim().length() > 0;
    }

    static Activity bookings() throws Exception {
        // Reaches the booking requests screen from the drawer as PM, checking the class of each
        // screen on the way, so a wrong route fails here rather than in the test.
        Activity menu = fromDrawer(PM, R.id.nav_shortStays);
        assertEquals(ShortStayMenuActivity.class, menu.getClass());
        click(menu, "Short stay bookings");
        Activity screen = AppHost.follow(menu, 5000);
        assertEquals(ShortStayBookingRequestActivity.class, screen.getClass());
        return screen;
    }

    @Test
    public void allShortStayPartsAreOfferedInTheMenu() throws Exception {
        Activity menu = fromDrawer(PM, R.id.nav_shortStays);
        assertEquals(ShortStayMenuActivity.class, menu.getClass());
        shows(menu, "Short stay bookings", "Short stay tenants", "Short stay readiness", "Short stay rooms");
    }

    @Test
    public void bookedRequestIsListedAndCancelledOnce() throws Exception {
        // a list opened before the cancel still offers the booking
        Activity menu = fromDrawer(PM, R.id.nav_shortStays);
        click(menu, "Short stay bookings");
        Activity stale = AppHost.follow(menu, 5000);
        // This first list is kept open unchanged so that a second cancel can be tried from it
        // after the booking is gone.
        shows(stale, "EXT-4001");
        // A second list is opened from the same menu; this one takes the real cancel.
        click(menu, "Short stay bookings");
        Activity list = AppHost.follow(menu, 5000);
        shows(list, "EXT-4001");
        AdapterShortStayBookingRequestBinding booked = StudentAttendanceAndApprovalsTest.row(list, "EXT-4001");
        // The "Guests" caption must stand directly over the row's pax value.
        captioned(PropertiesAndConfigurationTest.find(booked.getRoot(), "Guests"), booked.pax);
        cancel(list, "EXT-4001", "Guest asked");
        // After the cancel, the list must drop EXT-4001 while still showing EXT-4002, which the
        // onboarding test uses later.
        assertTrue(AppHost.idleUntil(() -> !AppHost.texts(list).contains("EXT-4001") && AppHost.texts(list).contains("EXT-4002"), 8000));
        cancel(stale, "EXT-4001", "Second try");
        AppHost.idleFor(1000);
        // The refusal is seen two ways: the cancel sheet is still open, and the backend row
        // SSB-4001 keeps the first comment "Guest asked" instead of "Second try".
        assertTrue("a second cancel is refused", AppHost.dialogTexts().contains("Cancel request") && BackendServer.rows("shortStayBookings").stream()
                .anyMatch(b -> "SSB-4001".equals(b.get("bookingId").getAsString()) && "Guest asked".equals(b.get("agentComment").getAsString())));
    }

    @Test
    public void checkAvailabilityCountsVacantShortStayRoomsAndRejectsReversedDates() throws Exception {
        Activity list = bookings();
        assertTrue(hinted(list.findViewById(R.id.etSearch)));
        // binding returns the activity's data binding; its check-availability card opens the
        // availability screen.
        AppHost.tap(((ActivityShortStayBookingRequestBinding) WarehouseTransfersManifestsAndKitsTest.binding(list)).cvCheckAvailability);
        Activity screen = AppHost.follow(list, 5000);
        assertEquals(CheckAvailableRoomsActivity.class, screen.getClass());
        // Today's row of the only short-stay room tag: the resident guest holds its only room.
        shows(screen, LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.ENGLISH)), "Triple sharing", "Vacant 0 of 1");
        ActivityCheckAvailableRoomsBinding dates = WarehouseTransfersManifestsAndKitsTest.binding(screen);
        // Each date caption must stand directly above its value view; the start date's value is
        // the view named xtxtvwUserRefundDate.
        captioned(PropertiesAndConfigurationTest.find(dates.xlinlayDate, "Start date"), dates.xtxtvwUserRefundDate);
        captioned(PropertiesAndConfigurationTest.find(dates.llEndDate, "End date"), dates.tvEndDate);
        // a start after the end (tomorrow)
        AppHost.tap(((ActivityCheckAvailableRoomsBinding) WarehouseTransfersManifestsAndKitsTest.binding(screen)).xlinlayDate);
        LeaveApprovalShortStayBookingAndRewardsTest.pickDay(3);
        // Choosing a start after the end must show this message on the same screen rather than
        // searching.
        shows(screen, "The Start Date must be before the End Date. Please adjust your selection.");
    }

    @Test
    public void roomsOfAFloorShowTheirRoomTags() throws Exception {
        Activity menu = fromDrawer(PM, R.id.nav_shortStays);
        click(menu, "Short stay rooms");
        Activity screen = AppHost.follow(menu, 5000);
        assertEquals(ShortStayRoomsListingActivity.class, screen.getClass());
        Spinner floors = screen.findViewById(R.id.floorList);
        // The floors load asynchronously; the test waits until the spinner has an adapter holding
        // exactly three floors.
        assertTrue(until(() -> floors.getAdapter() != null && floors.getAdapter().getCount() == 3, 8000));
        // The floor spinner must be placed above the floor list.
        assertTrue(y(floors) < y(WarehouseTransfersManifestsAndKitsTest.<in.zelo.propertymanagement.databinding.ActivityShortStayRoomsListingBinding>binding(screen).rvFloor));
        TicketsVisitCommentsAndNewBookingsTest.select(floors, R.id.floorList, "Floor-2");
        // Each room name followed by its tag, with "No tag Available" for an untagged room.
        // indexOfSubList needs all six texts together and in this order in the screen's texts, so
        // a reordered or split row fails.
        List<String> rows = List.of("Room 201", "No tag Available", "Room 202", "Private room", "Room 203", "Triple sharing");
        assertTrue(AppHost.texts(screen).toString(), AppHost.idleUntil(() -> Collections.indexOfSubList(AppHost.texts(screen), rows) >= 0, 8000));
    }

    @Test
    public void guestIsOnboardedIntoTheAllottedRoom() throws Exception {
        Activity list = bookings();
        shows(list, "EXT-4002");
        option(list, "EXT-4002", "Onboard");
        Activity rooms = AppHost.follow(list, 5000);
        assertEquals(ShortStayAvailableRoomsActivity.class, rooms.getClass());
        shows(rooms, "Floor 2");
        // The floor's tap target must be at least 48dp high before it is tapped.
        fingerHigh(rooms.getWindow().getDecorView(), "Floor 2");
        click(rooms, "Floor 2");
        shows(rooms, "Room 203");
        StudentAttendanceAndApprovalsTest.tick(rooms, "Room 203");
        click(rooms, "Proceed");
        Activity kyc = AppHost.follow(rooms, 5000);
        assertEquals(ShortStayKYCUploadActivity.class, kyc.getClass());
        shows(kyc, "No KYC documents uploaded yet");
        AppHost.tap(((ActivityShortStayKycuploadBinding) WarehouseTransfersManifestsAndKitsTest.binding(kyc)).addKyc);
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof KYCSelectionDialog && ShadowDialog.getLatestDialog().isShowing(), 3000));
        // The dialog's content view holds the bound layout as its first child;
        // DataBindingUtil.getBinding returns that layout's binding, giving typed access to the
        // form fields.
        DailogKycSelectionShortStaysBinding form = DataBindingUtil.getBinding(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0));
        // the proof number and guest name fields say what they ask for
        for (EditText field : new EditText[] {form.etProofId, form.etGuestName})
            assertTrue(hinted(field));
        // Chooses index 1 of the KYC type list; the upload list later shows that type's name
        // beside the proof number.
        form.kycTypeList.setSelection(1);
        form.etProofId.setText("P1234567");
        form.etGuestName.setText("Rohan Mehta");
        // Permissions are granted before attaching, so the attach tap goes to the source chooser
        // instead of a permission request.
        shadowOf(kyc.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.idleFor(200);
        AppHost.tap(form.btnAttachProof);
        // Waits for the chooser dialog that carries the gallery option.
        assertTrue(until(() -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.galleryimage) != null, 3000));
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.galleryimage));
        // The gallery hands back a photo.
        Uri photo = Uri.parse("content://media/external/images/media/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8x8 PNG is encoded and registered for the content URI, so the app can read real image
        // bytes when it opens the returned URI.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(kyc.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        // Answers the activity the gallery tap started for a result with RESULT_OK and the photo's
        // URI.
        shadowOf(kyc).receiveResult(shadowOf(kyc).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
        shows(kyc, "Uploaded KYC documents", "Rohan Mehta", "Aadhaar", "P1234567");
        click(kyc, "Proceed");
        // Onboarding takes two dialogs, the confirmation and then the acknowledgement, each
        // awaited in turn by press.
        press("Onboard");
        press("Ok");
        // the booked list opens again, now empty
        Activity again = AppHost.follow(kyc, 5000);
        shows(again, again.getString(R.string.no_records_found));
        AppHost.idleFor(500);
        assertFalse("onboarded booking leaves the booked list", AppHost.texts(again).contains("EXT-4002"));
        // The backend must now hold booking SSB-4002 with status CHECKED_IN.
        assertTrue(BackendServer.rows("shortStayBookings").stream().anyMatch(b -> "SSB-4002".equals(b.get("bookingId").getAsString()) && "CHECKED_IN".equals(b.get("bookingStatus").getAsString())));
    }

    @Test
    public void theResidentGuestIsListedAndCheckedOut() throws Exception {
        Activity menu = fromDrawer(PM, R.id.nav_shortStays);
        click(menu, "Short stay tenants");
        Activity screen = AppHost.follow(menu, 5000);
        assertEquals(ShortStayTenantActivity.class, screen.getClass());
        shows(screen, "Isha Kapoor");
        EditText search = screen.findViewById(R.id.etSearch);
        assertTrue(hinted(search));
        // The row binding exposes the start and end captions and values of the resident guest,
        // which are checked for placement.
        AdapterShortStayTenantDetailBinding isha = StudentAttendanceAndApprovalsTest.row(screen, "Isha Kapoor");
        captioned(isha.startDateTitle, isha.startDate);
        captioned(isha.endDateTitle, isha.endDate);
        click(screen, "Isha Kapoor");
        Activity checkout = AppHost.follow(screen, 5000);
        assertEquals(ShortStayTenantCheckoutActivity.class, checkout.getClass());
        ActivityShortStayTenantCheckoutBinding stay = WarehouseTransfersManifestsAndKitsTest.binding(checkout);
        captioned(stay.startDateTitle, stay.startDate);
        captioned(stay.endDateTitle, stay.endDate);
        View rooms = StudentBulkLeaveMovesSurveysAndFormsTest.find(checkout.getWindow().getDecorView(), RecyclerView.class);
        // The booked rooms load into the RecyclerView after the screen opens, so the test waits
        // for the room's text.
        assertTrue(until(() -> PropertiesAndConfigurationTest.find(rooms, "Room 203") != null, 8000));
        // the room's row is a finger high; tapped, it asks to check the guest out, the question above the buttons
        View row = PropertiesAndConfigurationTest.find(rooms, "Room 203");
        while (row.getParent() != rooms) row = (View) row.getParent();
        assertTrue(row.getHeight() >= 48 * row.getResources().getDisplayMetrics().density);
        AppHost.tap(row);
        // The dialog must show exactly these four texts in this order, so an extra or reworded
        // text fails.
        assertTrue(AppHost.dialogTexts().toString(), until(() -> AppHost.dialogTexts().equals(java.util.Arrays.asList("Check out this guest", "Are you sure?", "Cancel", "Confirm")), 8000));
        press("Confirm");
        press("Ok");
        // the list opened again shows the guest onboarded into the allotted room but no longer Isha
        click(menu, "Short stay tenants");
        Activity again = AppHost.follow(menu, 5000);
        // The list must show the guest onboarded earlier and no longer show the checked-out guest.
        assertTrue("checked-out guest leaves the list", AppHost.idleUntil(() -> AppHost.texts(again).contains("Rohan Gupta") && !AppHost.texts(again).contains("Isha Kapoor"), 8000));
        // a property with no short-stay guest says so
        PropertiesAndConfigurationTest.selectProperty(again, "Cedar House");
        shows(again, "No short-stay tenants found");
    }
}
