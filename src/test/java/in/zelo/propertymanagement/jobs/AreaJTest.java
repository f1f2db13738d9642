package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.AreaETest.dashboard;
import static in.zelo.propertymanagement.jobs.AreaETest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AreaJTest {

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
        assertTrue(AppHost.idleUntil(() -> hub.getAdapter() != null && hub.getAdapter().getCount() == 4, 5000));
        assertEquals("Maple Residency Store (Central Warehouse)", hub.getAdapter().getItem(2).toString());
        hub.setSelection(2);
        AppHost.idleFor(300);
        AppHost.tap(home.findViewById(R.id.btn_stock));
        Activity stock = AppHost.follow(home, 5000);
        shows(stock, "Bedsheet", "18", "Pillow", "12", "Towel", "15");

        AppHost.tap(((in.zelo.propertymanagement.databinding.ActivityStockBinding) androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) stock.findViewById(android.R.id.content)).getChildAt(0))).btnAddInventory);
        AppHost.idleFor(500);
        androidx.fragment.app.Fragment sheet = ((androidx.fragment.app.FragmentActivity) stock).getSupportFragmentManager().findFragmentByTag("stock_bs");
        in.zelo.propertymanagement.databinding.BottomSheetStockBinding add = androidx.databinding.DataBindingUtil.getBinding(sheet.getView());
        AppHost.tap(add.tvSearchItem);
        assertTrue(AppHost.idleUntil(() -> AreaBTest.find(add.rvAddItem, "Blanket") != null, 5000));
        AreaEFTest.layout(add.getRoot());
        AreaBTest.tapRow(add.rvAddItem, "Blanket");
        AppHost.idleUntil(add.btnSubmitFirst::isEnabled, 3000);
        AreaCTest.clickIn(add.getRoot(), "Next");
        AreaEFTest.layout(add.getRoot());
        for (int i = 0; i < 3; i++) AppHost.tap(add.imgAddCount);
        AppHost.idleUntil(add.btnSubmitSecond::isEnabled, 3000);
        AreaCTest.clickIn(add.getRoot(), "Add item");
        shows(stock, "Blanket", "3");
    }
}
