package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaKTest.openFromDrawer;
import static in.zelo.propertymanagement.jobs.AreaKTest.until;
import static in.zelo.propertymanagement.jobs.AreaKTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.model.housekeeping.Facility;
import in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail;
import in.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel;
import in.zelo.propertymanagement.v2.model.housekeeping.SlotsWithHKRequest;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingRequestsActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingUpdateStatusActivity;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorActivity;
import in.zelo.propertymanagement.v2.ui.activity.housekeeping.HousekeepingFloorDetailActivity;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel;

@RunWith(RobolectricTestRunner.class)
public class AreaL2Test {

    static List<String> statuses(List<FloorDetail> rooms) {
        List<String> out = new ArrayList<>();
        for (FloorDetail d : rooms) out.add(d.getRoom().getRoomName() + ": " + d.getRoom().isCleaned());
        return out;
    }

    static HousekeepingFloorDetailActivity detail;

    /** Cedar House, regular housekeeping, floor 2: the view model of that floor's page. */
    static HousekeepingFloorDetailViewModel floorTwo() throws Exception {
        Activity list = openFromDrawer("9000000002", R.id.nav_housekeeping);
        HousekeepingPropertyListViewModel properties = vm(list, HousekeepingPropertyListViewModel.class);
        assertTrue(until(() -> !properties.getProperties().isEmpty(), 5000));
        properties.onPropertyClick(properties.getProperties().get(0));
        Activity menu = AppHost.follow(list, 5000);
        HousekeepingMenuViewModel facilities = vm(menu, HousekeepingMenuViewModel.class);
        assertTrue(until(() -> !facilities.getFacilities().isEmpty(), 5000));
        facilities.onFacilityClick(facilities.getFacilities().get(0));
        Activity floorsScreen = AppHost.follow(menu, 5000);
        assertEquals(HousekeepingFloorActivity.class, floorsScreen.getClass());
        HousekeepingFloorViewModel floors = vm(floorsScreen, HousekeepingFloorViewModel.class);
        assertTrue(until(() -> floors.getFloors().size() == 2, 5000));
        HouseKeepingFloorModel second = floors.getFloors().get(1);
        assertEquals(Integer.valueOf(2), second.getFloors());
        floors.onFloorClick(second);
        detail = AppHost.follow(floorsScreen, 5000);
        assertTrue(until(() -> !detail.getFragmentList().isEmpty(), 5000));
        Fragment page = detail.getFragmentList().get(1);
        Object factory = page.getClass().getMethod("getProviderFactory").invoke(page);
        HousekeepingFloorDetailViewModel rooms = new ViewModelProvider(page, (ViewModelProvider.Factory) factory).get(HousekeepingFloorDetailViewModel.class);
        assertTrue(until(() -> rooms.getFloorDetails().size() == 3, 5000));
        return rooms;
    }

    @Test
    public void l2FloorShowsRoomStatusesAndARoomIsMarkedNotCleaned() throws Exception {
        HousekeepingFloorDetailViewModel rooms = floorTwo();
        assertEquals(List.of("Room 201: true", "Room 202: false", "Room 203: true"), statuses(rooms.getFloorDetails()));
        rooms.onEditRoomAsNotClean(rooms.getFloorDetails().get(0));
        assertTrue(until(() -> !rooms.getProgressLoading().get(), 5000));
        AppHost.idleFor(500);
        rooms.getFloorDetailData(2);
        assertTrue(statuses(rooms.getFloorDetails()).toString(), until(() -> statuses(rooms.getFloorDetails()).get(0).equals("Room 201: false"), 5000));
    }

    @Test
    public void l3SlotRequestsOfTheDayOpenTheirFloor() throws Exception {
        Activity list = openFromDrawer("9000000001", R.id.nav_housekeeping);
        HousekeepingPropertyListViewModel properties = vm(list, HousekeepingPropertyListViewModel.class);
        assertTrue(until(() -> !properties.getProperties().isEmpty(), 5000));
        Property maple = null;
        for (Property p : properties.getProperties()) if ("Maple Residency".equals(p.getCenterName())) maple = p;
        properties.onPropertyClick(maple);
        Activity menu = AppHost.follow(list, 5000);
        HousekeepingMenuViewModel facilities = vm(menu, HousekeepingMenuViewModel.class);
        assertTrue(until(() -> facilities.getFacilities().size() == 2, 5000));
        Facility cleaning = facilities.getFacilities().get(1);
        assertEquals("FAC-1", cleaning.getFacilityId());
        facilities.onFacilityClick(cleaning);
        Activity screen = AppHost.follow(menu, 5000);
        assertEquals(HousekeepingRequestsActivity.class, screen.getClass());
        HousekeepingRequestsViewModel requests = vm(screen, HousekeepingRequestsViewModel.class);
        assertTrue(until(() -> requests.getTobeShownRequests().size() == 2, 8000));
        List<String> slots = new ArrayList<>();
        for (SlotsWithHKRequest r : requests.getTobeShownRequests()) slots.add(r.getSlotId());
        assertEquals(List.of("HS-1", "HS-2"), slots);
        requests.omSlotClick("HS-2");
        assertEquals(HousekeepingFloorDetailActivity.class, AppHost.follow(screen, 5000).getClass());
    }

    @Test
    public void l4CleanedStatusNeedsTimeAndChecklistThenIsStored() throws Exception {
        HousekeepingFloorDetailViewModel rooms = floorTwo();
        rooms.onCleanedClick(rooms.getFloorDetails().get(1));
        Activity screen = AppHost.follow(detail, 5000);
        assertEquals(HousekeepingUpdateStatusActivity.class, screen.getClass());
        HousekeepingUpdateStatusViewModel update = vm(screen, HousekeepingUpdateStatusViewModel.class);
        assertTrue(until(() -> !update.getHousekeepingOptions().isEmpty(), 5000));
        update.submitClick("", null);
        AreaCTest.shows(screen, "Please select clean time");
        update.submitClick("10:30 AM", null);
        AreaCTest.shows(screen, "Please select at least one reason");
        update.updateOptions(update.getHousekeepingOptions().get(0));
        update.submitClick("10:30 AM", null);
        assertTrue(until(() -> !update.getSubmitProgressLoading().get(), 5000));
        rooms.getFloorDetailData(2);
        assertTrue(until(() -> statuses(rooms.getFloorDetails()).get(1).equals("Room 202: true"), 5000));
    }
}
