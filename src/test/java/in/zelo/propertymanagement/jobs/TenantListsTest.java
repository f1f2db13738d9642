/*
 * Robolectric tests that sign in as the property manager with Maple Residency selected and check
 * the tenant screens opened from the drawer or the statistics tiles. These cover tenant search and
 * its filter, rent due and food lists, KYC and LLA/PV uploads, notices, subscriptions, refunds and
 * tenant comments. Some tests edit backend server rows before a screen loads them; others read
 * rows back after a submit. The helpers `pick` and `galleryPick` answer activity-for-result
 * requests, so the screen must already have started the gallery request when they run. `pick` then
 * also answers the crop request that follows.
 */
package in.zelo.propertymanagement.jobs;

import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.PM;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.click;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.fromDrawer;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.seedDate;
import static in.zelo.propertymanagement.jobs.PropertiesAndConfigurationTest.shows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.Arrays;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.LLAPVUploadsActivity;
import in.zelo.propertymanagement.ui.activity.TenantDetailActivity;
import in.zelo.propertymanagement.ui.activity.TenantInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Tenants, run from the dashboard as a property manager with Maple Residency selected. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class TenantListsTest {

    @Test
    public void stayingTenantsListedAndOpened() throws Exception {
        // Arjun's contact is a short landline number, listed as it is
        com.google.gson.JsonObject arjun = standin.backend.BackendServer.rows("users").stream().filter(u -> "Arjun Nair".equals(u.get("name").getAsString())).findFirst().get();
        // The row object is changed in place before the list loads, so the list must show the
        // landline exactly as stored.
        arjun.addProperty("primaryContact", "2345 6789");
        Activity list = fromDrawer(PM, R.id.nav_tenant_search);
        shows(list, "Karthik Iyer", "Arjun Nair", "Vikram Singh", "Total : 3", "Joining Date\n" + seedDate(2026, 2, 1, "dd MMM, yy"), "2345 6789");
        // The mobile number is put back once the list has shown the landline, so the screens
        // opened later in this test read it.
        arjun.addProperty("primaryContact", "9845000105");
        click(list, "Karthik Iyer");
        Activity info = AppHost.follow(list, 5000);
        assertTrue(info instanceof TenantInfoActivity);
        shows(info, "Karthik Iyer", "Room 101 - Bed A", "Active", "karthik.iyer@mail.example");
        // `under` reads the value placed under the "Joining date" caption in the stay's block and
        // compares it with the same seeded date format the list uses.
        assertEquals(seedDate(2026, 2, 1, "dd MMM, yy"), TicketsVisitCommentsAndNewBookingsTest.under(info, "Room 101 - Bed A", "Joining date"));
        // his stay opens his details, whose history lists the current stay once
        click(info, "Room 101 - Bed A");
        Activity detail = AppHost.follow(info, 5000);
        // All TextViews of the loaded history are gathered, and only those reading exactly
        // "Current stay" are kept; one row is expected.
        java.util.List<View> stays = new java.util.ArrayList<>();
        DashboardAndNavigationTest.collect(history(detail), android.widget.TextView.class, stays);
        stays.removeIf(v -> !"Current stay".contentEquals(((android.widget.TextView) v).getText()));
        assertEquals(1, stays.size());

        // The filter's choices read words, and choosing "On notice" adds that tenant to the list.
        click(list, "Filter");
        // The filter dialog must offer all nine word choices; on failure the message shows what
        // the dialog did hold.
        assertTrue(AppHost.dialogTexts().toString(), AppHost.idleUntil(() -> AppHost.dialogTexts().containsAll(Arrays.asList(
                "Staying", "On notice", "Confirmed", "Exited", "Refunded", "Settled", "Pending payments", "Rent", "VAS")), 5000));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        PropertiesAndConfigurationTest.clickIn(dialog, "On notice");
        // The 100 ms idle lets the "On notice" choice settle before Apply reads the selection.
        AppHost.idleFor(100);
        PropertiesAndConfigurationTest.clickIn(dialog, "Apply");
        // Applying the filter adds Rahul, who is on notice, alongside the staying Karthik.
        shows(list, "Rahul Verma", "Karthik Iyer");
    }

    @Test
    public void rentDueAndFoodSubscriptionTilesListOnlyThoseTenants() throws Exception {
        // Both tiles are tapped on the same statistics dashboard for Maple Residency. Rent due
        // must list three tenants and leave out Arjun, and food lists only Karthik.
        Activity dashboard = PropertiesAndConfigurationTest.statistics("Maple Residency");
        PropertiesAndConfigurationTest.clickTile(dashboard, "Rent Due");
        Activity due = AppHost.follow(dashboard, 5000);
        shows(due, "Karthik Iyer", "Vikram Singh", "Rohan Gupta", "Total : 3");
        assertFalse(AppHost.texts(due).contains("Arjun Nair"));
        PropertiesAndConfigurationTest.clickTile(dashboard, "Food Subscriptions");
        Activity food = AppHost.follow(dashboard, 5000);
        shows(food, "Karthik Iyer", "Food Subscribed", "Total : 1");
    }

    @Test
    public void kycUploadsPendingListedAndTheDocumentsSubmitted() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_kyc_uploads);
        shows(list, "Arjun Nair", "Rohan Gupta", "Tenant room name: Room 102 - Bed A");
        // `kycUpload` finds the button within Arjun's own row, so the screen opened is his.
        Activity kyc = TenantPaymentsAndCheckInTest.open(list, kycUpload(list, "Arjun Nair"));
        shows(kyc, "Bank details");
        // Each section header is tapped to expand it, so that its stored values are laid out and
        // can be found by text.
        for (String section : new String[] {"Personal details", "Professional details", "Emergency contact", "Bank details"}) {
            click(kyc, section);
            AppHost.idleFor(100);
        }
        shows(kyc, "Acme Labs", "HDFC Bank", "Ravi Nair", "30 Jan, 00", "By :- Arjun Nair", "Upload KYC");
        View commented = kyc.findViewById(R.id.xtxtCommentDate);
        // The comment date must sit beside the "Commented on" caption under one shared parent.
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find((View) commented.getParent(), "Commented on"), commented);
        click(kyc, "Upload KYC");
        AppHost.idleFor(500);
        // nothing is submitted yet: Submit, not the "Submitted" label
        assertTrue(AppHost.texts(kyc).toString(), AppHost.texts(kyc).contains("Submit") && !AppHost.texts(kyc).contains("Submitted"));
        // the photo, an ID proof and an address proof, each picked from the gallery under its section
        org.robolectric.Shadows.shadowOf(kyc.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Each row holds a section title id, an image picker id, and a proof type spinner id. The
        // photo has no spinner, so its third value is 0 and `pick` skips the proof type.
        int[][] sections = {{R.id.xtxtvwPhotoTitle, R.id.ximgpckrTenantPhoto, 0}, {R.id.xtxtvwIdProofTitle, R.id.ximgpckrIdProof, R.id.xspnrIdProof},
                {R.id.xtxtvwAddressProofTitle, R.id.ximgpckrAddressProof, R.id.xspnrAddressProof}};
        // Passing i from 0 to 2 gives each of Arjun's pictures a different colour.
        for (int i = 0; i < sections.length; i++) pick(kyc, sections[i], i);
        // with all three stored Submit turns on; with the terms accepted it submits the documents
        assertTrue(AppHost.idleUntil(() -> kyc.findViewById(R.id.submit).isEnabled(), 8000));
        click(kyc, "I accept the terms and conditions");
        click(kyc, "Submit");
        assertTrue(AppHost.texts(kyc).toString(), AppHost.idleUntil(() -> "KYC submitted".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 8000));
        assertTrue(AppHost.texts(kyc).toString(), !AppHost.texts(kyc).contains("Submit"));
        // The first kyc row belongs to this submission and must move to SUBMITTED.
        assertTrue(standin.backend.BackendServer.rows("kyc").get(0).get("ctkycStatus").getAsString().equals("SUBMITTED"));
        // Rohan has no KYC record: the photo and proofs uploaded for him are shown again, each its own picture, when his upload screen is reopened
        Activity rohan = TenantPaymentsAndCheckInTest.open(list, kycUpload(list, "Rohan Gupta"));
        // Offsets 3 to 5 give colours distinct from Arjun's. For example, i = 3 gives 3 × 0x302010
        // = 0x906030, so the pixel is 0xff906030.
        for (int i = 0; i < sections.length; i++) pick(rohan, sections[i], 3 + i);
        // Finishing and reopening the screen forces it to load the pictures from what was
        // uploaded, not from memory.
        rohan.finish();
        Activity again = TenantPaymentsAndCheckInTest.open(list, kycUpload(list, "Rohan Gupta"));
        for (int i = 0; i < sections.length; i++) {
            // Each section is expanded. Its picker must drop the "Add image" tile and show its
            // second child, the picture.
            AppHost.tap(again.findViewById(sections[i][0]));
            android.view.ViewGroup picker = again.findViewById(sections[i][1]);
            assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(picker, "Add image") == null && picker.getChildAt(1).isShown(), 8000));
            android.graphics.Bitmap shown = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) picker.getChildAt(1)).getDrawable()).getBitmap();
            // The top-left pixel must equal the colour picked for that same section, which proves
            // each section kept its own upload.
            assertEquals(0xff000000 | (3 + i) * 0x302010, shown.getPixel(0, 0));
        }
        // his submission is the caretaker's copy only: his own KYC stays pending, not a submitted request in the KYC requests list
        click(again, "I accept the terms and conditions");
        click(again, "Submit");
        assertTrue(AppHost.idleUntil(() -> !AppHost.texts(again).contains("Submit"), 8000));
        // After Rohan's submit, the second kyc row keeps `kycStatus` PENDING.
        assertEquals("PENDING", standin.backend.BackendServer.rows("kyc").get(1).get("kycStatus").getAsString());
    }

    /** The details' tenant history, opened and loaded down to its pre-booking row. */
    static View history(Activity detail) throws Exception {
        // as a user would, it waits for the details (the history is asked for the tenant they bring)
        assertTrue(AppHost.idleUntil(() -> ((android.widget.TextView) detail.findViewById(R.id.tenant_name)).length() > 0, 5000));
        // The history loads after this tap; waiting for the "Prebooking details" row means it has
        // been filled that far.
        click(detail, "View tenant history");
        View history = detail.findViewById(R.id.recyclerViewTenantHistory);
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(history, "Prebooking details") != null, 5000));
        return history;
    }

    /** Picks a picture from the gallery for the section {title, picker, proof type spinner or 0} of the KYC upload screen. */
    static void pick(Activity kyc, int[] section, int i) throws Exception {
        // The shadow records activities started for result, which this method answers in order:
        // first the gallery request, then the crop request.
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(kyc);
        // Tapping the title expands the section; the 300 ms idle lets its picker and spinner
        // appear.
        AppHost.tap(kyc.findViewById(section[0]));
        AppHost.idleFor(300);
        // Sections with a proof spinner get "Passport" chosen before the picture, using another
        // test class's `select` that takes the spinner view.
        if (section[2] != 0) LeaveApprovalShortStayBookingAndRewardsTest.select(kyc, kyc.findViewById(section[2]), "Passport");
        View picker = kyc.findViewById(section[1]);
        assertTrue(AppHost.idleUntil(() -> PropertiesAndConfigurationTest.find(picker, "Add image") != null, 8000));
        PropertiesAndConfigurationTest.clickIn(picker, "Add image");
        AppHost.idleFor(300);
        // The mode list is the ListView holding the "Pick from Gallery" entry in the latest
        // dialog; its item at position 1 is clicked.
        android.widget.ListView modes = (android.widget.ListView) PropertiesAndConfigurationTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pick from Gallery").getParent();
        modes.performItemClick(modes.getChildAt(1), 1, 1);
        // The index `i` gives each pick its own content URI, so the registered streams do not
        // overwrite one another.
        android.net.Uri picked = android.net.Uri.parse("content://media/external/images/media/" + i);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        // The PNG is saved at quality 100 and is lossless, so the fill colour reaches the screen
        // unchanged. For example, i = 1 gives 0xff302010.
        bitmap.eraseColor(0xff000000 | i * 0x302010); // each pick its own colour
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        // Registering the stream makes the content resolver return these PNG bytes for the picked
        // URI.
        org.robolectric.Shadows.shadowOf(kyc.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(png.toByteArray()));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new android.content.Intent().setData(picked));
        // The crop request exists only after the gallery result has been delivered. Its own
        // `image-path` extra is returned as the crop result.
        android.content.Intent crop = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(crop, Activity.RESULT_OK, new android.content.Intent().putExtra("image-path", crop.getStringExtra("image-path")));
        AppHost.idleFor(500);
    }

    /** The "Upload KYC" button of the tenant's row. */
    static android.view.View kycUpload(Activity list, String name) {
        // The search climbs from the name's text to the view whose parent is the RecyclerView,
        // that is, the tenant's row. The "Upload KYC" button is then looked for only inside that
        // row.
        android.view.View row = PropertiesAndConfigurationTest.find(list.getWindow().getDecorView(), name);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (android.view.View) row.getParent();
        return PropertiesAndConfigurationTest.find(row, "Upload KYC");
    }

    @Test
    public void kycAndLlaPvUploadsRecreatedKeepTheirBackStackEntries() throws Exception {
        // Both upload screens are opened from one dashboard with Maple Residency selected, and
        // each must keep its back stack entry when recreated.
        Activity dashboard = AppHost.signInToDashboard(PM);
        PropertiesAndConfigurationTest.selectProperty(dashboard, "Maple Residency");
        for (int item : new int[] {R.id.nav_kyc_uploads, R.id.nav_lla_pv_uploads})
            PropertiesAndConfigurationTest.recreatedKeepsBackStack(DashboardAndNavigationTest.drawer(dashboard, item));
    }

    @Test
    public void residentsForLlaPvUploadsListed() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_lla_pv_uploads);
        // The LLA/PV list counts four residents, Karthik and Rahul among them.
        shows(list, "Karthik Iyer", "Rahul Verma", "Total : 4");
        click(list, "Karthik Iyer");
        Activity uploads = AppHost.follow(list, 5000);
        assertTrue(uploads instanceof LLAPVUploadsActivity);
        shows(uploads, "Property : Maple Residency", "Tenant room name: Room 101 - Bed A", "LLA", "PV");
        click(uploads, "PV");
        shows(uploads, "Please upload any evidence submitted for police verification");
        // The climb goes from the police verification text up to the first ancestor containing
        // `recycler_view`, which is the PV grid rather than the LLA one.
        android.view.View pv = PropertiesAndConfigurationTest.find(uploads.getWindow().getDecorView(), "Please upload any evidence submitted for police verification");
        while (pv.findViewById(R.id.recycler_view) == null) pv = (android.view.View) pv.getParent();
        androidx.recyclerview.widget.RecyclerView grid = pv.findViewById(R.id.recycler_view);
        assertTrue(AppHost.idleUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2, 8000)); // the police form and the add tile
        // The permissions are granted before the add tile is tapped, so the image source dialog
        // opens without a permission request.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA);
        // Adapter position 1 is the add tile, after the one existing police form.
        AppHost.tap(grid.findViewHolderForAdapterPosition(1).itemView);
        AppHost.idleFor(300);
        AppHost.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.galleryimage));
        galleryPick(uploads);
        // The gallery picture adds a third item to the grid.
        assertTrue(AppHost.idleUntil(() -> grid.getAdapter().getItemCount() == 3, 8000));
    }

    @Test
    public void tenantsOnNoticeListedAndDetailsOpened() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_notices);
        shows(list, "Rahul Verma", "Room 101 - Bed B", "9845000103");
        // `under` reads the dates placed under the notice captions in Rahul's row, in the seeded
        // "dd MMM, yy" form.
        assertEquals(seedDate(2026, 12, 1, "dd MMM, yy"), TicketsVisitCommentsAndNewBookingsTest.under(list, "Rahul Verma", "Notice start date"));
        assertEquals(seedDate(2026, 12, 31, "dd MMM, yy"), TicketsVisitCommentsAndNewBookingsTest.under(list, "Rahul Verma", "Notice end date"));
        click(list, "Rahul Verma");
        Activity detail = AppHost.follow(list, 5000);
        assertTrue(detail instanceof TenantDetailActivity);
        // The details only show after the sheet behind the floating action button is opened.
        PropertiesAndConfigurationTest.openSheet(detail, R.id.xfabActionButton);
        shows(detail, "Rahul Verma", "Room: Room 101 - Bed B", "rahul.verma@mail.example", "Notice details", "Exit tenant",
                seedDate(2025, 11, 10, "dd MMM, yy"), seedDate(2026, 12, 1, "dd MMM, yy"), seedDate(2026, 12, 31, "dd MMM, yy"));
        // a tenant still staying has no comments strip
        assertFalse(detail.findViewById(R.id.viewCommentsLayout).isShown());
    }

    @Test
    public void subscribedTenantsListed() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_subscription);
        shows(list, "Karthik Iyer", "9845000101");
        // the subscription count reads under its caption
        View row = PropertiesAndConfigurationTest.find(list.getWindow().getDecorView(), "Karthik Iyer");
        while (row.findViewById(R.id.subscription_count) == null) row = (View) row.getParent();
        ShortStaysTest.captioned(PropertiesAndConfigurationTest.find(row, "Subscriptions"), row.findViewById(R.id.subscription_count));
        click(list, "Karthik Iyer");
        shows(AppHost.follow(list, 5000), "Data top-up 50 GB", "199 one time");
    }

    @Test
    public void anExitedTenantsDetailsShowItsNotice() throws Exception {
        // The refunds list is used to reach Isha Kapoor, an exited tenant.
        Activity detail = TenantPaymentsAndCheckInTest.open(fromDrawer(PM, R.id.nav_refunds), "Isha Kapoor");
        shows(detail, "Notice starts", seedDate(2026, 11, 1, "dd MMM, yy"), "Notice ends", seedDate(2026, 11, 30, "dd MMM, yy"));
        // its history: the stay reads its deposit under the caption; the notice and pre-booking rows hide their third block's texts
        View history = history(detail);
        // Each history row is taken as the parent of its heading text. The stay row must show its
        // third block's value under its caption, while the notice and pre-booking rows hide that
        // caption.
        View stay = (View) PropertiesAndConfigurationTest.find(history, "Current stay").getParent();
        ShortStaysTest.captioned(stay.findViewById(R.id.xtxtThirdBlockText), stay.findViewById(R.id.xtxtThirdBlockValue));
        for (String row : new String[] {"Notice details", "Prebooking details"})
            assertFalse(row, ((View) PropertiesAndConfigurationTest.find(history, row).getParent()).findViewById(R.id.xtxtThirdBlockText).isShown());
        // a new comment's field asks for one
        AppHost.tap(detail.findViewById(R.id.viewCommentsLayout));
        // A height above 0 shows the comments strip has expanded far enough to lay out its add
        // button.
        assertTrue(AppHost.idleUntil(() -> detail.findViewById(R.id.btn_add_new_comment).getHeight() > 0, 5000));
        click(detail, "Add new comment");
        android.widget.EditText comment = AppHost.follow(detail, 5000).findViewById(R.id.comment);
        assertTrue(ShortStaysTest.hinted(comment));
    }

    @Test
    public void aBlankCommentLeavesSaveForTheNextTry() throws Exception {
        Activity detail = TenantPaymentsAndCheckInTest.open(fromDrawer(PM, R.id.nav_refunds), "Isha Kapoor");
        AppHost.tap(detail.findViewById(R.id.viewCommentsLayout));
        assertTrue(AppHost.idleUntil(() -> detail.findViewById(R.id.btn_add_new_comment).getHeight() > 0, 5000));
        click(detail, "Add new comment");
        Activity add = AppHost.follow(detail, 5000);
        android.widget.EditText comment = add.findViewById(R.id.comment);
        comment.setText("  ");
        ((androidx.appcompat.widget.Toolbar) add.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.save, 0);
        assertEquals("Comment should not be left blank", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The 300 ms idle separates the first toast from the retry; the second save with text must
        // then finish the screen within 8000 ms.
        AppHost.idleFor(300);
        comment.setText("Keys handed over");
        ((androidx.appcompat.widget.Toolbar) add.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.save, 0);
        assertTrue(AppHost.idleUntil(add::isFinishing, 8000));
    }

    @Test
    public void subscriptionsRecreatedKeepOneBackStackEntry() throws Exception {
        Activity list = fromDrawer(PM, R.id.nav_subscription);
        // `recreatedKeepsBackStack` returns the recreated screen, which must still list Karthik.
        Activity again = PropertiesAndConfigurationTest.recreatedKeepsBackStack(list);
        shows(again, "Karthik Iyer");
    }

    /** The gallery, opened by the screen, hands back a picture. */
    static void galleryPick(Activity screen) {
        // A fixed URI and a 40×40 PNG left at the bitmap's initial pixels are enough here, because
        // the test only counts grid items and never checks the colour.
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/7");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        org.robolectric.Shadows.shadowOf(screen.getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream(png.toByteArray()));
        // Answers the screen's most recent activity-for-result request with the photo URI, so the
        // screen must have started the gallery request before this runs.
        org.robolectric.Shadows.shadowOf(screen).receiveResult(org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new android.content.Intent().setData(photo));
    }
}
