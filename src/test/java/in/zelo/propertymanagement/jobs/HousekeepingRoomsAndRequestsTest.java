/*
 * Exercises housekeeping for rooms and cleaning requests. floorTwo walks from the drawer through
 * property, Regular and floor 2 to the floor page and stores it in the static detail field. card
 * and cleaned then read room cards from it, so they are valid only after floorTwo has run in the
 * same test. The tests mark rooms cleaned or not cleaned, singly and in bulk, reopen stored
 * responses, follow a slot request to its floor and a missed-room reason, and attach a gallery
 * photo. Outcomes are checked on the cards' button visibility, the backend's rooms table and the
 * edit screen's widgets.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.StudentAttendanceAndApprovalsTest.openFromDrawer;
import static in.zelo.propertymanagement.jobs.StudentAttendanceAndApprovalsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityHousekeepingUpdateStatusBinding;
import in.zelo.propertymanagement.databinding.AdapterHousekeepingRoomBinding;
import in.zelo.propertymanagement.databinding.FragmentHousekeepingFloorDetailBinding;
import in.zelo.propertymanagement.v2.ui.dialog.EditRoomHousekeepingStatusDialog;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingUpdateStatusActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailActivity;
import standin.backend.BackendServer;

/**
 * A tall screen makes lists lay out more rows at once, so text lookups can reach room cards and
 * rows further down.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class HousekeepingRoomsAndRequestsTest {

    /**
     * Written by floorTwo and read by card(), so any test using card() must call floorTwo first.
     */
    static HousekeepingFloorDetailActivity detail;

    /** Cedar House, regular housekeeping, floor 2: that floor's page, once its room cards show. */
    static void floorTwo() throws Exception {
        Activity list = openFromDrawer("9000000002", R.id.nav_housekeeping);
        PropertiesAndConfigurationTest.shows(list, "Cedar House");
        PropertiesAndConfigurationTest.click(list, "Cedar House");
        Activity menu = AppHost.follow(list, 5000);
        PropertiesAndConfigurationTest.shows(menu, "Regular");
        PropertiesAndConfigurationTest.click(menu, "Regular");
        Activity floorsScreen = AppHost.follow(menu, 5000);
        assertEquals(HousekeepingFloorActivity.class, floorsScreen.getClass());
        PropertiesAndConfigurationTest.shows(floorsScreen, "Floor-1", "Floor-2");
        PropertiesAndConfigurationTest.click(floorsScreen, "Floor-2");
        detail = AppHost.follow(floorsScreen, 5000);
        // Polls until all three room names have been bound.
        assertTrue(until(() -> AppHost.texts(detail).containsAll(List.of("Room 201", "Room 202", "Room 203")), 5000));
    }

    /** The card of the room; a cleaned room offers only Edit, any other Clean and Missed. */
    static AdapterHousekeepingRoomBinding card(String room) {
        return StudentAttendanceAndApprovalsTest.row(detail, room);
    }

    /**
     * A room counts as cleaned only when its Edit button is visible and its Clean button is gone;
     * a card in any other state counts as not cleaned.
     */
    static boolean cleaned(String room) {
        AdapterHousekeepingRoomBinding card = card(room);
        return card.btnEditRoom.getVisibility() == View.VISIBLE && card.btnCleanRoom.getVisibility() == View.GONE;
    }

    @Test
    public void floorShowsRoomCardsAndACleanedRoomIsMarkedNotCleaned() throws Exception {
        floorTwo();
        // Rooms 201 and 203 start cleaned in the seeded data.
        assertTrue(cleaned("Room 201"));
        // the card's buttons stand after the room it acts on
        assertTrue(ShortStaysTest.y(card("Room 201").btnEditRoom) > ShortStaysTest.y(card("Room 201").txtRoomNameValue));
        assertTrue(cleaned("Room 203"));
        AppHost.tap(card("Room 201").btnEditRoom);
        // The edit dialog opens asynchronously, so the test waits for the latest dialog to be the
        // edit dialog and showing.
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof EditRoomHousekeepingStatusDialog && ShadowDialog.getLatestDialog().isShowing(), 3000));
        assertTrue(AppHost.dialogTexts().toString(), AppHost.dialogTexts().contains("Edit house keeping"));
        PropertiesAndConfigurationTest.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Undo clean");
        // Undo clean takes effect only after the backend round trip, so the card's buttons are
        // polled.
        assertTrue(until(() -> !cleaned("Room 201"), 5000));
        // a bulk clean of Room 203 and of Room 201 (just undone) with a tick keeps each room's housekeeper, and Edit response shows both
        FragmentHousekeepingFloorDetailBinding page = DataBindingUtil.findBinding((View) card("Room 203").getRoot().getParent());
        AppHost.tap(page.cbBulkEdit);
        AppHost.idleFor(300);
        // Ticking bulk edit changes the cards, so a fresh layout pass is needed before their
        // select boxes can be tapped.
        TicketsVisitCommentsAndNewBookingsTest.layout(page.getRoot());
        AppHost.tap(card("Room 203").cbSelect);
        AppHost.tap(card("Room 201").cbSelect);
        AppHost.tap(page.btnCleanRoom);
        Activity bulk = AppHost.follow(detail, 5000);
        PropertiesAndConfigurationTest.shows(bulk, "Floor mopped");
        PropertiesAndConfigurationTest.click(bulk, "Floor mopped");
        AppHost.tap(WarehouseTransfersManifestsAndKitsTest.<ActivityHousekeepingUpdateStatusBinding>binding(bulk).submit);
        // Both rooms must turn cleaned and the bulk screen must be finishing before the responses
        // are reopened.
        assertTrue(until(() -> bulk.isFinishing() && cleaned("Room 203") && cleaned("Room 201"), 5000));
        // For each bulk-cleaned room, Edit response must show the room's own housekeeper and keep
        // "Floor mopped" ticked.
        for (String room : new String[] {"Room 203", "Room 201"}) {
            AppHost.tap(card(room).btnEditRoom);
            assertTrue(until(() -> ShadowDialog.getLatestDialog().isShowing() && AppHost.dialogTexts().contains("Edit response"), 3000));
            PropertiesAndConfigurationTest.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Edit response");
            Activity edit = AppHost.follow(detail, 5000);
            assertEquals(HousekeepingUpdateStatusActivity.class, edit.getClass());
            android.widget.Spinner housekeeper = WarehouseTransfersManifestsAndKitsTest.<ActivityHousekeepingUpdateStatusBinding>binding(edit).spinnerHousekeeper;
            // The spinner fills asynchronously, so its selected view is polled until it is a
            // TextView naming the expected housekeeper.
            assertTrue(until(() -> housekeeper.getSelectedView() instanceof android.widget.TextView
                    && ((android.widget.TextView) housekeeper.getSelectedView()).getText().toString().contains("Savitha"), 5000));
            assertTrue(((CheckBox) PropertiesAndConfigurationTest.find(edit.getWindow().getDecorView(), "Floor mopped")).isChecked());
            // Finishing the edit screen returns to the floor page, so the next card can be tapped.
            edit.finish();
            AppHost.idleFor(300);
        }
    }

    /**
     * Uses the other staff user and property: the day's slot requests are listed in time order,
     * and one opens the requester's floor.
     */
    @Test
    public void slotRequestsOfTheDayOpenTheirFloor() throws Exception {
        Activity list = openFromDrawer("9000000001", R.id.nav_housekeeping);
        PropertiesAndConfigurationTest.shows(list, "Maple Residency");
        PropertiesAndConfigurationTest.click(list, "Maple Residency");
        Activity menu = AppHost.follow(list, 5000);
        PropertiesAndConfigurationTest.shows(menu, "Regular", "Room cleaning");
        PropertiesAndConfigurationTest.click(menu, "Room cleaning");
        Activity screen = AppHost.follow(menu, 5000);
        assertEquals(HousekeepingRequestsActivity.class, screen.getClass());
        PropertiesAndConfigurationTest.shows(screen, "9:00 AM - 11:00 AM", "2:00 PM - 4:00 PM");
        assertTrue(AppHost.texts(screen).indexOf("9:00 AM - 11:00 AM") < AppHost.texts(screen).indexOf("2:00 PM - 4:00 PM"));
        // Both slots must show the same "1/1 Room left" text, so the count of matches is checked
        // rather than their presence.
        assertTrue(AppHost.texts(screen).toString(), until(() -> AppHost.texts(screen).stream().filter("1/1 Room left"::equals).count() == 2, 5000));
        PropertiesAndConfigurationTest.click(screen, "2:00 PM - 4:00 PM");
        Activity floor = AppHost.follow(screen, 5000);
        assertEquals(HousekeepingFloorDetailActivity.class, floor.getClass());
        // the requester's own room: "Resident declined" offers him
        PropertiesAndConfigurationTest.shows(floor, "Room 103", "Vikram Singh");
        // The row helper is typed to the room card binding, so the Missed button can be tapped
        // directly.
        AppHost.tap(StudentAttendanceAndApprovalsTest.<AdapterHousekeepingRoomBinding>row(floor, "Room 103").btnMissedRoom);
        Activity missed = AppHost.follow(floor, 5000);
        PropertiesAndConfigurationTest.shows(missed, "Resident declined");
        PropertiesAndConfigurationTest.click(missed, "Resident declined");
        Spinner resident = missed.findViewById(R.id.spinnerSelectResident);
        // The resident spinner is ready once its adapter holds two entries; selection index 1, the
        // second entry, must be the requester.
        assertTrue(until(() -> resident.getAdapter() != null && resident.getAdapter().getCount() == 2, 5000));
        resident.setSelection(1);
        assertTrue(until(() -> resident.getSelectedView() instanceof TextView && "Vikram Singh".equals(((TextView) resident.getSelectedView()).getText().toString()), 5000));
    }

    @Test
    public void theCleanedStatusNeedsAChecklistItemThenIsStored() throws Exception {
        floorTwo();
        // Missed is opened and closed first to check that its reasons list Room locked and
        // Resident declined.
        AppHost.tap(card("Room 202").btnMissedRoom);
        Activity missed = AppHost.follow(detail, 5000);
        PropertiesAndConfigurationTest.shows(missed, "Room 202", "Room locked", "Resident declined");
        missed.finish();
        AppHost.idleFor(300);
        AppHost.tap(card("Room 202").btnCleanRoom);
        Activity screen = AppHost.follow(detail, 5000);
        assertEquals(HousekeepingUpdateStatusActivity.class, screen.getClass());
        PropertiesAndConfigurationTest.shows(screen, "Room 202", "Select all you've done", "Floor mopped");
        ActivityHousekeepingUpdateStatusBinding update = WarehouseTransfersManifestsAndKitsTest.binding(screen);
        // Submitting with nothing ticked must be refused with the shown message; after one
        // checklist item is ticked, the submit must store CLEANED on the room's backend row.
        AppHost.tap(update.submit);
        PropertiesAndConfigurationTest.shows(screen, "Please select at least one reason");
        PropertiesAndConfigurationTest.click(screen, "Floor mopped");
        AppHost.tap(update.submit);
        assertTrue(until(() -> BackendServer.rows("rooms").stream().anyMatch(r -> "CDR02-R202".equals(r.get("id").getAsString())
                && "CLEANED".equals(r.get("status").getAsString())), 5000));
    }

    @Test
    public void aGalleryPhotoIsCopiedAndShownOnTheCleanForm() throws Exception {
        floorTwo();
        AppHost.tap(card("Room 202").btnCleanRoom);
        Activity screen = AppHost.follow(detail, 5000);
        ActivityHousekeepingUpdateStatusBinding update = WarehouseTransfersManifestsAndKitsTest.binding(screen);
        // Permissions are granted after the clean screen opens but before the attach button is
        // tapped, so the chooser dialog can offer the gallery.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.idleFor(200);
        AppHost.tap(update.btnAttachImage);
        assertTrue(until(() -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.galleryimage) != null, 3000));
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.galleryimage));
        TenantListsTest.galleryPick(screen);
        // After the gallery pick completes, the form's room image view must become visible.
        assertTrue(until(() -> update.ivRoomImage.getVisibility() == View.VISIBLE, 3000));
    }
}
