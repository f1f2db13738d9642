/*
 * Checks the app's resources as its screens render them: the theme colour, string texts, visible
 * wording in many layouts, the starting visibility of move-to-top controls, and a formatted
 * welcome on the dashboard. Layout checks either inflate layouts by name or walk compiled layout
 * XML. They gather every offender into a list and assert only at the end that it is empty, so one
 * run reports all failures together. find, worded and wordlessButtons walk view trees depth first.
 * The last test drives the running app through AppHost, signing in and picking a property from a
 * dialog.
 */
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

    /**
     * Depth-first search returning the first TextView whose whole text equals the given string, or
     * null if there is none; String.valueOf turns a null text into "null" instead of throwing.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        // The instanceof test in the loop condition lets leaf views skip the loop without a
        // separate branch.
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
        // Passing true resolves references, so data holds the final colour value rather than a
        // resource id; the call returns false if the theme lacks the attribute.
        assertTrue(splash.getTheme().resolveAttribute(R.attr.colorPrimary, value, true));
        // The first assertion ties the theme attribute to the colour resource, and the next pins
        // the resource's value itself, so changing either one alone fails.
        assertEquals(ContextCompat.getColor(splash, R.color.primary), value.data);
        assertEquals(0xFF00897B, value.data);
    }

    /** A message, title or error the app shows says something, not its own resource name ("Comment validation"). */
    @Test
    public void noMessageOrTitleStringJustRepeatsItsName() throws Exception {
        // String lookups need no theme, so the plain application context is enough here.
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        java.util.List<String> named = new java.util.ArrayList<>();
        for (java.lang.reflect.Field f : R.string.class.getFields()) {
            String name = f.getName();
            // Names also declared in the Material library's string class are skipped: those
            // strings are merged into the app's R.string but are not the app's own texts.
            if (java.util.Arrays.stream(com.google.android.material.R.string.class.getFields()).anyMatch(l -> l.getName().equals(name))) continue;
            // matches needs the whole name to fit, so the listed word must be the last
            // underscore-separated part, as in comment_validation; all other names go unchecked.
            if (!name.matches(".+_(title|text|msg|message|dialog|validation|subtext|header|description|error|label|hint)")) continue;
            // f.getInt(null) reads the static resource id; the shown text is trimmed and
            // lowercased before comparing.
            String shown = app.getString(f.getInt(null)).trim().toLowerCase();
            // Example: comment_validation showing "Comment validation" becomes "comment
            // validation" on both sides and is flagged; upload_msg showing "Upload message"
            // matches the second form, where _msg is first spelled out as _message.
            if (shown.equals(name.replace('_', ' ').toLowerCase()) || shown.equals(name.replace("_msg", "_message").replace('_', ' ').toLowerCase())) named.add(name);
        }
        // The flagged names form the failure message.
        assertTrue(named.toString(), named.isEmpty());
    }

    /**
     * A view counts as worded only if it is a TextView with non-blank text or a non-blank hint, so
     * an EditText with only a hint passes, while an image or a container never does.
     */
    private static boolean worded(View v) {
        return v instanceof TextView && (((TextView) v).getText().toString().trim().length() > 0
                || (((TextView) v).getHint() != null && ((TextView) v).getHint().toString().trim().length() > 0));
    }

    private static void wordlessButtons(View v, String layout, java.util.List<String> out) {
        // CompoundButton subclasses such as check boxes and switches are left out; each wordless
        // plain button adds one entry naming only its layout, not the button.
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
        // Layouts are inflated under the app theme so that theme attributes they reference
        // resolve, which the bare application context may not do.
        android.content.Context themed = new android.view.ContextThemeWrapper(org.robolectric.RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Each row is a layout name followed by the entries it must word; a row with only a layout
        // name checks just its buttons, and a layout may appear in more than one row.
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
                {"activity_create_internal_ticket", "comment"}, {"activity_create_ticket_user_search", "autoCompleteTextView", "phone_number", "room_name", "email", "no_result"},
                        {"fragment_group_matrix", "sbNameSearch"}, {"fragment_property_group_view", "sbNameSearch"}, {"dialog_ticket_list_filter", "name"},
                        {"custom_imageupload_dialog", "^cameraimage", "^galleryimage"},
                {"activity_zauth_forget_password", "edit_number", "otp_edit"}, {"activity_clear_data", "^app_data_size", "^app_size", "^total_size"},
                        {"activity_settlement_refund_summary", "^tv_refund_amount"}, {"activity_cem_property_performance", "et_search"},
                        {"activity_individual_cem_performance", "et_search"}, {"activity_inventory_item_details", "^binding_3"},
                        {"activity_inventory_transfer", "^binding_3"}, {"activity_create_new_parcel", "^binding_5", "^spinner_company_name"},
                        {"activity_short_stay_create_new_booking", "^binding_7", "^binding_9", "xspnAssociatedPropertyText", "tv_room_tag", "tv_select_package",
                                "^ll_number_of_guests", "^ll_number_of_rooms"},
                        {"activity_zotribe_menu", "binding_2", "binding_3"}, {"activity_housekeeping_update_status", "txtComments", "binding_11"},
                        {"activity_housekeeping_requests", "binding_1"}, {"activity_cem_config", "^tv_cem_name"}, {"activity_target_config", "^tv_cem_name"},
                {"bottom_sheet_accept_inventory_request", "tv_message", "tv_message01"}, {"activity_inventory_item_details"},
                {"dialog_kyc_actions", "comment"}, {"adapter_additional_charge", "^amount", "^date"}, {"adapter_payment_discount", "^date"},
                        {"adapter_handout_detail", "^binding_1", "^binding_2", "^binding_3"},
                        {"adapter_outpass_request", "^binding_1", "^binding_5", "^binding_6", "^binding_7"},
                        {"adapter_regularisation_item", "^binding_1", "^binding_2", "^binding_3", "^binding_5"},
                        {"adapter_pending_inventory", "^binding_2", "^binding_3", "^binding_4", "^binding_5"},
                        {"adapter_rejected_inventory", "^binding_2", "^binding_3", "^binding_4", "^binding_5", "^binding_6"},
                        {"adapter_accepted_inventory", "^tv_price", "^tv_quantity", "^tv_prev_quantity", "^tv_new_quantity", "^tv_grn_no",
                                "^tv_created_at"},
                        {"adapter_cem_properties", "^tv_occupancy", "^tv_nps", "^tv_hk01"},
                        {"adapter_cem_property", "^tv_occupancy", "^tv_nps", "^tv_hk01"}, {"adapter_nps_occupancy_matrix_status", "^tv_min"},
                        {"adapter_housekeeping_matrix_status", "^tv_min01", "^tv_min02"},
                        {"adapter_community", "^tv_claps"}, {"adapter_assign_cem_property", "^tv_bed_count"}, {"adapter_meter_reading", "^reading"},
                        {"adapter_kyc_history", "^xtxtCommentDate"},
                        {"adapter_invoice_correction", "^xtxtvwCash", "^xtxtvwWallet", "^xtxtvwDiscount", "^xtxtvwDeptDeduction"},
                        {"adapter_notification_action", "xedttxtActionName", "^xspnActionIcon", "^xspnActionType", "^xspnNavigationType",
                                "^xspnNavigationInfo"},
                        {"adapter_notice_extension_request", "^binding_5", "^binding_6", "^binding_7", "^binding_10", "^binding_11", "^binding_13"},
                        {"adapter_pending_agreements", "^binding_6", "^binding_7"}, {"adapter_update_manifest_item", "^binding_3"},
                        {"adapter_combo_individual_item", "^binding_2"}, {"adapter_suggested_users_walk_in", "^suggestion_date"},
                        {"adapter_short_stay_booking_request", "^binding_7"},
                        {"adapter_tenant_transactions", "^date", "^transaction_id"},
                        {"adapter_tenants_on_notice", "^notice_start_date", "^notice_end_date"},
                        {"fragment_checkout", "^xtxtExpCheckInDate", "^xtxtCheckOutDate", "^xtxtCode"},
                        {"fragment_payment_additional_charges", "^date", "^xtxtvwTotalAmount"}, {"fragment_payment_discount_list", "xtxtvwNoData"},
                        {"fragment_resident_list", "xtxtVwErrorMsg"}, {"fragment_tenant_filter", "xtxtVwErrorMsg"},
                        {"fragment_subscribed_tenant_list", "xtxtVwErrorMsg"},
                {"adapter_parcel_management", "binding_9", "^binding_5", "^binding_6", "^binding_7", "^binding_8"}, {"adapter_cem"},
                {"fragment_lead_attribute", "^txtvwName", "^txtvwNumber", "^txtvwEmail", "^txtvwBudget", "^txtvwExpJoining", "^txtvwLeadStage"},
                {"adapter_group_matrix", "^tv_matrix01", "^tv_matrix02"}, {"adapter_nps_hk_matrix", "^tv_matrix01", "^tv_matrix02"},
                        {"adapter_manifest_list_item", "^tv_count", "^tv_destination", "^tv_driver_name", "^tv_item_count", "^tv_lost", "^tv_manifest_id",
                                "^tv_received", "^tv_sent", "^tv_status"}, {"adapter_manifest_receive_item", "^binding_3", "^binding_4", "^binding_5", "^binding_6"},
                        {"bottom_sheet_lost_item_reconciliation", "^binding_5"}, {"adapter_update_manifest_header_item", "^binding_1", "^binding_3"},
                        {"activity_manifest_detail", "^binding_1", "^binding_2", "^binding_3"}, {"adapter_attendance_detail_item", "^binding_3", "^binding_4", "^binding_5"},
                        {"adapter_manifest_list_item", "^tv_email", "^tv_manager_name", "^tv_phone"}, {"adapter_update_manifest_header_item", "^binding_2"},
                        {"activity_search_elect_meter", "^elect_meter_list"}, {"activity_create_ticket", "ticketMessage"},
                        {"adapter_performance", "^tv_min01"}, {"adapter_lucky_draw_progress", "^tv_score"},
                        {"adapter_manifest_view_item", "^tv_sent", "^tv_received", "^tv_lost"},
                {"fragment_tenant_payment", "^xtxtvwOutstanding", "^xtxtvwPayableAmount", "^xtxtvwTotalDeposit", "^xtxtvwPendingDeposit", "^xtxtvwPaidSoFar"},
                {"tenant_info_pg_item", "^xtxtvwJoiningDate", "^xtxtvwNotice", "^xtxtvwExitDate"},
                        {"fragment_checkin", "^xtxtExpCheckInDate", "^xtxtRentDate", "^xtxtRentAmount", "^xtxtDepositAmount", "^xtxtNetPayable"},
                        {"adapter_booking_request", "^xtxtvwSharing", "^xtxtvwBookingDate", "^xtxtvwJoiningDate", "^xtxtvwCancelledDate"},
                        {"adapter_confirmed_booking", "^xtxtvwJoiningDate", "^xtxtvwKycStatus", "^xtxtvwPayableBalance", "^xtxtvwPendingDeposit"},
                        {"adapter_room_slots", "^room_rent", "^security_deposit"}, {"adapter_penalty_list", "^xtxtvwRange"},
                        {"row_layout_subscribed_tenant", "^subscription_count"}, {"adapter_refund_list", "^refunded_amount"},
                        {"dialog_refund_amount", "^xtxtvwUserRefundAmount", "^xtxtvwUserRefundDate"},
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
                {"bottom_sheet_reject_inventory_request", "tv_message", "et_comment"},
                {"bottom_sheet_capture_driver_details", "tv_message"},
                {"bottom_sheet_handover", "binding_3"}, {"bottom_sheet_handover_otp", "binding_3", "tv_inventory_updated"},
                {"bottom_sheet_add_inventory", "tv_inventory_added", "^binding_15", "^binding_16"},
                {"bottom_sheet_accept_inventory_request", "^binding_3", "^binding_5", "^binding_4"},
                {"dailog_move_swap_confirmation", "^binding_1", "^binding_2", "^binding_3", "^binding_5", "^binding_6", "^binding_7", "^binding_9"},
                {"dialog_add_charges_and_waive_off", "^spinner_category", "et_comments"}, {"dialog_add_scheduled_comment", "comment"},
                {"dialog_update_ticket", "^ticket_status", "comment"}, {"dialog_change_user_ticket", "^xtxtvwAssignTo", "^xspnReason"},
                {"dialog_additional_charge_details", "amount", "^mode_of_payment", "comment"},
                {"dialog_pay_rent", "amount", "^mode_of_payment", "^start_date", "comment"},
                {"dialog_pay_deposit", "xedtxtAmount", "^mode_of_payment", "^start_date", "comment"},
                {"dialog_payment_discount_details", "amount", "^mode_of_payment", "comment"}, {"dialog_assign_cem", "^tv_property_count", "^tv_bed_count", "et_message"},
                {"dialog_confirm_booking", "^user_rent", "^user_deposit", "^xtxtvwUserTokenAmount", "^xtxtvwUserJoiningDate"},
                {"dialog_confirm_onboarding", "^xtxtvwUserJoiningDate"}, {"dialog_exit_tenant", "^xtxtvwNoticeStartDate", "^xtxtvwTenantExitDate"},
                {"dialog_extend_notice", "^xtxtvwNoticeEndDate", "^xtxtvwNewNoticeEndDate"},
                {"dialog_ezetap_discount", "^xtxtvwPayableAmount", "^xtxtvwDiscount", "^xtxtvwNetPayable"}, {"dialog_lead_history_detail", "^xtxtvwActivityDate"},
                {"dialog_confirm_short_stay_booking", "^binding_4", "^binding_5", "^binding_6", "^binding_7"},
                {"dialog_notice_card_details", "title", "xedttxtTitle", "xtxtvwTextColor", "xedttxtShortDescription", "xedttxtLargeDescription"},
                {"dialog_penalty_details", "xedttxtPenalty", "^xspnApplicableFrom", "^xspnValidTill"},
                {"dialog_wifi_config_detail", "^xedttxtPlanName", "^xedttxtPlanDescription", "^xedttxtPlanCost"}, {"dialog_quickpay", "xedttxtNumber"},
                {"dialog_service_feedback_two", "comment"}, {"dialog_custom_layout_housekeeping", "^flat", "^room", "^time", "etComments"},
                {"dialog_on_notice_filter", "name"}, {"dialog_refund_type_filter", "name"}, {"fragment_belt_view", "sbNameSearch"},
                {"fragment_cem_properties", "et_search", "et_filter"}, {"fragment_collected_parcel", "etSearch"}, {"manager_property_view", "et_search"},
                {"dialog_reading_submission", "^meter_reading", "^date"}, {"dialog_status", "^statusDate"},
                {"dialog_walkin_status", "^txtSharingPref", "^txtBudget", "^txtUrgency"}, {"dialog_update_item_count", "et_edit_count"},
                {"fragment_booking_req_payment", "^xtxtvwBookingAmount", "^xtxtvwWallet", "xedtxtPromoCode", "^xtxtvwPayableAmount"},
                {"fragment_deal_detail", "xedttxtDealTitle", "xedttxtDealSubTitle", "xedttxtDealSponser", "xedttxtFavouriteCounter", "^xspnDealCategory"},
                {"fragment_deal_preview", "^xtxtFavCount"},
                {"fragment_kyc_details", "xedttxtPersonalName", "xedttxtPersonalNameAadhaar", "xedttxtPersonalAadharNumber", "xedttxtPersonalAadharNumberOcr",
                        "xedttxtPersonalDob", "xedttxtPersonalDobAadhaar", "xedttxtPersonalPhoneNumber", "xedttxtPersonalEmail", "xedttxtPersonalPermanentAdd",
                        "xedttxtPersonalCityAdd", "xedttxtPersonalStateAdd", "xedttxtProCompanyName", "xedttxtProEnrolledSince", "xedttxtProDesignation",
                        "xedttxtProCompanyAddress", "xedttxtProAddressLineCity", "xedttxtProAddressLineState", "xedttxtEmContactPersonName", "xedttxtEmRelationshipWithPerson",
                        "xedttxtEmergencyContactNo", "xedttxtEmergencyContactAddress", "xedttxtEmAddressLineCity", "xedttxtEmAddressLineState", "xedttxtBankAccNo",
                        "xedttxtBankName", "xedttxtAccHolderName", "xedttxtIfscCode", "^xrdogrpGender", "txtGenderAadhaar", "^xspnrAddressProof", "^ximgpckrTenantPhoto"},
                {"fragment_kyc_ct_details", "xedttxtPersonalName", "xedttxtPersonalDob", "xedttxtPersonalPhoneNumber", "xedttxtPersonalEmail",
                        "xedttxtPersonalPermanentAdd", "xedttxtPersonalCityAdd", "xedttxtPersonalStateAdd", "xedttxtProCompanyName", "xedttxtProEnrolledSince",
                        "xedttxtProDesignation", "xedttxtProCompanyAddress", "xedttxtProAddressLineCity", "xedttxtProAddressLineState", "xedttxtEmContactPersonName",
                        "xedttxtEmRelationshipWithPerson", "xedttxtEmergencyContactNo", "xedttxtEmergencyContactAddress", "xedttxtEmAddressLineCity",
                        "xedttxtEmAddressLineState", "xedttxtBankAccNo", "xedttxtBankName", "xedttxtAccHolderName", "xedttxtIfscCode"},
                {"fragment_notice_config", "^xspnSelectNoticeType", "^xspnSelectedPriority"}, {"fragment_notice_preview", "xedttxtLink", "xedttxtLinkName"},
                {"fragment_settlement_summary", "xtxtvwRefundSummary", "^xtxtvwTotalRefundable", "^xtxtvwInvoiceCorrection", "^xtxtvwDepositPaid",
                        "^xtxtvwTotalNonRefundable", "^xtxtvwWallet", "^xtxtvwUnappliedDiscount", "xtxtvwAdjustedSummary", "^xtxtvwFromWallet", "^xtxtvwFromInvoiceCorrection",
                        "^xtxtvwFromDepositPaid", "^xtxtvwFromUnappliedDiscount", "^xtxtvwTotalAdjusted"},
                {"fragment_center_info", "^pm_name", "^weekdays_food", "^weekends_food"}, {"fragment_elect_meter_details", "^registration_no"},
                {"ticket_comment_meta_data_layout", "^name_time_first", "^name_time_last", "^time"}, {"dialog_report_issue", "et_message"},
                {"fragment_rejected_notice_extesnion", "binding_2"}, {"dialog_short_stay_checkout_success", "tv_onboarded"},
                {"fragment_electricity_meters", "property_type", "floor_type", "flat_type", "room_type"},
                {"dialog_bottom_sheet_parcel", "tv_message", "binding_1"}, {"fragment_tenant_booking", "xtxtvwNoPrebookData"},
                {"activity_short_stay_available_rooms", "binding_4"}};
        java.util.List<String> wordless = new java.util.ArrayList<>();
        for (String[] l : layouts) {
            // The layout is looked up by name at run time, so the name must exist; with a null
            // root the inflated view is returned unattached.
            View root = android.view.LayoutInflater.from(themed).inflate(themed.getResources().getIdentifier(l[0], "layout", themed.getPackageName()), null);
            // Buttons are checked once per row, so a layout listed in two rows is checked twice
            // and a wordless button in it is reported twice.
            wordlessButtons(root, l[0], wordless);
            for (int i = 1; i < l.length; i++) {
                String name = l[i].replace("^", "");
                // A tag is matched against the name itself; an id is looked up by name among the
                // package's id resources.
                View v = name.startsWith("binding_") ? root.findViewWithTag(name) : root.findViewById(themed.getResources().getIdentifier(name, "id", themed.getPackageName()));
                if (l[i].startsWith("^")) {
                    ViewGroup parent = (ViewGroup) v.getParent();
                    // The caption is the child just before the value in the same parent; if the
                    // value is the first child, index -1 gives null, which worded then reports as
                    // wordless.
                    v = parent.getChildAt(parent.indexOfChild(v) - 1);
                }
                // Failures name the layout and the entry as written, caret included, for example
                // "adapter_community: ^tv_claps".
                if (!worded(v)) wordless.add(l[0] + ": " + l[i]);
            }
        }
        assertTrue(wordless.toString(), wordless.isEmpty());
    }

    /** Move to top starts gone in every layout: its screens show it only once their list is scrolled, some never. */
    @Test
    public void everyMoveToTopStartsGone() throws Exception {
        // Compiled layout XML is read straight from resources without inflating, so each view's
        // visibility is seen exactly as declared.
        android.content.res.Resources res = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        String ns = "http://schemas.android.com/apk/res/android";
        // holding gets every layout containing a move-to-top view, and shown those where that view
        // does not start gone.
        java.util.List<String> holding = new java.util.ArrayList<>(), shown = new java.util.ArrayList<>();
        // Every layout constant is scanned, not a chosen list.
        for (java.lang.reflect.Field f : R.layout.class.getFields()) {
            android.content.res.XmlResourceParser xml;
            // A layout constant whose resource cannot be loaded is skipped rather than failing the
            // test.
            try { xml = res.getLayout(f.getInt(null)); } catch (android.content.res.Resources.NotFoundException notLinked) { continue; }
            for (int e = xml.next(); e != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; e = xml.next()) {
                // Only start tags carry attributes; all other parser events are passed over.
                if (e != org.xmlpull.v1.XmlPullParser.START_TAG) continue;
                int id = xml.getAttributeResourceValue(ns, "id", 0);
                // A view qualifies by either of the two ids or by a literal android:text of "Move
                // to top".
                if (id != R.id.xbtnvwMoveToTop && id != R.id.move_to_top && !"Move to top".equals(xml.getAttributeValue(ns, "text"))) continue;
                holding.add(f.getName());
                // A missing visibility attribute reads as the default 0, visible, so such a view
                // counts as shown; a layout with two qualifying views is listed twice.
                if (xml.getAttributeIntValue(ns, "visibility", 0) != 2 /* gone */) shown.add(f.getName());
            }
        }
        // Guards against a pass with nothing checked: if the scan matched nothing, the empty shown
        // list would prove nothing, so two known layouts must have been found.
        assertTrue(holding.contains("fragment_tenant_booking") && holding.contains("fragment_kyc_requests"));
        assertTrue(shown.toString(), shown.isEmpty());
    }

    @Test
    public void todoWelcomeIsFormattedWithTheUserAndTheChosenProperty() throws Exception {
        // Signs in with a test phone number and keeps the resulting dashboard activity for the
        // steps below.
        Activity dashboard = AppHost.signInToDashboard("9000000001");
        // Waits, within the given limit, until the dashboard shows "All properties", so it has
        // loaded before the selector is opened.
        assertTrue(AppHost.idleUntil(() -> AppHost.texts(dashboard).contains("All properties"), 15000));
        // Tapping the property area must open a dialog that lists the properties.
        AppHost.tap(dashboard.findViewById(R.id.property_layout));
        assertTrue(AppHost.idleUntil(() -> AppHost.dialogTexts().contains("Cedar House"), 5000));
        // The latest dialog's decor view is searched for the text view showing the property name.
        View row = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cedar House");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        AppHost.tap(row);
        // The greeting expected after the choice, formatted with the signed-in user's name and the
        // chosen property's name.
        String welcome = "Hi Asha Menon, here are your tasks for Cedar House";
        // On failure the dashboard's current texts are the message, showing what was rendered
        // instead.
        assertTrue(AppHost.texts(dashboard).toString(), AppHost.idleUntil(() -> AppHost.texts(dashboard).contains(welcome), 8000));
    }
}
