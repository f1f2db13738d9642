package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaCTest.PM;
import static in.zelo.propertymanagement.jobs.AreaCTest.click;
import static in.zelo.propertymanagement.jobs.AreaCTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.AreaCTest.shows;
import static in.zelo.propertymanagement.jobs.AreaKTest.until;
import static in.zelo.propertymanagement.jobs.AreaKTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityShortStayBookingRequestBinding;
import in.zelo.propertymanagement.databinding.ActivityShortStayKycuploadBinding;
import in.zelo.propertymanagement.databinding.DailogKycSelectionShortStaysBinding;
import in.zelo.propertymanagement.v2.ui.dialog.KYCSelectionDialog;
import in.zelo.propertymanagement.v2.model.shortStay.BookingDetails;
import in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRoomsTagDetail;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.CheckAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayAvailableRoomsActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayKYCUploadActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayRoomsListingActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantActivity;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayTenantCheckoutActivity;
import in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel;
import in.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayMenuActivity;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;

/** One backend store per class: jobs run in name order (M4 counts today's guest before M7 checks out). */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AreaMTest {

    static BookingDetails booking(ShortStayBookingRequestViewModel model, String id) {
        for (BookingDetails b : model.getShortStayBookingRequest()) if (id.equals(b.getBookingId())) return b;
        return null;
    }

    /** Asks for the list again each second until it shows the change, so an answer sent before the change can't end the wait. */
    static boolean refreshedUntil(Runnable refresh, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 8 && !done.getAsBoolean(); i++) {
            refresh.run();
            until(done, 1000);
        }
        return done.getAsBoolean();
    }

    static Activity bookings() throws Exception {
        Activity menu = fromDrawer(PM, R.id.nav_shortStays);
        assertEquals(ShortStayMenuActivity.class, menu.getClass());
        click(menu, "Short stay bookings");
        Activity screen = AppHost.follow(menu, 5000);
        assertEquals(ShortStayBookingRequestActivity.class, screen.getClass());
        return screen;
    }

    @Test
    public void m1MenuOffersTheShortStayParts() throws Exception {
        Activity menu = fromDrawer(PM, R.id.nav_shortStays);
        assertEquals(ShortStayMenuActivity.class, menu.getClass());
        shows(menu, "Short stay bookings", "Short stay tenants", "Short stay readiness", "Short stay rooms");
    }

    @Test
    public void m2BookedRequestIsListedAndCancelledOnce() throws Exception {
        ShortStayBookingRequestViewModel model = vm(bookings(), ShortStayBookingRequestViewModel.class);
        assertTrue(until(() -> booking(model, "SSB-4001") != null, 8000));
        model.cancelBookingClicked("SSB-4001");
        assertTrue(until(() -> booking(model, "SSB-4001") == null && booking(model, "SSB-4002") != null, 8000));
        model.cancelBookingClicked("SSB-4001");
        assertTrue("a second cancel is refused", until(() -> model.getEnableCancelBtn().get(), 8000));
    }

    @Test
    public void m4AvailabilityCountsVacantShortStayRoomsAndRejectsReversedDates() throws Exception {
        Activity list = bookings();
        AppHost.tap(((ActivityShortStayBookingRequestBinding) AreaJMoreTest.binding(list)).cvCheckAvailability);
        Activity screen = AppHost.follow(list, 5000);
        assertEquals(CheckAvailableRoomsActivity.class, screen.getClass());
        // Today's row of the only short-stay room tag: the resident guest holds its only room.
        shows(screen, LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.ENGLISH)), "Triple sharing", "Vacant 0 of 1");
        CheckAvailableRoomsViewModel model = vm(screen, CheckAvailableRoomsViewModel.class);
        model.setSelectedStartDate(model.getSelectedEndDate() + 86400);
        model.getShortStayAvailableRooms();
        shows(screen, "The Start Date must be before the End Date. Please adjust your selection.");
    }

    @Test
    public void m6RoomsOfAFloorShowTheirRoomTags() throws Exception {
        Activity menu = fromDrawer(PM, R.id.nav_shortStays);
        click(menu, "Short stay rooms");
        Activity screen = AppHost.follow(menu, 5000);
        assertEquals(ShortStayRoomsListingActivity.class, screen.getClass());
        ShortStayAvailableRoomsViewModel model = vm(screen, ShortStayAvailableRoomsViewModel.class);
        assertTrue(until(() -> model.getFloorList().size() == 3 && !model.getRoomTags().isEmpty(), 8000));
        ((Spinner) screen.findViewById(R.id.floorList)).setSelection(2);
        assertTrue(until(() -> model.getShortStayAvailableRoomTagDetails().size() == 3, 5000));
        List<String> rows = new ArrayList<>();
        for (ShortStayAvailableRoomsTagDetail d : model.getShortStayAvailableRoomTagDetails()) rows.add(d.getRoomName() + ": " + d.getRoomTagName());
        assertEquals(List.of("Room 201: No tag Available", "Room 202: Private room", "Room 203: Triple sharing"), rows);
    }

    @Test
    public void m5AllottedRoomOnboardsTheGuest() throws Exception {
        ShortStayBookingRequestActivity list = (ShortStayBookingRequestActivity) bookings();
        ShortStayBookingRequestViewModel requests = vm(list, ShortStayBookingRequestViewModel.class);
        assertTrue(until(() -> booking(requests, "SSB-4002") != null, 8000));
        list.onBoardClicked(booking(requests, "SSB-4002"));
        Activity rooms = AppHost.follow(list, 5000);
        assertEquals(ShortStayAvailableRoomsActivity.class, rooms.getClass());
        ShortStayAvailableRoomsViewModel allot = vm(rooms, ShortStayAvailableRoomsViewModel.class);
        assertTrue(until(() -> !allot.getShortStayAvailableRoomData().isEmpty(), 8000));
        assertEquals("MPL01-R203", allot.getShortStayAvailableRoomData().get(0).getRoomDetails().get(0).getRoomId());
        allot.getSelectedRoomIds().add("MPL01-R203");
        allot.onProceedClick();
        Activity kyc = AppHost.follow(rooms, 5000);
        assertEquals(ShortStayKYCUploadActivity.class, kyc.getClass());
        AppHost.tap(((ActivityShortStayKycuploadBinding) AreaJMoreTest.binding(kyc)).addKyc);
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof KYCSelectionDialog && ShadowDialog.getLatestDialog().isShowing(), 3000));
        DailogKycSelectionShortStaysBinding form = DataBindingUtil.getBinding(((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0));
        form.kycTypeList.setSelection(1);
        form.etProofId.setText("P1234567");
        form.etGuestName.setText("Rohan Mehta");
        shadowOf(kyc.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.idleFor(200);
        AppHost.tap(form.btnAttachProof);
        assertTrue(until(() -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.galleryimage) != null, 3000));
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.galleryimage));
        // The gallery hands back a photo.
        Uri photo = Uri.parse("content://media/external/images/media/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(kyc.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(kyc).receiveResult(shadowOf(kyc).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
        shows(kyc, "Rohan Mehta", "Aadhaar", "P1234567");
        vm(kyc, ShortStayAvailableRoomsViewModel.class).onBoardUser();
        assertTrue(until(() -> AppHost.dialogTexts().contains("Ok"), 8000));
        assertTrue("onboarded booking leaves the booked list", refreshedUntil(requests::getBookingRequests, () -> booking(requests, "SSB-4002") == null));
    }

    @Test
    public void m7ResidentGuestIsListedAndCheckedOut() throws Exception {
        Activity menu = fromDrawer(PM, R.id.nav_shortStays);
        click(menu, "Short stay tenants");
        Activity screen = AppHost.follow(menu, 5000);
        assertEquals(ShortStayTenantActivity.class, screen.getClass());
        ShortStayTenantViewModel tenants = vm(screen, ShortStayTenantViewModel.class);
        assertTrue(until(() -> !tenants.getShortStayActiveTenants().isEmpty(), 8000));
        ShortStayActiveTenantDetails guest = tenants.getShortStayActiveTenants().get(0);
        assertEquals("SST-5001", guest.getTenantId());
        assertEquals("Isha Kapoor", guest.getShortStayUserDetails().getName());
        tenants.navigateToShortStayCheckout(guest);
        Activity checkout = AppHost.follow(screen, 5000);
        assertEquals(ShortStayTenantCheckoutActivity.class, checkout.getClass());
        vm(checkout, ShortStayTenantCheckoutViewModel.class).exitTenant(guest.getTenantSlotMappingDetails().get(0).getTenantSlotMappingId(), guest.getTenantId());
        assertTrue(until(() -> !AppHost.dialogTexts().isEmpty(), 8000));
        assertTrue("checked-out guest leaves the list", refreshedUntil(tenants::getActiveTenants,
                () -> tenants.getShortStayActiveTenants().stream().noneMatch(t -> "SST-5001".equals(t.getTenantId()))));
    }
}
