package in.zelo.propertymanagement;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Holds a nested lookup that maps data-binding layout keys to their layout
 * resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Being a private static nested class, only DataBinderMapperImpl can reach this table. The JVM
   * runs the static block below once, the first time the class is used, not when
   * DataBinderMapperImpl loads. The filled map is then visible to every thread that reads it
   * afterwards. Any put made later would get no such visibility and would need its own
   * synchronization, since HashMap itself does no locking.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The final modifier fixes only the reference; the map's contents can still change. The
     * initial capacity of 219 matches the number of put calls below exactly. HashMap rounds 219 up
     * to a 256-slot table, and with the default 0.75 load factor its resize threshold is 192. The
     * 193rd put therefore doubles the table once to 512 slots, with a threshold of 384. Adding
     * entries later does not force another resize until the count passes 384.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(219);

    static {
      // Each key is "layout/" plus the layout resource name plus "_0", and the value is that
      // layout's R.layout id, boxed to Integer. A lookup must use this exact string, suffix
      // included. HashMap.get returns null for any key not in the table, so a caller has to handle
      // null rather than expect a default id. Every key here is distinct; if a key were repeated,
      // the later put would silently replace the earlier id. Entries run alphabetically by
      // resource name only to keep the list easy to scan. HashMap lookups and iteration do not
      // depend on insertion order.
      sKeys.put("layout/activity_accepted_laundry_fragment_0", in.zelo.propertymanagement.R.layout.activity_accepted_laundry_fragment);
      sKeys.put("layout/activity_add_inventory_requests_0", in.zelo.propertymanagement.R.layout.activity_add_inventory_requests);
      sKeys.put("layout/activity_apply_bulk_leave_0", in.zelo.propertymanagement.R.layout.activity_apply_bulk_leave);
      sKeys.put("layout/activity_apply_bulk_outpass_0", in.zelo.propertymanagement.R.layout.activity_apply_bulk_outpass);
      sKeys.put("layout/activity_associated_warehouses_0", in.zelo.propertymanagement.R.layout.activity_associated_warehouses);
      sKeys.put("layout/activity_attendance2_0", in.zelo.propertymanagement.R.layout.activity_attendance2);
      sKeys.put("layout/activity_attendance_detail_0", in.zelo.propertymanagement.R.layout.activity_attendance_detail);
      sKeys.put("layout/activity_attendance_flow_0", in.zelo.propertymanagement.R.layout.activity_attendance_flow);
      sKeys.put("layout/activity_attendance_history_0", in.zelo.propertymanagement.R.layout.activity_attendance_history);
      sKeys.put("layout/activity_career_progression_0", in.zelo.propertymanagement.R.layout.activity_career_progression);
      sKeys.put("layout/activity_cem_dashboard_0", in.zelo.propertymanagement.R.layout.activity_cem_dashboard);
      sKeys.put("layout/activity_cem_property_performance_0", in.zelo.propertymanagement.R.layout.activity_cem_property_performance);
      sKeys.put("layout/activity_check_available_rooms_0", in.zelo.propertymanagement.R.layout.activity_check_available_rooms);
      sKeys.put("layout/activity_create_manifest_0", in.zelo.propertymanagement.R.layout.activity_create_manifest);
      sKeys.put("layout/activity_create_new_parcel_0", in.zelo.propertymanagement.R.layout.activity_create_new_parcel);
      sKeys.put("layout/activity_defaulterslist_0", in.zelo.propertymanagement.R.layout.activity_defaulterslist);
      sKeys.put("layout/activity_digit_pass_registration_0", in.zelo.propertymanagement.R.layout.activity_digit_pass_registration);
      sKeys.put("layout/activity_entry_exit_0", in.zelo.propertymanagement.R.layout.activity_entry_exit);
      sKeys.put("layout/activity_form_web_view_0", in.zelo.propertymanagement.R.layout.activity_form_web_view);
      sKeys.put("layout/activity_full_screen_0", in.zelo.propertymanagement.R.layout.activity_full_screen);
      sKeys.put("layout/activity_handout_detail_0", in.zelo.propertymanagement.R.layout.activity_handout_detail);
      sKeys.put("layout/activity_handover_0", in.zelo.propertymanagement.R.layout.activity_handover);
      sKeys.put("layout/activity_housekeeping_floor_0", in.zelo.propertymanagement.R.layout.activity_housekeeping_floor);
      sKeys.put("layout/activity_housekeeping_floor_detail_0", in.zelo.propertymanagement.R.layout.activity_housekeeping_floor_detail);
      sKeys.put("layout/activity_housekeeping_menu_0", in.zelo.propertymanagement.R.layout.activity_housekeeping_menu);
      sKeys.put("layout/activity_housekeeping_property_list_0", in.zelo.propertymanagement.R.layout.activity_housekeeping_property_list);
      sKeys.put("layout/activity_housekeeping_requests_0", in.zelo.propertymanagement.R.layout.activity_housekeeping_requests);
      sKeys.put("layout/activity_housekeeping_update_status_0", in.zelo.propertymanagement.R.layout.activity_housekeeping_update_status);
      sKeys.put("layout/activity_inventory_0", in.zelo.propertymanagement.R.layout.activity_inventory);
      sKeys.put("layout/activity_inventory_item_details_0", in.zelo.propertymanagement.R.layout.activity_inventory_item_details);
      sKeys.put("layout/activity_inventory_transfer_0", in.zelo.propertymanagement.R.layout.activity_inventory_transfer);
      sKeys.put("layout/activity_kudos_0", in.zelo.propertymanagement.R.layout.activity_kudos);
      sKeys.put("layout/activity_laundry_approval_0", in.zelo.propertymanagement.R.layout.activity_laundry_approval);
      sKeys.put("layout/activity_leave_approval_0", in.zelo.propertymanagement.R.layout.activity_leave_approval);
      sKeys.put("layout/activity_leave_defaulters_0", in.zelo.propertymanagement.R.layout.activity_leave_defaulters);
      sKeys.put("layout/activity_manifest_0", in.zelo.propertymanagement.R.layout.activity_manifest);
      sKeys.put("layout/activity_manifest_detail_0", in.zelo.propertymanagement.R.layout.activity_manifest_detail);
      sKeys.put("layout/activity_manifest_list_0", in.zelo.propertymanagement.R.layout.activity_manifest_list);
      sKeys.put("layout/activity_milestone_progress_0", in.zelo.propertymanagement.R.layout.activity_milestone_progress);
      sKeys.put("layout/activity_mood_survey_0", in.zelo.propertymanagement.R.layout.activity_mood_survey);
      sKeys.put("layout/activity_notice_extension_0", in.zelo.propertymanagement.R.layout.activity_notice_extension);
      sKeys.put("layout/activity_operation_student_listing_0", in.zelo.propertymanagement.R.layout.activity_operation_student_listing);
      sKeys.put("layout/activity_operations_listings_0", in.zelo.propertymanagement.R.layout.activity_operations_listings);
      sKeys.put("layout/activity_outpass_approval_0", in.zelo.propertymanagement.R.layout.activity_outpass_approval);
      sKeys.put("layout/activity_parcel_management_0", in.zelo.propertymanagement.R.layout.activity_parcel_management);
      sKeys.put("layout/activity_pending_agreements_0", in.zelo.propertymanagement.R.layout.activity_pending_agreements);
      sKeys.put("layout/activity_pending_laundry_fragment_0", in.zelo.propertymanagement.R.layout.activity_pending_laundry_fragment);
      sKeys.put("layout/activity_profile_approval_0", in.zelo.propertymanagement.R.layout.activity_profile_approval);
      sKeys.put("layout/activity_property_and_permission_0", in.zelo.propertymanagement.R.layout.activity_property_and_permission);
      sKeys.put("layout/activity_property_lead_0", in.zelo.propertymanagement.R.layout.activity_property_lead);
      sKeys.put("layout/activity_property_statistics_0", in.zelo.propertymanagement.R.layout.activity_property_statistics);
      sKeys.put("layout/activity_quest_0", in.zelo.propertymanagement.R.layout.activity_quest);
      sKeys.put("layout/activity_quest_check_in_0", in.zelo.propertymanagement.R.layout.activity_quest_check_in);
      sKeys.put("layout/activity_regularisation_0", in.zelo.propertymanagement.R.layout.activity_regularisation);
      sKeys.put("layout/activity_rejected_laundry_fragment_0", in.zelo.propertymanagement.R.layout.activity_rejected_laundry_fragment);
      sKeys.put("layout/activity_request_status_0", in.zelo.propertymanagement.R.layout.activity_request_status);
      sKeys.put("layout/activity_reward_claimed_users_0", in.zelo.propertymanagement.R.layout.activity_reward_claimed_users);
      sKeys.put("layout/activity_rewards_0", in.zelo.propertymanagement.R.layout.activity_rewards);
      sKeys.put("layout/activity_room_move_and_swap_0", in.zelo.propertymanagement.R.layout.activity_room_move_and_swap);
      sKeys.put("layout/activity_room_wise_student_listing_0", in.zelo.propertymanagement.R.layout.activity_room_wise_student_listing);
      sKeys.put("layout/activity_roomwise_attedance_listing_0", in.zelo.propertymanagement.R.layout.activity_roomwise_attedance_listing);
      sKeys.put("layout/activity_select_combo_0", in.zelo.propertymanagement.R.layout.activity_select_combo);
      sKeys.put("layout/activity_short_stay_available_rooms_0", in.zelo.propertymanagement.R.layout.activity_short_stay_available_rooms);
      sKeys.put("layout/activity_short_stay_booking_request_0", in.zelo.propertymanagement.R.layout.activity_short_stay_booking_request);
      sKeys.put("layout/activity_short_stay_create_new_booking_0", in.zelo.propertymanagement.R.layout.activity_short_stay_create_new_booking);
      sKeys.put("layout/activity_short_stay_kycupload_0", in.zelo.propertymanagement.R.layout.activity_short_stay_kycupload);
      sKeys.put("layout/activity_short_stay_menu_0", in.zelo.propertymanagement.R.layout.activity_short_stay_menu);
      sKeys.put("layout/activity_short_stay_rooms_listing_0", in.zelo.propertymanagement.R.layout.activity_short_stay_rooms_listing);
      sKeys.put("layout/activity_short_stay_tenant_0", in.zelo.propertymanagement.R.layout.activity_short_stay_tenant);
      sKeys.put("layout/activity_short_stay_tenant_checkout_0", in.zelo.propertymanagement.R.layout.activity_short_stay_tenant_checkout);
      sKeys.put("layout/activity_stock_0", in.zelo.propertymanagement.R.layout.activity_stock);
      sKeys.put("layout/activity_tenant_birthday_list_0", in.zelo.propertymanagement.R.layout.activity_tenant_birthday_list);
      sKeys.put("layout/activity_tenants_0", in.zelo.propertymanagement.R.layout.activity_tenants);
      sKeys.put("layout/activity_user_listing_0", in.zelo.propertymanagement.R.layout.activity_user_listing);
      sKeys.put("layout/activity_zone_progression_0", in.zelo.propertymanagement.R.layout.activity_zone_progression);
      sKeys.put("layout/activity_zotribe_menu_0", in.zelo.propertymanagement.R.layout.activity_zotribe_menu);
      sKeys.put("layout/adapter_absent_listing_0", in.zelo.propertymanagement.R.layout.adapter_absent_listing);
      sKeys.put("layout/adapter_accepted_inventory_0", in.zelo.propertymanagement.R.layout.adapter_accepted_inventory);
      sKeys.put("layout/adapter_associated_warehouses_0", in.zelo.propertymanagement.R.layout.adapter_associated_warehouses);
      sKeys.put("layout/adapter_attendance_card_0", in.zelo.propertymanagement.R.layout.adapter_attendance_card);
      sKeys.put("layout/adapter_attendance_detail_item_0", in.zelo.propertymanagement.R.layout.adapter_attendance_detail_item);
      sKeys.put("layout/adapter_attendance_history_date_item_0", in.zelo.propertymanagement.R.layout.adapter_attendance_history_date_item);
      sKeys.put("layout/adapter_attendance_history_item_0", in.zelo.propertymanagement.R.layout.adapter_attendance_history_item);
      sKeys.put("layout/adapter_belt_0", in.zelo.propertymanagement.R.layout.adapter_belt);
      sKeys.put("layout/adapter_booking_charges_0", in.zelo.propertymanagement.R.layout.adapter_booking_charges);
      sKeys.put("layout/adapter_bottomsheet_inventory_item_0", in.zelo.propertymanagement.R.layout.adapter_bottomsheet_inventory_item);
      sKeys.put("layout/adapter_cem_properties_0", in.zelo.propertymanagement.R.layout.adapter_cem_properties);
      sKeys.put("layout/adapter_cem_property_0", in.zelo.propertymanagement.R.layout.adapter_cem_property);
      sKeys.put("layout/adapter_center_selection_0", in.zelo.propertymanagement.R.layout.adapter_center_selection);
      sKeys.put("layout/adapter_check_available_rooms_0", in.zelo.propertymanagement.R.layout.adapter_check_available_rooms);
      sKeys.put("layout/adapter_claimed_user_item_0", in.zelo.propertymanagement.R.layout.adapter_claimed_user_item);
      sKeys.put("layout/adapter_combo_individual_item_0", in.zelo.propertymanagement.R.layout.adapter_combo_individual_item);
      sKeys.put("layout/adapter_combo_item_0", in.zelo.propertymanagement.R.layout.adapter_combo_item);
      sKeys.put("layout/adapter_community_0", in.zelo.propertymanagement.R.layout.adapter_community);
      sKeys.put("layout/adapter_confirmed_marked_attendance_0", in.zelo.propertymanagement.R.layout.adapter_confirmed_marked_attendance);
      sKeys.put("layout/adapter_facility_0", in.zelo.propertymanagement.R.layout.adapter_facility);
      sKeys.put("layout/adapter_form_listing_0", in.zelo.propertymanagement.R.layout.adapter_form_listing);
      sKeys.put("layout/adapter_handout_confirmation_item_0", in.zelo.propertymanagement.R.layout.adapter_handout_confirmation_item);
      sKeys.put("layout/adapter_handout_detail_0", in.zelo.propertymanagement.R.layout.adapter_handout_detail);
      sKeys.put("layout/adapter_housekeeping_floor_0", in.zelo.propertymanagement.R.layout.adapter_housekeeping_floor);
      sKeys.put("layout/adapter_housekeeping_matrix_status_0", in.zelo.propertymanagement.R.layout.adapter_housekeeping_matrix_status);
      sKeys.put("layout/adapter_housekeeping_reason_0", in.zelo.propertymanagement.R.layout.adapter_housekeeping_reason);
      sKeys.put("layout/adapter_housekeeping_requests_0", in.zelo.propertymanagement.R.layout.adapter_housekeeping_requests);
      sKeys.put("layout/adapter_housekeeping_room_0", in.zelo.propertymanagement.R.layout.adapter_housekeeping_room);
      sKeys.put("layout/adapter_kudos_employee_0", in.zelo.propertymanagement.R.layout.adapter_kudos_employee);
      sKeys.put("layout/adapter_kyc_upload_short_stay_0", in.zelo.propertymanagement.R.layout.adapter_kyc_upload_short_stay);
      sKeys.put("layout/adapter_laundry_request_card_0", in.zelo.propertymanagement.R.layout.adapter_laundry_request_card);
      sKeys.put("layout/adapter_leaderboard_0", in.zelo.propertymanagement.R.layout.adapter_leaderboard);
      sKeys.put("layout/adapter_leaderboard_ranking_0", in.zelo.propertymanagement.R.layout.adapter_leaderboard_ranking);
      sKeys.put("layout/adapter_leave_request_item_0", in.zelo.propertymanagement.R.layout.adapter_leave_request_item);
      sKeys.put("layout/adapter_lucky_draw_progress_0", in.zelo.propertymanagement.R.layout.adapter_lucky_draw_progress);
      sKeys.put("layout/adapter_manifest_add_item_0", in.zelo.propertymanagement.R.layout.adapter_manifest_add_item);
      sKeys.put("layout/adapter_manifest_list_item_0", in.zelo.propertymanagement.R.layout.adapter_manifest_list_item);
      sKeys.put("layout/adapter_manifest_lost_0", in.zelo.propertymanagement.R.layout.adapter_manifest_lost);
      sKeys.put("layout/adapter_manifest_receive_item_0", in.zelo.propertymanagement.R.layout.adapter_manifest_receive_item);
      sKeys.put("layout/adapter_manifest_view_item_0", in.zelo.propertymanagement.R.layout.adapter_manifest_view_item);
      sKeys.put("layout/adapter_mood_survey_0", in.zelo.propertymanagement.R.layout.adapter_mood_survey);
      sKeys.put("layout/adapter_non_initiated_handover_details_0", in.zelo.propertymanagement.R.layout.adapter_non_initiated_handover_details);
      sKeys.put("layout/adapter_notice_extension_request_0", in.zelo.propertymanagement.R.layout.adapter_notice_extension_request);
      sKeys.put("layout/adapter_nps_occupancy_matrix_status_0", in.zelo.propertymanagement.R.layout.adapter_nps_occupancy_matrix_status);
      sKeys.put("layout/adapter_operations_form_0", in.zelo.propertymanagement.R.layout.adapter_operations_form);
      sKeys.put("layout/adapter_outpass_request_0", in.zelo.propertymanagement.R.layout.adapter_outpass_request);
      sKeys.put("layout/adapter_parcel_management_0", in.zelo.propertymanagement.R.layout.adapter_parcel_management);
      sKeys.put("layout/adapter_pending_agreements_0", in.zelo.propertymanagement.R.layout.adapter_pending_agreements);
      sKeys.put("layout/adapter_pending_inventory_0", in.zelo.propertymanagement.R.layout.adapter_pending_inventory);
      sKeys.put("layout/adapter_popup_0", in.zelo.propertymanagement.R.layout.adapter_popup);
      sKeys.put("layout/adapter_profile_request_item_0", in.zelo.propertymanagement.R.layout.adapter_profile_request_item);
      sKeys.put("layout/adapter_progression_0", in.zelo.propertymanagement.R.layout.adapter_progression);
      sKeys.put("layout/adapter_property_leads_0", in.zelo.propertymanagement.R.layout.adapter_property_leads);
      sKeys.put("layout/adapter_property_list_0", in.zelo.propertymanagement.R.layout.adapter_property_list);
      sKeys.put("layout/adapter_quest_item_0", in.zelo.propertymanagement.R.layout.adapter_quest_item);
      sKeys.put("layout/adapter_regularisation_item_0", in.zelo.propertymanagement.R.layout.adapter_regularisation_item);
      sKeys.put("layout/adapter_rejected_inventory_0", in.zelo.propertymanagement.R.layout.adapter_rejected_inventory);
      sKeys.put("layout/adapter_reward_item_0", in.zelo.propertymanagement.R.layout.adapter_reward_item);
      sKeys.put("layout/adapter_room_tag_0", in.zelo.propertymanagement.R.layout.adapter_room_tag);
      sKeys.put("layout/adapter_short_stay_booking_request_0", in.zelo.propertymanagement.R.layout.adapter_short_stay_booking_request);
      sKeys.put("layout/adapter_short_stay_floor_0", in.zelo.propertymanagement.R.layout.adapter_short_stay_floor);
      sKeys.put("layout/adapter_short_stay_room_0", in.zelo.propertymanagement.R.layout.adapter_short_stay_room);
      sKeys.put("layout/adapter_short_stay_tenant_detail_0", in.zelo.propertymanagement.R.layout.adapter_short_stay_tenant_detail);
      sKeys.put("layout/adapter_short_stay_tenant_rooms_0", in.zelo.propertymanagement.R.layout.adapter_short_stay_tenant_rooms);
      sKeys.put("layout/adapter_stock_item_0", in.zelo.propertymanagement.R.layout.adapter_stock_item);
      sKeys.put("layout/adapter_student_listing_0", in.zelo.propertymanagement.R.layout.adapter_student_listing);
      sKeys.put("layout/adapter_tenant_birthday_list_0", in.zelo.propertymanagement.R.layout.adapter_tenant_birthday_list);
      sKeys.put("layout/adapter_tenant_item_0", in.zelo.propertymanagement.R.layout.adapter_tenant_item);
      sKeys.put("layout/adapter_tenant_listing_parcel_0", in.zelo.propertymanagement.R.layout.adapter_tenant_listing_parcel);
      sKeys.put("layout/adapter_update_manifest_header_item_0", in.zelo.propertymanagement.R.layout.adapter_update_manifest_header_item);
      sKeys.put("layout/adapter_update_manifest_item_0", in.zelo.propertymanagement.R.layout.adapter_update_manifest_item);
      sKeys.put("layout/adapter_zone_0", in.zelo.propertymanagement.R.layout.adapter_zone);
      sKeys.put("layout/bottom_sheet_accept_inventory_request_0", in.zelo.propertymanagement.R.layout.bottom_sheet_accept_inventory_request);
      sKeys.put("layout/bottom_sheet_add_inventory_0", in.zelo.propertymanagement.R.layout.bottom_sheet_add_inventory);
      sKeys.put("layout/bottom_sheet_capture_driver_details_0", in.zelo.propertymanagement.R.layout.bottom_sheet_capture_driver_details);
      sKeys.put("layout/bottom_sheet_handover_0", in.zelo.propertymanagement.R.layout.bottom_sheet_handover);
      sKeys.put("layout/bottom_sheet_handover_otp_0", in.zelo.propertymanagement.R.layout.bottom_sheet_handover_otp);
      sKeys.put("layout/bottom_sheet_leave_approval_0", in.zelo.propertymanagement.R.layout.bottom_sheet_leave_approval);
      sKeys.put("layout/bottom_sheet_lost_item_reconciliation_0", in.zelo.propertymanagement.R.layout.bottom_sheet_lost_item_reconciliation);
      sKeys.put("layout/bottom_sheet_manifest_0", in.zelo.propertymanagement.R.layout.bottom_sheet_manifest);
      sKeys.put("layout/bottom_sheet_manifest_force_close_0", in.zelo.propertymanagement.R.layout.bottom_sheet_manifest_force_close);
      sKeys.put("layout/bottom_sheet_manifest_transit_0", in.zelo.propertymanagement.R.layout.bottom_sheet_manifest_transit);
      sKeys.put("layout/bottom_sheet_outpass_approval_0", in.zelo.propertymanagement.R.layout.bottom_sheet_outpass_approval);
      sKeys.put("layout/bottom_sheet_outpass_check_in_approval_0", in.zelo.propertymanagement.R.layout.bottom_sheet_outpass_check_in_approval);
      sKeys.put("layout/bottom_sheet_profile_approval_0", in.zelo.propertymanagement.R.layout.bottom_sheet_profile_approval);
      sKeys.put("layout/bottom_sheet_regularisation_0", in.zelo.propertymanagement.R.layout.bottom_sheet_regularisation);
      sKeys.put("layout/bottom_sheet_reject_inventory_request_0", in.zelo.propertymanagement.R.layout.bottom_sheet_reject_inventory_request);
      sKeys.put("layout/bottom_sheet_room_selection_0", in.zelo.propertymanagement.R.layout.bottom_sheet_room_selection);
      sKeys.put("layout/bottom_sheet_stock_0", in.zelo.propertymanagement.R.layout.bottom_sheet_stock);
      // The text inside the key and the R.layout field name must stay identical, character for
      // character. Renaming the layout resource changes the R.layout field, so the reference on
      // the right stops compiling. The key string does not change with it unless it is edited by
      // hand.
      sKeys.put("layout/dailog_kyc_selection_short_stays_0", in.zelo.propertymanagement.R.layout.dailog_kyc_selection_short_stays);
      sKeys.put("layout/dailog_move_swap_confirmation_0", in.zelo.propertymanagement.R.layout.dailog_move_swap_confirmation);
      sKeys.put("layout/dialog_bottom_sheet_parcel_0", in.zelo.propertymanagement.R.layout.dialog_bottom_sheet_parcel);
      sKeys.put("layout/dialog_confirm_short_stay_booking_0", in.zelo.propertymanagement.R.layout.dialog_confirm_short_stay_booking);
      sKeys.put("layout/dialog_edit_room_housekeeping_status_0", in.zelo.propertymanagement.R.layout.dialog_edit_room_housekeeping_status);
      sKeys.put("layout/dialog_issue_zotribe_reward_0", in.zelo.propertymanagement.R.layout.dialog_issue_zotribe_reward);
      sKeys.put("layout/dialog_laundry_approval_0", in.zelo.propertymanagement.R.layout.dialog_laundry_approval);
      sKeys.put("layout/dialog_milestone_stats_0", in.zelo.propertymanagement.R.layout.dialog_milestone_stats);
      sKeys.put("layout/dialog_notice_extension_approval_0", in.zelo.propertymanagement.R.layout.dialog_notice_extension_approval);
      sKeys.put("layout/dialog_onboarded_0", in.zelo.propertymanagement.R.layout.dialog_onboarded);
      sKeys.put("layout/dialog_pending_agreement_filter_0", in.zelo.propertymanagement.R.layout.dialog_pending_agreement_filter);
      sKeys.put("layout/dialog_popup_0", in.zelo.propertymanagement.R.layout.dialog_popup);
      sKeys.put("layout/dialog_short_stay_cancel_booking_0", in.zelo.propertymanagement.R.layout.dialog_short_stay_cancel_booking);
      sKeys.put("layout/dialog_short_stay_checkout_0", in.zelo.propertymanagement.R.layout.dialog_short_stay_checkout);
      sKeys.put("layout/dialog_short_stay_checkout_success_0", in.zelo.propertymanagement.R.layout.dialog_short_stay_checkout_success);
      sKeys.put("layout/dialog_student_checked_in_event_0", in.zelo.propertymanagement.R.layout.dialog_student_checked_in_event);
      sKeys.put("layout/dialog_update_item_count_0", in.zelo.propertymanagement.R.layout.dialog_update_item_count);
      sKeys.put("layout/dialog_update_lead_0", in.zelo.propertymanagement.R.layout.dialog_update_lead);
      sKeys.put("layout/fragment_accepted_0", in.zelo.propertymanagement.R.layout.fragment_accepted);
      sKeys.put("layout/fragment_accepted_leaves_0", in.zelo.propertymanagement.R.layout.fragment_accepted_leaves);
      sKeys.put("layout/fragment_accepted_outpass_request_0", in.zelo.propertymanagement.R.layout.fragment_accepted_outpass_request);
      sKeys.put("layout/fragment_cem_community_0", in.zelo.propertymanagement.R.layout.fragment_cem_community);
      sKeys.put("layout/fragment_cem_dashboard_0", in.zelo.propertymanagement.R.layout.fragment_cem_dashboard);
      sKeys.put("layout/fragment_cem_leaderboard_0", in.zelo.propertymanagement.R.layout.fragment_cem_leaderboard);
      sKeys.put("layout/fragment_cem_my_progress_0", in.zelo.propertymanagement.R.layout.fragment_cem_my_progress);
      sKeys.put("layout/fragment_city_head_dashboard_0", in.zelo.propertymanagement.R.layout.fragment_city_head_dashboard);
      sKeys.put("layout/fragment_collected_parcel_0", in.zelo.propertymanagement.R.layout.fragment_collected_parcel);
      sKeys.put("layout/fragment_completed_mood_survey_0", in.zelo.propertymanagement.R.layout.fragment_completed_mood_survey);
      sKeys.put("layout/fragment_confirmed_notice_extesnion_0", in.zelo.propertymanagement.R.layout.fragment_confirmed_notice_extesnion);
      sKeys.put("layout/fragment_entry_0", in.zelo.propertymanagement.R.layout.fragment_entry);
      sKeys.put("layout/fragment_exit_0", in.zelo.propertymanagement.R.layout.fragment_exit);
      sKeys.put("layout/fragment_extended_outpass_request_0", in.zelo.propertymanagement.R.layout.fragment_extended_outpass_request);
      sKeys.put("layout/fragment_gems_based_rewards_0", in.zelo.propertymanagement.R.layout.fragment_gems_based_rewards);
      sKeys.put("layout/fragment_housekeeping_floor_detail_0", in.zelo.propertymanagement.R.layout.fragment_housekeeping_floor_detail);
      sKeys.put("layout/fragment_level_based_rewards_0", in.zelo.propertymanagement.R.layout.fragment_level_based_rewards);
      sKeys.put("layout/fragment_manifest_closed_0", in.zelo.propertymanagement.R.layout.fragment_manifest_closed);
      sKeys.put("layout/fragment_manifest_completed_0", in.zelo.propertymanagement.R.layout.fragment_manifest_completed);
      sKeys.put("layout/fragment_manifest_in_transit_0", in.zelo.propertymanagement.R.layout.fragment_manifest_in_transit);
      sKeys.put("layout/fragment_manifest_new_0", in.zelo.propertymanagement.R.layout.fragment_manifest_new);
      sKeys.put("layout/fragment_manifest_partially_closed_0", in.zelo.propertymanagement.R.layout.fragment_manifest_partially_closed);
      sKeys.put("layout/fragment_manifest_requested_0", in.zelo.propertymanagement.R.layout.fragment_manifest_requested);
      sKeys.put("layout/fragment_pending_leaves_0", in.zelo.propertymanagement.R.layout.fragment_pending_leaves);
      sKeys.put("layout/fragment_pending_mood_survey_0", in.zelo.propertymanagement.R.layout.fragment_pending_mood_survey);
      sKeys.put("layout/fragment_pending_notice_extesnion_0", in.zelo.propertymanagement.R.layout.fragment_pending_notice_extesnion);
      sKeys.put("layout/fragment_pending_outpass_request_0", in.zelo.propertymanagement.R.layout.fragment_pending_outpass_request);
      sKeys.put("layout/fragment_pending_parcel_0", in.zelo.propertymanagement.R.layout.fragment_pending_parcel);
      sKeys.put("layout/fragment_pending_requests_0", in.zelo.propertymanagement.R.layout.fragment_pending_requests);
      sKeys.put("layout/fragment_rejected_0", in.zelo.propertymanagement.R.layout.fragment_rejected);
      sKeys.put("layout/fragment_rejected_notice_extesnion_0", in.zelo.propertymanagement.R.layout.fragment_rejected_notice_extesnion);
      sKeys.put("layout/fragment_rejeted_leaves_0", in.zelo.propertymanagement.R.layout.fragment_rejeted_leaves);
      sKeys.put("layout/fragment_select_hub_0", in.zelo.propertymanagement.R.layout.fragment_select_hub);
      sKeys.put("layout/fragment_short_stay_booking_request_0", in.zelo.propertymanagement.R.layout.fragment_short_stay_booking_request);
      sKeys.put("layout/fragment_update_manifest_0", in.zelo.propertymanagement.R.layout.fragment_update_manifest);
      // This is the last of the 219 entries. Adding or removing a put here should be matched by a
      // change to the initial capacity above, to keep the stated size equal to the real count.
      sKeys.put("layout/item_reward_0", in.zelo.propertymanagement.R.layout.item_reward);
    }
  }
}
