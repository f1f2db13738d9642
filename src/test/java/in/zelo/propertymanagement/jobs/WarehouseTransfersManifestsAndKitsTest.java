/*
 * Drives the app's warehouse inventory screens end to end under Robolectric and checks the backend
 * tables through BackendServer.rows. Each test signs a staff user in and opens the inventory home
 * with a warehouse picked in its dropdown. It then moves between screens by tapping views and
 * following queued activity starts, and checks both on-screen text and the backend rows that its
 * actions changed. The static helpers at the end hold the shared steps, and countStep and draft
 * build the manifest-creation path that the later tests start from. Results that arrive
 * asynchronously are polled through AppHost.idleUntil with timeouts instead of being assumed
 * ready.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.databinding.ActivityHandoverBinding;
import in.zelo.propertymanagement.databinding.ActivityInventoryTransferBinding;
import in.zelo.propertymanagement.databinding.ActivityManifestBinding;
import in.zelo.propertymanagement.databinding.ActivityManifestDetailBinding;
import in.zelo.propertymanagement.databinding.ActivitySelectComboBinding;
import in.zelo.propertymanagement.databinding.AdapterManifestReceiveItemBinding;
import in.zelo.propertymanagement.databinding.AdapterManifestViewItemBinding;
import in.zelo.propertymanagement.databinding.AdapterPendingInventoryBinding;
import in.zelo.propertymanagement.databinding.BottomSheetAcceptInventoryRequestBinding;
import in.zelo.propertymanagement.databinding.BottomSheetHandoverOtpBinding;
import in.zelo.propertymanagement.databinding.BottomSheetManifestBinding;
import in.zelo.propertymanagement.databinding.BottomSheetManifestForceCloseBinding;
import in.zelo.propertymanagement.databinding.BottomSheetManifestTransitBinding;
import in.zelo.propertymanagement.databinding.BottomSheetRejectInventoryRequestBinding;
import in.zelo.propertymanagement.databinding.FragmentSelectHubBinding;
import in.zelo.propertymanagement.databinding.FragmentUpdateManifestBinding;
import in.zelo.propertymanagement.ui.navigator.ModuleMaster;
import in.zelo.propertymanagement.v2.ui.activity.handout.SelectComboActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.CreateManifestActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestDetailActivity;
import in.zelo.propertymanagement.v2.ui.activity.manifest.ManifestListActivity;
import standin.backend.BackendServer;

/**
 * The h2000dp qualifier gives the emulated screen a height of 2000dp. Several tests read list rows
 * through getChildAt and getChildCount, which only return rows the RecyclerView has laid out, so a
 * tall screen keeps the seeded rows attached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WarehouseTransfersManifestsAndKitsTest {

    /** Inventory home of the staff user with the warehouse chosen in its dropdown. */
    static Activity inventory(String mobile, String warehouse) throws Exception {
        // Starts from the signed-in dashboard built by BookingRequestsAndVisitsTest. Tapping the
        // inventory button queues an activity start, which AppHost.follow turns into the inventory
        // home, waiting up to 5000 ms.
        Activity dashboard = BookingRequestsAndVisitsTest.dashboard(mobile);
        AppHost.tap(dashboard.findViewById(R.id.fab_inventory));
        Activity home = AppHost.follow(dashboard, 5000);
        // The warehouse text must equal an adapter item's string form exactly, for example "Maple
        // Residency Store (Central Warehouse)". Otherwise choose fails its assertion after 5000
        // ms.
        choose(home, R.id.spinner_select_hub, warehouse);
        return home;
    }

    /**
     * Selects the spinner entry whose string form equals text. The adapter may be filled late, so
     * its items are scanned on every poll until a match appears or 5000 ms pass. On timeout the
     * assertion fails with the wanted text as its message.
     */
    static void choose(Activity screen, int spinnerId, String text) throws Exception {
        Spinner spinner = screen.findViewById(spinnerId);
        // A one-element array lets the polling lambda store the index, because a lambda can only
        // capture effectively final locals. The value -1 means no match has been found yet.
        int[] at = {-1};
        assertTrue(text, AppHost.idleUntil(() -> {
            // The loop does not stop at the first match, so with duplicate entries the last
            // matching index is used. A null adapter makes the poll return false and try again.
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++)
                if (text.equals(String.valueOf(spinner.getAdapter().getItem(i)))) at[0] = i;
            return at[0] >= 0;
        }, 5000));
        // Passing false selects the entry without animation. The 300 ms idle afterwards lets the
        // selection listener, and any load it starts, run before the caller continues.
        spinner.setSelection(at[0], false);
        AppHost.idleFor(300);
    }

    /**
     * Taps the button on the given screen and returns the activity it starts, failing if none
     * starts within 5000 ms.
     */
    static Activity open(Activity home, int button) throws Exception {
        AppHost.tap(home.findViewById(button));
        return AppHost.follow(home, 5000);
    }

    @Test
    public void hubListsTheStoresItSupplies() throws Exception {
        // The hub's associated-warehouses screen first shows the parent tab, which must carry the
        // no-parent message. Its child tab must then list both stores along with the managers'
        // names.
        Activity screen = open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_associated_warehouses);
        shows(screen, "No parent mappings exists against this warehouse");
        PropertiesAndConfigurationTest.click(screen, "Child warehouses");
        shows(screen, "Maple Residency Store", "Cedar House Store", "Asha Menon", "Ravi Kumar");
    }

    @Test
    public void storeShowsItsParentHubAndNoChildren() throws Exception {
        // The reverse case: a store's parent tab shows the hub, its type and its manager, and its
        // child tab shows the no-child message.
        Activity screen = open(inventory("9000000001", "Maple Residency Store (Central Warehouse)"), R.id.btn_associated_warehouses);
        shows(screen, "Bengaluru Central Hub", "Cluster Warehouse", "Asha Menon");
        PropertiesAndConfigurationTest.click(screen, "Child warehouses");
        shows(screen, "No child mappings exists against this warehouse");
    }

    @Test
    public void transferMovesStockToTheOtherStore() throws Exception {
        // After source, destination and item are picked, two taps on the plus button set the
        // transfer count to 2 before the transfer is started.
        Activity screen = open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_inventory_transfer);
        choose(screen, R.id.spinner_source, "Maple Residency Store");
        choose(screen, R.id.spinner_destination, "Cedar House Store");
        choose(screen, R.id.spinner_items, "Pillow");
        // Any view inside the layout resolves the screen's binding, and the source spinner is used
        // only as an entry point to it.
        ActivityInventoryTransferBinding b = DataBindingUtil.findBinding(screen.findViewById(R.id.spinner_source));
        AppHost.tap(b.ivAddCount);
        AppHost.tap(b.ivAddCount);
        AppHost.tap(b.btnInitiateTransfer);
        // A successful transfer finishes the screen. The request is then looked up in the backend
        // by warehouse_id 3, and it must carry the picked item and the count of 2 from the two
        // taps.
        assertTrue(AppHost.idleUntil(screen::isFinishing, 5000));
        // findFirst().get() throws if no request row has warehouse_id 3, which fails the test.
        JsonObject req = BackendServer.rows("addInventoryRequests").stream().filter(r -> r.get("warehouse_id").getAsLong() == 3).findFirst().get();
        assertEquals("Pillow", req.get("item_name").getAsString());
        assertEquals(2, req.get("count").getAsLong());
    }

    @Test
    public void sameSourceAndDestinationIsRefused() throws Exception {
        // Here the same store is picked as both source and destination. The error text must appear
        // and the screen must stay open instead of finishing.
        Activity screen = open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_inventory_transfer);
        choose(screen, R.id.spinner_source, "Cedar House Store");
        choose(screen, R.id.spinner_destination, "Cedar House Store");
        choose(screen, R.id.spinner_items, "Towel");
        ActivityInventoryTransferBinding b = DataBindingUtil.findBinding(screen.findViewById(R.id.spinner_source));
        AppHost.tap(b.ivAddCount);
        AppHost.tap(b.btnInitiateTransfer);
        shows(screen, "Source and destination property cannot be same");
        assertFalse(screen.isFinishing());
    }

    @Test
    public void acceptingAPendingRequestAddsItsCountToStock() throws Exception {
        Activity home = inventory("9000000001", "Maple Residency Store (Central Warehouse)");
        // The pending-requests button must be visible on this store's home before it is tapped.
        // The first pending row lists Towel with a count of 20.
        assertEquals(View.VISIBLE, home.findViewById(R.id.btn_pending_requests).getVisibility());
        Activity screen = open(home, R.id.btn_pending_requests);
        shows(screen, "Towel", "20");
        RecyclerView rows = screen.findViewById(R.id.rv_pending);
        AdapterPendingInventoryBinding row = DataBindingUtil.getBinding(rows.getChildAt(0));
        AppHost.tap(row.btnAccept);
        // Accepting the request opens a bottom sheet, found by its fragment tag. Its new-quantity
        // field is polled because the value may be filled in after the sheet appears.
        BottomSheetAcceptInventoryRequestBinding b = fragment(screen, "AcceptInventoryDialog");
        assertTrue(AppHost.idleUntil(() -> "35".contentEquals(b.tvNewQuantity.getText()), 5000));
        AppHost.tap(b.btnYes);
        // Confirming must bring the backend stock row for warehouse 2 and item 4 to 35, the same
        // value the sheet showed. Request AIR-1 must then read ACCEPTED.
        assertTrue(AppHost.idleUntil(() -> BackendServer.rows("stock").stream().anyMatch(st -> st.get("warehouse_id").getAsLong() == 2
                && st.get("item_id").getAsLong() == 4 && st.get("count").getAsLong() == 35), 5000));
        assertEquals("ACCEPTED", BackendServer.rows("addInventoryRequests").stream().filter(r -> r.get("id").getAsString().equals("AIR-1")).findFirst().get().get("status").getAsString());
    }

    @Test
    public void pendingRequestsAreListedOnceAndARejectedOneMovesToItsTab() throws Exception {
        Activity screen = open(inventory("9000000001", "Maple Residency Store (Central Warehouse)"), R.id.btn_pending_requests);
        // Both seeded requests must be shown. After a 1000 ms idle the adapter must still hold
        // exactly 2 items, so a later reload that appended the rows a second time would fail here.
        shows(screen, "GRN-1", "Towel", "GRN-2", "Mug");
        RecyclerView pending = screen.findViewById(R.id.rv_pending);
        AppHost.idleFor(1000);
        assertEquals(2, pending.getAdapter().getItemCount());
        // Each row's quantity and GRN number are checked against their captions. The reject button
        // is tapped only on the GRN-2 row, and this opens the reject sheet read next.
        for (int i = 0; i < pending.getChildCount(); i++) {
            AdapterPendingInventoryBinding row = DataBindingUtil.getBinding(pending.getChildAt(i));
            ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(row.getRoot(), "Quantity"), row.tvQuantity);
            ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(row.getRoot(), "GRN number"), row.tvGrnNo);
            if ("GRN-2".contentEquals(row.tvGrnNo.getText())) AppHost.tap(row.btnReject);
        }
        // The reject sheet takes a free-text comment before it is confirmed.
        BottomSheetRejectInventoryRequestBinding reject = fragment(screen, "RejectInventoryDialog");
        reject.etComment.setText("Wrong item sent");
        AppHost.tap(reject.btnYes);
        // After rejection exactly one row must remain pending. The Rejected tab must then list
        // GRN-2 and not GRN-1, with the typed comment under its caption.
        assertTrue(AppHost.idleUntil(() -> pending.getAdapter().getItemCount() == 1, 5000));
        PropertiesAndConfigurationTest.click(screen, screen.getString(R.string.rejected));
        RecyclerView rejected = screen.findViewById(R.id.rv_rejected);
        assertTrue(AppHost.idleUntil(() -> rejected.getAdapter().getItemCount() == 1, 5000));
        assertTrue(PropertiesAndConfigurationTest.find(rejected, "GRN-2") != null && PropertiesAndConfigurationTest.find(rejected, "GRN-1") == null);
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(rejected, "Wrong item sent") != null, 5000));
        in.zelo.propertymanagement.databinding.AdapterRejectedInventoryBinding gone = DataBindingUtil.getBinding(rejected.getChildAt(0));
        ShortStaysTest.captioned(gone.lblComment, gone.tvComment);
    }

    @Test
    public void kitHandoutsTileListsTheChosenPropertysResidents() throws Exception {
        // This path starts from a plain signed-in dashboard, not the inventory home. The property
        // is selected on the dashboard and again on the handout screen that it opens.
        Activity dashboard = AppHost.signInToDashboard("9000000001");
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
        ModuleMaster.navigateToHandoutDetails(dashboard);
        Activity screen = AppHost.follow(dashboard, 5000);
        PropertiesAndConfigurationTest.selectProperty(screen, "Maple Residency");
        shows(screen, "Arjun Nair", "9845000105", "PENDING");
        in.zelo.propertymanagement.databinding.AdapterHandoutDetailBinding arjun = StudentAttendanceAndApprovalsTest.row(screen, "Arjun Nair");
        ShortStaysTest.captioned(arjun.lblName, arjun.tvName);
        ShortStaysTest.captioned(arjun.lblHandoutStatus, arjun.tvHandoutStatus);
        // No text on the screen may read COMPLETED. On failure, the message lists every text on
        // the screen, showing what was there.
        assertTrue(AppHost.texts(screen).toString(), !AppHost.texts(screen).contains("COMPLETED"));
    }

    @Test
    public void theKitIsHandedOverFromThePropertyStoreWithAComboInStock() throws Exception {
        // The handover list is opened from the home of the property kit room. Submit must stay
        // disabled until a resident is tapped.
        Activity handover = open(inventory("9000000001", "Maple Residency Kit Room (Property)"), R.id.btn_handover);
        shows(handover, "Karthik Iyer", "Arjun Nair");
        ActivityHandoverBinding list = binding(handover);
        assertFalse(list.btnSubmit.isEnabled());
        PropertiesAndConfigurationTest.click(handover, "Karthik Iyer");
        assertTrue(AppHost.idleUntil(list.btnSubmit::isEnabled, 5000));
        AppHost.tap(list.btnSubmit);
        // followTo skips any unrelated starts queued meanwhile and waits for the combo picker.
        Activity combos = followTo(handover, SelectComboActivity.class);
        shows(combos, "Welcome kit", "Bath kit");
        // The Bedsheet text sits inside a combo item row, and the row's binding is found from that
        // text view. Its count must sit under the Count caption.
        in.zelo.propertymanagement.databinding.AdapterComboIndividualItemBinding bedsheet = DataBindingUtil.findBinding(PropertiesAndConfigurationTest.find(combos.getWindow().getDecorView(), "Bedsheet"));
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(bedsheet.getRoot(), "Count"), bedsheet.tvComboItemCount);
        ActivitySelectComboBinding screen = binding(combos);
        // The Bath kit entry must be disabled, and the select button must stay off until Welcome
        // kit is picked.
        assertFalse(PropertiesAndConfigurationTest.find(combos.getWindow().getDecorView(), "Bath kit").isEnabled());
        assertFalse(screen.btnSelectCombo.isEnabled());
        PropertiesAndConfigurationTest.click(combos, "Welcome kit");
        assertTrue(AppHost.idleUntil(screen.btnSelectCombo::isEnabled, 5000));
        AppHost.tap(screen.btnSelectCombo);
        // Selecting the combo opens the OTP sheet. By this point the backend must already hold a
        // handout row for this tenant, with warehouse 4 and combo 1.
        BottomSheetHandoverOtpBinding sheet = fragment(combos, "handover_otp_bs");
        JsonObject h = BackendServer.rows("handouts").stream().filter(x -> x.get("tenant_id").getAsString().equals("7b0000000000000000000201")).findFirst().get();
        assertEquals(4, h.get("warehouse_id").getAsLong());
        assertEquals(1, h.get("combo_id").getAsLong());
        // The sheet's flipper must move to its second child, where the second Submit is visible
        // and the OTP field is hidden. Tapping it must finish the picker and mark the tenant's
        // handout as initiated in handoutDetails.
        assertTrue(AppHost.idleUntil(() -> sheet.viewFlipperBottomsheet.getDisplayedChild() == 1, 5000));
        assertTrue(sheet.btnSubmitSecond.isShown() && !sheet.etOtp.isShown());
        AppHost.tap(sheet.btnSubmitSecond);
        assertTrue(AppHost.idleUntil(combos::isFinishing, 5000));
        assertTrue(BackendServer.rows("handoutDetails").stream().anyMatch(d -> d.get("tenant_id").getAsString().equals("7b0000000000000000000201") && d.get("handoutInitiated").getAsBoolean()));
    }

    @Test
    public void hubSeesItsManifestInTransit() throws Exception {
        // On the hub's manifest screen, View manifest opens the list. Its In transit tab must show
        // MF-1 going to Cedar House Store.
        Activity manifests = open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_manifest);
        ActivityManifestBinding b = DataBindingUtil.findBinding(manifests.findViewById(R.id.toolbar_inventory));
        AppHost.tap(b.btnViewManifest);
        Activity list = AppHost.follow(manifests, 5000);
        PropertiesAndConfigurationTest.click(list, list.getString(R.string.in_transit));
        shows(list, "MF-1", "Cedar House Store", "IN_TRANSIT");
        PropertiesAndConfigurationTest.click(list, "MF-1");
        // Opening MF-1 starts the detail screen, and its view-only list must lay out exactly 2
        // item rows.
        RecyclerView items = ((ActivityManifestDetailBinding) binding(followTo(list, ManifestDetailActivity.class))).rvManifestViewOnly;
        assertTrue(AppHost.idleUntil(() -> items.getChildCount() == 2, 5000));
        // an item's unmarked, received and lost counts, each under its caption
        AdapterManifestViewItemBinding item = DataBindingUtil.getBinding(items.getChildAt(0));
        ShortStaysTest.captioned(item.lblUnmarked, item.tvSent);
        ShortStaysTest.captioned(item.lblReceived, item.tvReceived);
        ShortStaysTest.captioned(item.lblLost, item.tvLost);
    }

    @Test
    public void receivingHubMarksAnItemAndForceClosesTheRest() throws Exception {
        Activity manifests = open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_manifest);
        // Receive manifest opens the list. The list must show the to-receive tab with MF-2 from
        // the hub.
        AppHost.tap(((ActivityManifestBinding) binding(manifests)).btnReceiveManifest);
        Activity list = followTo(manifests, ManifestListActivity.class);
        shows(list, list.getString(R.string.to_receive), "MF-2", "Bengaluru Central Hub");
        // MF-2's row: "Sent" over its 7 sent, "Received" over its none received
        in.zelo.propertymanagement.databinding.AdapterManifestListItemBinding mf2 = DataBindingUtil.findBinding(PropertiesAndConfigurationTest.find(list.getWindow().getDecorView(), "MF-2"));
        ShortStaysTest.captioned(mf2.tvSentLabel, mf2.tvSent);
        ShortStaysTest.captioned(mf2.tvReceivedLabel, mf2.tvReceived);
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(mf2.getRoot(), "Manager phone"), mf2.tvPhone);
        // Joining the two values with a space checks both in one assertion, and any other pair
        // fails with the joined text shown.
        assertEquals("7 0", mf2.tvSent.getText() + " " + mf2.tvReceived.getText());
        PropertiesAndConfigurationTest.click(list, "MF-2");
        Activity detail = followTo(list, ManifestDetailActivity.class);
        shows(detail, "Towel", "Bucket");
        ActivityManifestDetailBinding screen = binding(detail);
        ShortStaysTest.captioned(screen.tvLabelManifest, screen.tvManifestId);
        ShortStaysTest.captioned(screen.lblDestinationManager, screen.tvManagerName);
        // Rows other than Towel are skipped. On the Towel row the detail button must sit after the
        // total, and tapping it opens the count sheet read below.
        for (int i = 0; i < screen.rvManifestReceive.getChildCount(); i++) {
            AdapterManifestReceiveItemBinding row = DataBindingUtil.getBinding(screen.rvManifestReceive.getChildAt(i));
            if (!"Towel".contentEquals(row.tvItemName.getText())) continue;
            // the towel's 5 unmarked of 5 sent, each under its caption, Enter count after them
            ShortStaysTest.captioned(row.lblUnmarked, row.tvSent);
            ShortStaysTest.captioned(row.lblTotalItems, row.tvTotalItems);
            assertTrue(row.tvTotalItems.getText() + "", "5".contentEquals(row.tvTotalItems.getText()) && ShortStaysTest.y(row.ivItemDetail) > ShortStaysTest.y(row.tvTotalItems));
            AppHost.tap(row.ivItemDetail);
        }
        BottomSheetManifestForceCloseBinding sheet = sheet(detail);
        // The result of this wait is not asserted; it only gives the sheet up to 3000 ms to lay
        // out its Submit button. The field is given focus before its text is set.
        AppHost.idleUntil(() -> sheet.btnSubmit.isShown() && sheet.btnSubmit.getHeight() > 0, 3000);
        sheet.etReceivedCount.requestFocus();
        sheet.etReceivedCount.setText("5");
        AppHost.tap(sheet.btnSubmit);
        // Entering 5 must set received_count to 5 on MF-2's line for item 4, and this check allows
        // 10000 ms.
        assertTrue(AppHost.idleUntil(() -> line(2, 4).get("received_count").getAsLong() == 5, 10000));
        AppHost.idleFor(500);
        // The force-close confirmation uses the same fragment tag as the count sheet, so
        // sheet(detail) is called again to get the sheet now shown. Submit is then found by its
        // text inside that sheet.
        AppHost.tap(screen.btnForceClose);
        View force = sheet(detail).getRoot();
        AppHost.idleFor(300);
        assertTrue(PropertiesAndConfigurationTest.find(force, detail.getString(R.string.force_close_confirm)) != null);
        PropertiesAndConfigurationTest.clickIn(force, "Submit");
        // After force close, MF-2 must read CLOSED and the force-close button must be hidden. MF-2
        // sent 7 in all and 5 towels were received, and the bucket line's lost_count must be 2.
        assertTrue(AppHost.idleUntil(() -> "CLOSED".equals(manifest(2).get("status").getAsString()), 5000));
        assertTrue(AppHost.idleUntil(() -> screen.btnForceClose.getVisibility() != View.VISIBLE, 5000));
        assertEquals(2, line(2, 5).get("lost_count").getAsLong());
        // the lost bucket's found items: "Enter count" over the count, Update after it
        AdapterManifestReceiveItemBinding bucket = StudentAttendanceAndApprovalsTest.row(detail, "Bucket");
        // The bucket row then offers an update for found items. Its reconciliation sheet must put
        // the count field under Enter count, with the update button placed after it.
        assertTrue(AppHost.idleUntil(() -> bucket.btnUpdateFoundItems.isShown(), 5000));
        AppHost.tap(bucket.btnUpdateFoundItems);
        in.zelo.propertymanagement.databinding.BottomSheetLostItemReconciliationBinding found = fragment(detail, "LostItemReconciliationDialog");
        ShortStaysTest.captioned(found.tvEnterCount, found.etReceivedCount);
        assertTrue(ShortStaysTest.y(found.btnUpdateFoundItems) > ShortStaysTest.y(found.etReceivedCount));
        // Stock for warehouse 1 and item 4 must then be 185. The list activity opened earlier is
        // still alive, and its Partially closed tab must list MF-2.
        assertTrue(BackendServer.rows("stock").stream().anyMatch(st -> st.get("warehouse_id").getAsLong() == 1 && st.get("item_id").getAsLong() == 4 && st.get("count").getAsLong() == 185));
        PropertiesAndConfigurationTest.click(list, list.getString(R.string.partially_closed));
        RecyclerView partial = list.findViewById(R.id.rv_manifest_partially_closed);
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(partial, "MF-2") != null, 5000));
    }

    @Test
    public void manifestWhoseItemsAreAllReceivedIsClosedIntoStock() throws Exception {
        Activity manifests = open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_manifest);
        AppHost.tap(((ActivityManifestBinding) binding(manifests)).btnReceiveManifest);
        Activity list = followTo(manifests, ManifestListActivity.class);
        shows(list, "MF-3");
        // MF-3 holds a Mug line. Tapping the detail button on its first receive row opens the
        // count sheet.
        PropertiesAndConfigurationTest.click(list, "MF-3");
        Activity detail = followTo(list, ManifestDetailActivity.class);
        shows(detail, "Mug");
        ActivityManifestDetailBinding screen = binding(detail);
        AppHost.tap(((AdapterManifestReceiveItemBinding) DataBindingUtil.getBinding(screen.rvManifestReceive.getChildAt(0))).ivItemDetail);
        BottomSheetManifestForceCloseBinding sheet = sheet(detail);
        AppHost.idleFor(300);
        sheet.etReceivedCount.requestFocus();
        sheet.etReceivedCount.setText("4");
        AppHost.tap(sheet.btnSubmit);
        // Entering 4 with no force close must close MF-3 on its own. The force-close button then
        // hides, and stock for warehouse 1 and item 6 must reach 94.
        assertTrue(AppHost.idleUntil(() -> "CLOSED".equals(manifest(3).get("status").getAsString()), 5000));
        assertTrue(AppHost.idleUntil(() -> screen.btnForceClose.getVisibility() != View.VISIBLE, 5000));
        assertTrue(BackendServer.rows("stock").stream().anyMatch(st -> st.get("warehouse_id").getAsLong() == 1 && st.get("item_id").getAsLong() == 6 && st.get("count").getAsLong() == 94));
    }

    @Test
    public void hubDispatchesAManifestToAPropertyWithTheOtp() throws Exception {
        // draft leaves a Pillow line of 3 on a new manifest to Cedar House Store (Property). The
        // poll looks for a manifest row with destination 3, an id above 2 and exactly one item
        // line, and keeps it in m[0] for later reads.
        Activity create = draft(open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_manifest), "Cedar House Store (Property)", "Pillow", 3);
        FragmentUpdateManifestBinding update = fragment(create, "tag_update_manifest_frag");
        JsonObject[] m = {null};
        assertTrue(AppHost.idleUntil(() -> (m[0] = BackendServer.rows("manifests").stream().filter(x -> x.get("dest_warehouse_id").getAsLong() == 3 && x.get("id").getAsLong() > 2)
                .findFirst().orElse(null)) != null && m[0].getAsJsonArray("items").size() == 1, 5000));
        // The three plus taps made in draft give the line for item 2 a sent_count of 3.
        assertEquals(3, line(m[0].get("id").getAsLong(), 2).get("sent_count").getAsLong());
        // the item's sent count under its caption, its minus and plus after it
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(update.getRoot(), "Sent count") != null, 5000));
        in.zelo.propertymanagement.databinding.AdapterUpdateManifestItemBinding pillow = DataBindingUtil.findBinding(PropertiesAndConfigurationTest.find(update.getRoot(), "Sent count"));
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(update.getRoot(), "Sent count"), pillow.tvItemCount);
        assertTrue(ShortStaysTest.y(pillow.ivSubtractCount) > ShortStaysTest.y(pillow.tvItemCount));
        // Move to transit must be shown and enabled before the header checks run and the button is
        // tapped.
        assertTrue(AppHost.idleUntil(() -> update.btnMoveToTransit.getVisibility() == View.VISIBLE && update.btnMoveToTransit.isEnabled(), 5000));
        // the draft's header: "Manifest" over its id, "Destination manager" over the manager's name
        in.zelo.propertymanagement.databinding.AdapterUpdateManifestHeaderItemBinding head = DataBindingUtil.getBinding(update.rvUpdateManifest.findViewHolderForAdapterPosition(0).itemView);
        // head is the header row at adapter position 0, found by position instead of by child
        // index. It must show the manifest id, the manager and the Sent to hub, each under its
        // caption.
        ShortStaysTest.captioned(head.tvLabelManifest, head.tvManifestId);
        ShortStaysTest.captioned(head.lblDestinationManager, head.tvManagerName);
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(head.getRoot(), "Sent to"), head.tvSelectedHub);
        AppHost.tap(update.btnMoveToTransit);
        // Tapping Move to transit opens the transit sheet. The OTP is read from the backend
        // manifest row once that row has one, and it is typed into the sheet.
        BottomSheetManifestTransitBinding transit = fragment(create, "manifest_transit_bs");
        assertTrue(AppHost.idleUntil(() -> m[0].has("otp"), 5000));
        transit.etOtp.setText(m[0].get("otp").getAsString());
        // the OTP sent enables Submit (it takes exactly 6 characters)
        assertTrue(AppHost.idleUntil(() -> transit.btnSubmit.isEnabled() && transit.btnSubmit.isShown() && transit.btnSubmit.getWidth() > 0, 5000));
        // Submitting must open the list with the manifest shown as MF- plus its row id and
        // IN_TRANSIT. Stock at warehouse 1 for item 2 must then be 147.
        AppHost.tap(transit.btnSubmit);
        Activity list = followTo(create, ManifestListActivity.class);
        shows(list, "MF-" + m[0].get("id").getAsString(), "IN_TRANSIT");
        assertTrue(BackendServer.rows("stock").stream().anyMatch(st -> st.get("warehouse_id").getAsLong() == 1 && st.get("item_id").getAsLong() == 2 && st.get("count").getAsLong() == 147));
    }

    @Test
    public void okOnAWordKeepsTheCountDialogAndANumberIsTaken() throws Exception {
        Activity create = draft(open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_manifest), "Cedar House Store (Property)", "Pillow", 3);
        FragmentUpdateManifestBinding update = fragment(create, "tag_update_manifest_frag");
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(update.getRoot(), "Sent count") != null, 5000));
        in.zelo.propertymanagement.databinding.AdapterUpdateManifestItemBinding pillow = DataBindingUtil.findBinding(PropertiesAndConfigurationTest.find(update.getRoot(), "Sent count"));
        AppHost.tap(pillow.ivAddCount);
        // The count dialog opened by the plus button is found as Robolectric's most recently shown
        // dialog. The poll also requires that dialog to be this app's update-item dialog and to be
        // showing.
        assertTrue(AppHost.idleUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof in.zelo.propertymanagement.v2.ui.dialog.UpdateManifestItemDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing(), 3000));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The dialog's layout root is the first child of its content view, and the root's binding
        // is read from it.
        in.zelo.propertymanagement.databinding.DialogUpdateItemCountBinding count = DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        // OK is enabled for the word "two", yet tapping it must leave the dialog open. Only the
        // number 2 lets OK close the dialog.
        count.etEditCount.setText("two");
        assertTrue(AppHost.idleUntil(() -> count.btnOk.isEnabled(), 3000));
        AppHost.tap(count.btnOk);
        assertTrue(dialog.isShowing());
        count.etEditCount.setText("2");
        assertTrue(AppHost.idleUntil(() -> count.btnOk.isEnabled(), 3000));
        AppHost.tap(count.btnOk);
        assertTrue(AppHost.idleUntil(() -> !dialog.isShowing(), 3000));
    }

    @Test
    public void aCountTooLongForANumberLeavesTheAddSheetOpen() throws Exception {
        // countStep stops once the add sheet asks for a count. The value 99999999999 is larger
        // than the largest int, 2147483647.
        Activity create = countStep(open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_manifest), "Cedar House Store (Property)", "Pillow");
        BottomSheetManifestBinding add = fragment(create, "manifest_add_bs");
        add.etAddCount.setText("99999999999");
        // After 300 ms the create screen must still be open and the sheet's second Submit still
        // shown.
        AppHost.idleFor(300);
        assertFalse(create.isFinishing());
        assertTrue(add.btnSubmitSecond.isShown());
    }

    @Test
    public void aTurnedManifestLetsGoOfTheOldLists() throws Exception {
        Activity create = countStep(open(inventory("9000000001", "Bengaluru Central Hub (Cluster Warehouse)"), R.id.btn_manifest), "Maple Residency Store (Central Warehouse)", "Pillow");
        BottomSheetManifestBinding add = fragment(create, "manifest_add_bs");
        // Both bindings are taken before recreate, so afterwards they belong to the old sheet and
        // the old page.
        FragmentUpdateManifestBinding update = fragment(create, "tag_update_manifest_frag");
        // the device turns: the old sheet's and page's lists let go of the lists kept for the new screen
        AppHost.recreate(create);
        // Each of those old RecyclerViews must have no adapter left.
        assertEquals(null, add.rvAddItem.getAdapter());
        assertEquals(null, update.rvUpdateManifest.getAdapter());
    }

    /** Drafts a manifest on the Manifest screen: to the destination, with count of the item (still open, not yet in transit). */
    static Activity draft(Activity manifests, String destination, String item, int count) throws Exception {
        Activity create = countStep(manifests, destination, item);
        BottomSheetManifestBinding add = fragment(create, "manifest_add_bs");
        // Each plus tap adds one to the count, as the dispatch test shows: three taps give a
        // sent_count of 3. With a count of 0 no tap happens, and only the wait for an enabled
        // Submit decides whether the draft goes on.
        for (int i = 0; i < count; i++) AppHost.tap(add.imgAddCount);
        assertTrue(AppHost.idleUntil(add.btnSubmitSecond::isEnabled, 5000));
        // Submitting the second step adds the line and leaves the create screen open, not yet in
        // transit.
        AppHost.tap(add.btnSubmitSecond);
        return create;
    }

    /** Starts a manifest to the destination and picks the item in the add sheet, which then asks for its count. */
    static Activity countStep(Activity manifests, String destination, String item) throws Exception {
        // Create manifest starts CreateManifestActivity. The destination spinner is on its
        // select-hub fragment, whose Add item button leads to the update page.
        AppHost.tap(((ActivityManifestBinding) binding(manifests)).btnCreateManifest);
        Activity create = followTo(manifests, CreateManifestActivity.class);
        choose(create, R.id.spinner_select_hub, destination);
        AppHost.tap(((FragmentSelectHubBinding) DataBindingUtil.findBinding(create.findViewById(R.id.spinner_select_hub))).btnAddItem);
        // The update page's own Add item button opens the add sheet, which is then found by its
        // tag.
        AppHost.tap(((FragmentUpdateManifestBinding) fragment(create, "tag_update_manifest_frag")).btnAddItem);
        BottomSheetManifestBinding add = fragment(create, "manifest_add_bs");
        // The search field is waited on until it is laid out with a width, and only then tapped.
        assertTrue(AppHost.idleUntil(() -> add.tvSearchItem.getWidth() > 0, 5000));
        NoticeBoardKycSettlementsAndRefundsTest.tap(add.tvSearchItem); // shows only its hint, "Search item"
        // The item is chosen from the sheet's list once it appears in it.
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(add.rvAddItem, item) != null, 5000));
        PropertiesAndConfigurationTest.clickIn(add.rvAddItem, item);
        // The first Submit must become enabled, and tapping it moves the sheet to its count step.
        // That step is ready once the plus button is shown with a width.
        assertTrue(AppHost.idleUntil(add.btnSubmitFirst::isEnabled, 5000));
        AppHost.tap(add.btnSubmitFirst);
        assertTrue(AppHost.idleUntil(() -> add.imgAddCount.isShown() && add.imgAddCount.getWidth() > 0, 5000));
        return create;
    }

    /**
     * Waits up to 5000 ms until the fragment with this tag is attached, resumed and has a view. It
     * then returns the binding of that view, and on timeout the tag is the assertion message.
     */
    static <T extends ViewDataBinding> T fragment(Activity screen, String tag) throws Exception {
        Fragment[] f = {null};
        assertTrue(tag, AppHost.idleUntil(() -> (f[0] = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag(tag)) != null
                && f[0].isResumed() && f[0].getView() != null, 5000));
        // A view not inflated through data binding yields null here, which the caller would
        // receive.
        return DataBindingUtil.getBinding(f[0].getView());
    }

    /** Follows the start of the given screen, passing over other starts the app queued meanwhile. */
    static <T extends Activity> T followTo(Activity from, Class<T> screen) throws Exception {
        // Each poll drains every start queued on from. Intents that do not match are dropped, and
        // if several match, the last one wins.
        Intent[] next = {null};
        assertTrue(screen.getSimpleName(), AppHost.idleUntil(() -> {
            // A start without a component is skipped, since only explicit starts naming the class
            // can match.
            for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; )
                if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) next[0] = i;
            return next[0] != null;
        }, 8000));
        // setup() runs the new activity through create, start and resume with the matched intent,
        // so the intent's extras reach it.
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    static <T extends ViewDataBinding> T binding(Activity screen) {
        // The root view of the layout set on the screen is the first child of the content frame,
        // and its binding is read from that view.
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    static BottomSheetManifestForceCloseBinding sheet(Activity detail) throws Exception {
        // Both the received-count sheet and the force-close confirmation are found under this one
        // tag, so the result depends on which sheet is showing.
        return fragment(detail, "manifest_force_close_bs");
    }

    static JsonObject manifest(long id) {
        // Reads a manifest row by id from the backend table. get() throws NoSuchElementException
        // when no row matches.
        return BackendServer.rows("manifests").stream().filter(m -> m.get("id").getAsLong() == id).findFirst().get();
    }

    static JsonObject line(long manifestId, long itemId) {
        // Scans the manifest's item array for this item_id and returns the first match.
        for (com.google.gson.JsonElement l : manifest(manifestId).getAsJsonArray("items"))
            if (l.getAsJsonObject().get("item_id").getAsLong() == itemId) return l.getAsJsonObject();
        // Failing with an AssertionError that names the item makes a missing line report as a test
        // failure.
        throw new AssertionError("no item " + itemId);
    }
}
