package in.zelo.propertymanagement.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import in.zelo.propertymanagement.AppHost;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's theme and formatted strings as its screens use them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void appThemeGivesTheActivitiesTheAppsPrimaryColour() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        TypedValue value = new TypedValue();
        assertTrue(splash.getTheme().resolveAttribute(R.attr.colorPrimary, value, true));
        assertEquals(ContextCompat.getColor(splash, R.color.primary), value.data);
        assertEquals(0xFF00897B, value.data);
    }

    /** A message, title or error the app shows says something, not its own resource name ("Comment validation"). */
    @Test
    public void noMessageOrTitleStringJustRepeatsItsName() throws Exception {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        java.util.List<String> named = new java.util.ArrayList<>();
        for (java.lang.reflect.Field f : R.string.class.getFields()) {
            String name = f.getName();
            if (java.util.Arrays.stream(com.google.android.material.R.string.class.getFields()).anyMatch(l -> l.getName().equals(name))) continue;
            if (!name.matches(".+_(title|text|msg|message|dialog|validation|subtext|header|description|error|label|hint)")) continue;
            String shown = app.getString(f.getInt(null)).trim().toLowerCase();
            if (shown.equals(name.replace('_', ' ').toLowerCase()) || shown.equals(name.replace("_msg", "_message").replace('_', ' ').toLowerCase())) named.add(name);
        }
        assertTrue(named.toString(), named.isEmpty());
    }

    private static boolean worded(View v) {
        return v instanceof TextView && (((TextView) v).getText().toString().trim().length() > 0
                || (((TextView) v).getHint() != null && ((TextView) v).getHint().toString().trim().length() > 0));
    }

    private static void wordlessButtons(View v, String layout, java.util.List<String> out) {
        if (v instanceof android.widget.Button && !(v instanceof android.widget.CompoundButton) && !worded(v)) out.add(layout + ": a button");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) wordlessButtons(((ViewGroup) v).getChildAt(i), layout, out);
    }

    /**
     * The layouts these jobs open give every button, tap target, header and message the code never
     * writes to words of its own ("binding_N" names a data-bound view by its tag), and a value the
     * code fills (marked "^") a caption just before it.
     */
    @Test
    public void noButtonTargetOrLabelOfTheJobsLayoutsIsWordless() {
        android.content.Context themed = new android.view.ContextThemeWrapper(org.robolectric.RuntimeEnvironment.getApplication(), R.style.AppTheme);
        String[][] layouts = {
                {"fragment_checkin", "xtxtViewCode"}, {"fragment_checkout", "xtxtViewCode"},
                {"fragment_attendance", "attendance_history_title", "^attendance_status_present_count", "^attendance_status_late_attendance_count",
                        "^attendance_status_half_day_count", "^attendance_status_absent_count", "^attendance_status_total_days_count"},
                        {"dialog_attendance_information", "^present_time", "^late_time", "^half_day_time", "^absent_time", "^incorrect_time"},
                        {"activity_new_attendance", "take_a_picture", "^datePicker", "^spn_property"}, {"activity_otpvalidation", "otp_edit"},
                        {"activity_zauth_otp", "otp_edit"}, {"activity_to_do_list", "tv_default_message"},
                        {"adapter_todo_list", "tv_completed_tasks", "^tv_complete_by"},
                        {"dialog_report_missing_task", "et_task_name", "^spinner_frequency"}, {"dialog_task_done", "tv_add_photo"},
                        {"dialog_task_not_done", "et_comment"},
                {"activity_start_subscription", "subscribe_button"}, {"fragment_kyc_requests", "xtxtvwErrorMsg"},
                {"fragment_notice_config", "xtxtvwNoticeLarge", "xtxtvwNoticeSmall", "xtxtvwNoticeLeft", "xtxtvwNoticeRight", "tv_city", "property", "xedttxtOrderOfAppearance"},
                        {"fragment_notification_config", "xedttxtTitle", "xedttxtBody", "xedttxtImageUrl", "xedttxtNotificationTo", "^xspnAppName", "^xspnVisibility",
                                "^xspnNavigationType", "^xspnNavigationInfo"},
                {"fragment_custom_visits", "xtxtvwVisitError"}, {"adapter_visits", "^comments_count"},
                        {"fragment_booking_contact", "^primary_contact", "xedttxtName", "xedttxtEmail"},
                        {"fragment_booking_search_contact", "xedttxtNumber"},
                {"activity_stock", "tvStockItem", "tvStockCount", "tv_manifest_count", "tv_free_count"},
                {"bottom_sheet_stock", "binding_4", "binding_5", "binding_7"}, {"bottom_sheet_manifest", "binding_4", "binding_5", "binding_7"},
                {"adapter_penalty_list", "^xtxtvwPenalty"}, {"adapter_room_tenant", "^user_deposit", "^user_rent"},
                        {"comments_row_layout", "^submitted_on"}, {"fragment_ticket_details", "^tenant_number", "^xtxtvwRaisedDate", "^xtxtvwSla"},
                        {"fragment_wifi_config", "xtxtvwNoWifiData"}, {"fragment_notice_list", "xtxtvwPublishMessage"},
                        {"dialog_deals_tc_detail", "xtxtvwTermCondition", "xedttxtCondition"}, {"dialog_select_city_and_property", "et_search"},
                {"activity_kudos", "binding_4", "binding_5"}, {"bottom_sheet_manifest_transit"}, {"activity_select_combo"},
                {"bottom_sheet_accept_inventory_request", "tv_message", "tv_message01"}, {"activity_inventory_item_details"},
                {"dialog_kyc_actions", "comment"}, {"adapter_additional_charge", "^amount", "^date"}, {"adapter_payment_discount", "^date"},
                        {"adapter_tenant_transactions", "^date", "^transaction_id"},
                        {"adapter_tenants_on_notice", "^notice_start_date", "^notice_end_date"},
                        {"fragment_checkout", "^xtxtExpCheckInDate", "^xtxtCheckOutDate", "^xtxtCode"},
                        {"fragment_payment_additional_charges", "^date", "^xtxtvwTotalAmount"}, {"fragment_payment_discount_list", "xtxtvwNoData"},
                        {"fragment_resident_list", "xtxtVwErrorMsg"}, {"fragment_tenant_filter", "xtxtVwErrorMsg"},
                        {"fragment_subscribed_tenant_list", "xtxtVwErrorMsg"},
                {"adapter_parcel_management", "binding_9", "^binding_5", "^binding_6", "^binding_7", "^binding_8"}, {"adapter_cem"},
                {"fragment_lead_attribute", "^txtvwName", "^txtvwNumber", "^txtvwEmail", "^txtvwBudget", "^txtvwExpJoining", "^txtvwLeadStage"},
                {"adapter_group_matrix", "^tv_matrix01", "^tv_matrix02"}, {"adapter_nps_hk_matrix", "^tv_matrix01", "^tv_matrix02"},
                        {"adapter_performance", "^tv_min01"}, {"adapter_lucky_draw_progress", "^tv_score"},
                        {"adapter_manifest_view_item", "^tv_sent", "^tv_received", "^tv_lost"},
                {"fragment_tenant_payment", "^xtxtvwOutstanding", "^xtxtvwPayableAmount", "^xtxtvwTotalDeposit", "^xtxtvwPendingDeposit", "^xtxtvwPaidSoFar"},
                {"dialog_make_tenant_onnotice", "^xtxtvwOnBoardDate", "^xtxtvwNoticeStartDate"},
                {"activity_short_stay_tenant_checkout", "^binding_4", "^binding_5"},
                        {"dailog_kyc_selection_short_stays", "et_proofId", "et_guestName"}, {"activity_short_stay_kycupload", "binding_1"},
                        {"dialog_short_stay_checkout", "tv_checkout"}, {"fragment_pending_parcel", "et_search"},
                {"dialog_notice_balance_dues", "^make_notice_payment_balance_due", "^xtxtBreakupTotal", "^make_notice_payment_total_payable"},
                {"fragment_confirm_settle", "^xtxtvwDepositAmount", "^xtxtvwUnappliedRefundAmount"},
                {"fragment_adjust_invoices", "xtxtvwRefundSummary", "xtxtvwAdjustedSummary", "^xtxtvwTotalRefundable", "^xtxtvwInvoiceCorrection", "^xtxtvwDepositPaid",
                        "^xtxtvwTotalNonRefundable", "^xtxtvwWallet", "^xtxtvwUnappliedDiscount", "^xtxtvwFromWallet", "^xtxtvwFromInvoiceCorrection",
                        "^xtxtvwFromDepositPaid", "^xtxtvwFromUnappliedDiscount", "^xtxtvwTotalAdjusted"},
                {"adapter_tenant_transactions", "payment_info", "payment_receipt"}, {"row_layout_subscriptions", "subscription_status"},
                {"dialog_bottom_sheet_parcel", "tv_message", "binding_1"}, {"fragment_tenant_booking", "xtxtvwNoPrebookData"},
                {"activity_short_stay_available_rooms", "binding_4"}};
        java.util.List<String> wordless = new java.util.ArrayList<>();
        for (String[] l : layouts) {
            View root = android.view.LayoutInflater.from(themed).inflate(themed.getResources().getIdentifier(l[0], "layout", themed.getPackageName()), null);
            wordlessButtons(root, l[0], wordless);
            for (int i = 1; i < l.length; i++) {
                String name = l[i].replace("^", "");
                View v = name.startsWith("binding_") ? root.findViewWithTag(name) : root.findViewById(themed.getResources().getIdentifier(name, "id", themed.getPackageName()));
                if (l[i].startsWith("^")) {
                    ViewGroup parent = (ViewGroup) v.getParent();
                    v = parent.getChildAt(parent.indexOfChild(v) - 1);
                }
                if (!worded(v)) wordless.add(l[0] + ": " + l[i]);
            }
        }
        assertTrue(wordless.toString(), wordless.isEmpty());
    }

    /** Move to top starts gone in every layout: its screens show it only once their list is scrolled, some never. */
    @Test
    public void everyMoveToTopStartsGone() throws Exception {
        android.content.res.Resources res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        String ns = "http://schemas.android.com/apk/res/android";
        java.util.List<String> holding = new java.util.ArrayList<>(), shown = new java.util.ArrayList<>();
        for (java.lang.reflect.Field f : R.layout.class.getFields()) {
            android.content.res.XmlResourceParser xml;
            try { xml = res.getLayout(f.getInt(null)); } catch (android.content.res.Resources.NotFoundException notLinked) { continue; }
            for (int e = xml.next(); e != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; e = xml.next()) {
                if (e != org.xmlpull.v1.XmlPullParser.START_TAG) continue;
                int id = xml.getAttributeResourceValue(ns, "id", 0);
                if (id != R.id.xbtnvwMoveToTop && id != R.id.move_to_top && !"Move to top".equals(xml.getAttributeValue(ns, "text"))) continue;
                holding.add(f.getName());
                if (xml.getAttributeIntValue(ns, "visibility", 0) != 2 /* gone */) shown.add(f.getName());
            }
        }
        assertTrue(holding.contains("fragment_tenant_booking") && holding.contains("fragment_kyc_requests"));
        assertTrue(shown.toString(), shown.isEmpty());
    }

    @Test
    public void todoWelcomeIsFormattedWithTheUserAndTheChosenProperty() throws Exception {
        Activity dashboard = AppHost.signInToDashboard("9000000001");
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("All properties"), 15000));
        AppHost.tap(dashboard.findViewById(R.id.property_layout));
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Cedar House"), 5000));
        View row = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cedar House");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        AppHost.tap(row);
        String welcome = "Hi Asha Menon, here are your tasks for Cedar House";
        assertTrue(AppHost.texts(dashboard).toString(), AppHost.idleUntil(() -> AppHost.texts(dashboard).contains(welcome), 8000));
    }
}
