/*
 * Covers the inventory screens reached from the dashboard's inventory button. The first test picks
 * a warehouse and drafts a manifest taking four pillows out. It then checks that the stock
 * screen's pillow row lines up under its headers with in-stock, in-manifest and free counts. Last,
 * it adds blanket stock through the add-stock sheet and sees it stored and listed. The second test
 * types a count with a comma into the same sheet. blanketCountStep, shared by both tests, opens
 * the sheet and brings it to its count step.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.dashboard;
import static in.zelo.propertymanagement.jobs.BookingRequestsAndVisitsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import standin.backend.BackendServer;

/**
 * A tall screen so every stock row and the sheet's list lay out without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class InventoryStockTest {

    /**
     * Opens the dashboard for the staff user and follows the inventory button's tap to the
     * inventory home screen.
     */
    static Activity inventory() throws Exception {
        Activity dashboard = dashboard("9000000001");
        AppHost.tap(dashboard.findViewById(R.id.fab_inventory));
        return AppHost.follow(dashboard, 5000);
    }

    @Test
    public void stockOfTheChosenWarehouseListsItsItems() throws Exception {
        Activity home = inventory();
        shows(home, "Stock", "Manifest", "Associated warehouses");
        Spinner hub = home.findViewById(R.id.spinner_select_hub);
        // The warehouse spinner fills asynchronously; its third entry, index 2, is the warehouse
        // the rest of the test works in.
        assertTrue(AppHost.idleUntil(() -> hub.getAdapter() != null && hub.getAdapter().getCount() == 4, 5000));
        assertEquals("Maple Residency Store (Central Warehouse)", hub.getAdapter().getItem(2).toString());
        hub.setSelection(2);
        AppHost.idleFor(300);
        WarehouseTransfersManifestsAndKitsTest.draft(WarehouseTransfersManifestsAndKitsTest.open(home, R.id.btn_manifest), "Bengaluru Central Hub (Cluster Warehouse)", "Pillow", 4);
        // The stored manifest's source_warehouse_id of 2, with one item, ties the spinner choice
        // to the backend's warehouse id.
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("manifests").stream().anyMatch(m -> m.get("source_warehouse_id").getAsLong() == 2 && m.getAsJsonArray("items").size() == 1), 5000));
        Activity stock = WarehouseTransfersManifestsAndKitsTest.open(home, R.id.btn_stock);
        shows(stock, "Bedsheet", "18", "Pillow", "12", "Towel", "15");
        // Pillow's row, laid out like the headers: 12 in stock, 4 in the open manifest, 8 available
        ViewGroup pillow = (ViewGroup) PropertiesAndConfigurationTest.find(stock.getWindow().getDecorView(), "Pillow").getParent();
        int[] headers = {R.id.tvStockItem, R.id.tvStockCount, R.id.tv_manifest_count, R.id.tv_free_count};
        String[] values = {"Pillow", "12", "4", "8"};
        // Each value in the pillow row must start at its header's x position, match its width and
        // sit below it; a zero width would mean the row was never laid out.
        for (int i = 0; i < headers.length; i++) {
            TextView value = (TextView) pillow.getChildAt(i);
            View header = stock.findViewById(headers[i]);
            int[] at = new int[2], under = new int[2];
            value.getLocationOnScreen(at);
            header.getLocationOnScreen(under);
            assertEquals(values[i], value.getText().toString());
            assertTrue(value.getWidth() > 0 && at[0] == under[0] && value.getWidth() == header.getWidth() && at[1] > under[1]);
        }

        in.zelo.propertymanagement.databinding.BottomSheetStockBinding add = blanketCountStep(stock);
        // Three taps on the add-count control from the sheet's starting value give the stored
        // count of 3 checked below.
        for (int i = 0; i < 3; i++) AppHost.tap(add.imgAddCount);
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(add.getRoot(), "Add item").isEnabled(), 5000));
        PropertiesAndConfigurationTest.clickIn(add.getRoot(), "Add item");
        // the new stock is stored; the Stock screen, opened again, lists it (the open one does not always reload in time here)
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("stock").stream().anyMatch(st -> st.get("warehouse_id").getAsLong() == 2 && st.get("count").getAsLong() == 3), 8000));
        shows(WarehouseTransfersManifestsAndKitsTest.open(home, R.id.btn_stock), "Blanket", "3");
    }

    @Test
    public void aCountTypedWithACommaLeavesTheAddStockSheetWorking() throws Exception {
        Activity home = inventory();
        Spinner hub = home.findViewById(R.id.spinner_select_hub);
        assertTrue(AppHost.idleUntil(() -> hub.getAdapter() != null && hub.getAdapter().getCount() == 4, 5000));
        hub.setSelection(2);
        AppHost.idleFor(300);
        Activity stock = WarehouseTransfersManifestsAndKitsTest.open(home, R.id.btn_stock);
        shows(stock, "Bedsheet", "18");
        in.zelo.propertymanagement.databinding.BottomSheetStockBinding add = blanketCountStep(stock);
        // Text with a separator is typed straight into the count field; one tap on the add control
        // must leave the field reading 1, with the sheet still responding.
        add.etAddCount.setText("1,000");
        AppHost.tap(add.imgAddCount);
        assertTrue(AppHost.idleUntil(() -> "1".equals(add.etAddCount.getText().toString()), 5000));
    }

    /** Opens the add-stock sheet of the stock screen and picks Blanket, up to the count step. */
    static in.zelo.propertymanagement.databinding.BottomSheetStockBinding blanketCountStep(Activity stock) throws Exception {
        // The stock screen's binding is read from the content view's first child, which is its
        // layout root, to reach the add-inventory button.
        AppHost.tap(((in.zelo.propertymanagement.databinding.ActivityStockBinding) androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) stock.findViewById(android.R.id.content)).getChildAt(0))).btnAddInventory);
        AppHost.idleFor(500);
        // The sheet is found by its fragment tag, and its binding comes from the fragment's view,
        // so this works only after the sheet is showing.
        androidx.fragment.app.Fragment sheet = ((androidx.fragment.app.FragmentActivity) stock).getSupportFragmentManager().findFragmentByTag("stock_bs");
        in.zelo.propertymanagement.databinding.BottomSheetStockBinding add = androidx.databinding.DataBindingUtil.getBinding(sheet.getView());
        NoticeBoardKycSettlementsAndRefundsTest.tap(add.tvSearchItem); // shows only its hint
        assertTrue(AppHost.idleUntil(() -> DashboardAndNavigationTest.find(add.rvAddItem, "Blanket") != null, 5000));
        // The item list is laid out before clicking, so the Blanket row has a size and position to
        // tap.
        TicketsVisitCommentsAndNewBookingsTest.layout(add.getRoot());
        PropertiesAndConfigurationTest.clickIn(add.rvAddItem, "Blanket");
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(add.getRoot(), "Next").isEnabled(), 5000));
        PropertiesAndConfigurationTest.clickIn(add.getRoot(), "Next");
        // After Next the sheet shows its count step, laid out here so callers can tap its controls
        // at once.
        TicketsVisitCommentsAndNewBookingsTest.layout(add.getRoot());
        return add;
    }
}
