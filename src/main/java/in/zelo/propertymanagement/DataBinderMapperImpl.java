/*
 * Turns Android layout resource ids into data-binding objects, and tag strings back into layout
 * ids, for the 219 layouts listed here. A caller passes a layout id and an inflated root view.
 * getDataBinder turns the id into a dense internal number from 1 to 219 through
 * INTERNAL_LAYOUT_ID_LOOKUP and insists that the view carries a tag. It then picks one of five
 * helper methods by block of fifty, and that helper compares the tag with the one string expected
 * for the layout before building the binding. Tag-to-layout and variable-number-to-name lookups go
 * through two nested static tables. In this file every table is filled once in a static
 * initialiser and only read afterwards.
 */
package in.zelo.propertymanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import in.zelo.propertymanagement.databinding.ActivityAcceptedLaundryFragmentBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityAddInventoryRequestsBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityApplyBulkLeaveBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityApplyBulkOutpassBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityAssociatedWarehousesBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityAttendance2BindingImpl;
import in.zelo.propertymanagement.databinding.ActivityAttendanceDetailBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityAttendanceFlowBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityAttendanceHistoryBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityCareerProgressionBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityCemDashboardBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityCemPropertyPerformanceBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityCheckAvailableRoomsBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityCreateManifestBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityCreateNewParcelBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityDefaulterslistBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityDigitPassRegistrationBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityEntryExitBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityFormWebViewBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityFullScreenBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityHandoutDetailBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityHandoverBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityHousekeepingFloorBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityHousekeepingFloorDetailBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityHousekeepingMenuBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityHousekeepingPropertyListBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityHousekeepingRequestsBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityHousekeepingUpdateStatusBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityInventoryBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityInventoryItemDetailsBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityInventoryTransferBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityKudosBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityLaundryApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityLeaveApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityLeaveDefaultersBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityManifestBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityManifestDetailBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityManifestListBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityMilestoneProgressBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityMoodSurveyBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityNoticeExtensionBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityOperationStudentListingBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityOperationsListingsBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityOutpassApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityParcelManagementBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityPendingAgreementsBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityPendingLaundryFragmentBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityProfileApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityPropertyAndPermissionBindingImpl;
import in.zelo.propertymanagement.databinding.ActivityPropertyLeadBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterHousekeepingMatrixStatusBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterHousekeepingReasonBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterHousekeepingRequestsBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterHousekeepingRoomBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterKudosEmployeeBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterKycUploadShortStayBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterLaundryRequestCardBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterLeaderboardBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterLeaderboardRankingBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterLeaveRequestItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterLuckyDrawProgressBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterManifestAddItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterManifestListItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterManifestLostBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterManifestReceiveItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterManifestViewItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterMoodSurveyBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterNonInitiatedHandoverDetailsBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterNoticeExtensionRequestBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterNpsOccupancyMatrixStatusBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterOperationsFormBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterOutpassRequestBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterParcelManagementBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterPendingAgreementsBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterPendingInventoryBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterPopupBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterProfileRequestItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterProgressionBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterPropertyLeadsBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterPropertyListBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterQuestItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterRegularisationItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterRejectedInventoryBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterRewardItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterRoomTagBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterShortStayBookingRequestBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterShortStayFloorBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterShortStayRoomBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterShortStayTenantDetailBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterShortStayTenantRoomsBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterStockItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterStudentListingBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterTenantBirthdayListBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterTenantItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterTenantListingParcelBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterUpdateManifestHeaderItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterUpdateManifestItemBindingImpl;
import in.zelo.propertymanagement.databinding.AdapterZoneBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetAcceptInventoryRequestBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetAddInventoryBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetCaptureDriverDetailsBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetHandoverBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetHandoverOtpBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetLeaveApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetLostItemReconciliationBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetManifestBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetManifestForceCloseBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetManifestTransitBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetOutpassApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetOutpassCheckInApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetProfileApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetRegularisationBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetRejectInventoryRequestBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetRoomSelectionBindingImpl;
import in.zelo.propertymanagement.databinding.BottomSheetStockBindingImpl;
import in.zelo.propertymanagement.databinding.DailogKycSelectionShortStaysBindingImpl;
import in.zelo.propertymanagement.databinding.DailogMoveSwapConfirmationBindingImpl;
import in.zelo.propertymanagement.databinding.DialogBottomSheetParcelBindingImpl;
import in.zelo.propertymanagement.databinding.DialogConfirmShortStayBookingBindingImpl;
import in.zelo.propertymanagement.databinding.DialogEditRoomHousekeepingStatusBindingImpl;
import in.zelo.propertymanagement.databinding.DialogIssueZotribeRewardBindingImpl;
import in.zelo.propertymanagement.databinding.DialogLaundryApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.DialogMilestoneStatsBindingImpl;
import in.zelo.propertymanagement.databinding.DialogNoticeExtensionApprovalBindingImpl;
import in.zelo.propertymanagement.databinding.DialogOnboardedBindingImpl;
import in.zelo.propertymanagement.databinding.DialogPendingAgreementFilterBindingImpl;
import in.zelo.propertymanagement.databinding.DialogPopupBindingImpl;
import in.zelo.propertymanagement.databinding.DialogShortStayCancelBookingBindingImpl;
import in.zelo.propertymanagement.databinding.DialogShortStayCheckoutBindingImpl;
import in.zelo.propertymanagement.databinding.DialogShortStayCheckoutSuccessBindingImpl;
import in.zelo.propertymanagement.databinding.DialogStudentCheckedInEventBindingImpl;
import in.zelo.propertymanagement.databinding.DialogUpdateItemCountBindingImpl;
import in.zelo.propertymanagement.databinding.DialogUpdateLeadBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentAcceptedBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentAcceptedLeavesBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentAcceptedOutpassRequestBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentCemCommunityBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentCemDashboardBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentCemLeaderboardBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentCemMyProgressBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentCityHeadDashboardBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentCollectedParcelBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentCompletedMoodSurveyBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentConfirmedNoticeExtesnionBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentEntryBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentExitBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentExtendedOutpassRequestBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentGemsBasedRewardsBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentHousekeepingFloorDetailBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentLevelBasedRewardsBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentManifestClosedBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentManifestCompletedBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentManifestInTransitBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentManifestNewBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentManifestPartiallyClosedBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentManifestRequestedBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentPendingLeavesBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentPendingMoodSurveyBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentPendingNoticeExtesnionBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentPendingOutpassRequestBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentPendingParcelBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentPendingRequestsBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentRejectedBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentRejectedNoticeExtesnionBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentRejetedLeavesBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentSelectHubBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentShortStayBookingRequestBindingImpl;
import in.zelo.propertymanagement.databinding.FragmentUpdateManifestBindingImpl;
import in.zelo.propertymanagement.databinding.ItemRewardBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper handed to the androidx data binding runtime. It answers with a binding for the layout ids
 * it knows, answers null for the rest, and names one further mapper through collectDependencies.
 * Numbers inside it are internal ids from 1 to 219, not resource ids; resource ids appear only as
 * keys of INTERNAL_LAYOUT_ID_LOOKUP and as values of InnerLayoutIdLookup. A layout added here
 * needs four matching pieces: an entry in both tables, a case in the helper for its block, and the
 * same tag string in that case and in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resource id to internal id table. SparseIntArray.get returns 0 for a key that was never put,
   * which is why internal ids start at 1 and why getDataBinder tests for a value above 0. A layout
   * without an entry, such as one from another module, reads as 0 and falls through to null. The
   * capacity of 219 equals the number of entries put below, so the array does not have to grow
   * while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(219);

  static {
    // Internal ids are handed out in the order of these entries, from 1 upward with no gaps. An
    // entry's position decides which helper handles the layout. Inserting an entry in the middle
    // therefore shifts every later id, and every helper case after that point would have to be
    // renumbered to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_accepted_laundry_fragment, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_add_inventory_requests, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_apply_bulk_leave, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_apply_bulk_outpass, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_associated_warehouses, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_attendance2, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_attendance_detail, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_attendance_flow, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_attendance_history, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_career_progression, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_cem_dashboard, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_cem_property_performance, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_check_available_rooms, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_create_manifest, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_create_new_parcel, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_defaulterslist, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_digit_pass_registration, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_entry_exit, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_form_web_view, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_full_screen, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_handout_detail, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_handover, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_housekeeping_floor, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_housekeeping_floor_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_housekeeping_menu, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_housekeeping_property_list, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_housekeeping_requests, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_housekeeping_update_status, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_inventory, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_inventory_item_details, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_inventory_transfer, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_kudos, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_laundry_approval, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_leave_approval, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_leave_defaulters, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_manifest, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_manifest_detail, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_manifest_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_milestone_progress, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_mood_survey, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_notice_extension, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_operation_student_listing, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_operations_listings, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_outpass_approval, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_parcel_management, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_pending_agreements, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_pending_laundry_fragment, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_profile_approval, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_property_and_permission, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_property_lead, 50);
    // Id 51 is the first of the second block. Because (51 - 1) / 50 = 1,
    // internalGetViewDataBinding1 serves this layout, not the first helper, even though its entry
    // sits directly after id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_property_statistics, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_quest, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_quest_check_in, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_regularisation, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_rejected_laundry_fragment, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_request_status, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_reward_claimed_users, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_rewards, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_room_move_and_swap, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_room_wise_student_listing, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_roomwise_attedance_listing, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_select_combo, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_short_stay_available_rooms, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_short_stay_booking_request, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_short_stay_create_new_booking, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_short_stay_kycupload, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_short_stay_menu, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_short_stay_rooms_listing, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_short_stay_tenant, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_short_stay_tenant_checkout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_stock, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_tenant_birthday_list, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_tenants, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_user_listing, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_zone_progression, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.activity_zotribe_menu, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_absent_listing, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_accepted_inventory, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_associated_warehouses, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_attendance_card, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_attendance_detail_item, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_attendance_history_date_item, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_attendance_history_item, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_belt, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_booking_charges, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_bottomsheet_inventory_item, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_cem_properties, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_cem_property, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_center_selection, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_check_available_rooms, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_claimed_user_item, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_combo_individual_item, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_combo_item, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_community, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_confirmed_marked_attendance, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_facility, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_form_listing, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_handout_confirmation_item, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_handout_detail, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_housekeeping_floor, 100);
    // Id 101 starts the third block. (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2,
    // together with every id up to 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_housekeeping_matrix_status, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_housekeeping_reason, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_housekeeping_requests, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_housekeeping_room, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_kudos_employee, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_kyc_upload_short_stay, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_laundry_request_card, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_leaderboard, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_leaderboard_ranking, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_leave_request_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_lucky_draw_progress, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_manifest_add_item, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_manifest_list_item, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_manifest_lost, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_manifest_receive_item, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_manifest_view_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_mood_survey, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_non_initiated_handover_details, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_notice_extension_request, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_nps_occupancy_matrix_status, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_operations_form, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_outpass_request, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_parcel_management, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_pending_agreements, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_pending_inventory, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_popup, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_profile_request_item, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_progression, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_property_leads, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_property_list, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_quest_item, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_regularisation_item, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_rejected_inventory, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_reward_item, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_room_tag, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_short_stay_booking_request, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_short_stay_floor, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_short_stay_room, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_short_stay_tenant_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_short_stay_tenant_rooms, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_stock_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_student_listing, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_tenant_birthday_list, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_tenant_item, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_tenant_listing_parcel, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_update_manifest_header_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_update_manifest_item, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.adapter_zone, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_accept_inventory_request, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_add_inventory, 150);
    // Id 151 opens the fourth block. (151 - 1) / 50 = 3, so internalGetViewDataBinding3 serves it
    // and every id up to 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_capture_driver_details, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_handover, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_handover_otp, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_leave_approval, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_lost_item_reconciliation, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_manifest, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_manifest_force_close, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_manifest_transit, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_outpass_approval, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_outpass_check_in_approval, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_profile_approval, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_regularisation, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_reject_inventory_request, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_room_selection, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.bottom_sheet_stock, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dailog_kyc_selection_short_stays, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dailog_move_swap_confirmation, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_bottom_sheet_parcel, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_confirm_short_stay_booking, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_edit_room_housekeeping_status, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_issue_zotribe_reward, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_laundry_approval, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_milestone_stats, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_notice_extension_approval, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_onboarded, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_pending_agreement_filter, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_popup, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_short_stay_cancel_booking, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_short_stay_checkout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_short_stay_checkout_success, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_student_checked_in_event, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_update_item_count, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.dialog_update_lead, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_accepted, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_accepted_leaves, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_accepted_outpass_request, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_cem_community, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_cem_dashboard, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_cem_leaderboard, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_cem_my_progress, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_city_head_dashboard, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_collected_parcel, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_completed_mood_survey, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_confirmed_notice_extesnion, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_entry, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_exit, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_extended_outpass_request, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_gems_based_rewards, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_housekeeping_floor_detail, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_level_based_rewards, 200);
    // Id 201 begins the last block. (201 - 1) / 50 = 4, and (219 - 1) / 50 = 4 as well, so
    // internalGetViewDataBinding4 handles ids 201 to 219, a block of only nineteen.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_manifest_closed, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_manifest_completed, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_manifest_in_transit, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_manifest_new, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_manifest_partially_closed, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_manifest_requested, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_pending_leaves, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_pending_mood_survey, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_pending_notice_extesnion, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_pending_outpass_request, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_pending_parcel, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_pending_requests, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_rejected, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_rejected_notice_extesnion, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_rejeted_leaves, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_select_hub, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_short_stay_booking_request, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.fragment_update_manifest, 218);
    // Last entry, internal id 219. A layout appended as 220 would compute (220 - 1) / 50 = 4 and
    // land in internalGetViewDataBinding4. That helper would need a case 220; without one, its
    // default returns null and getDataBinder passes that null to its caller.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.zelo.propertymanagement.R.layout.item_reward, 219);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case knows exactly one tag string, and the
   * view must carry that tag or an IllegalArgumentException is thrown with the received tag in its
   * message. The component and view are passed unchanged to the binding constructor. The method
   * reads no field of this mapper and keeps no state of its own between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When reached through getDataBinder, internalId comes from INTERNAL_LAYOUT_ID_LOOKUP and is
    // between 1 and 50 here. The fifty cases below cover that range without a gap, so every routed
    // id finds its case.
    switch(internalId) {
      // Worked example: a call with R.layout.activity_accepted_laundry_fragment looks up 1. Then
      // (1 - 1) / 50 = 0 selects this method, and this case runs.
      case  1: {
        // The string literal is the receiver of equals. A tag that is not a String, or is any
        // other string, yields false here instead of failing. getDataBinder has already rejected a
        // null tag. The _0 suffix is part of the required value, so a tag reading
        // layout/activity_accepted_laundry_fragment without it is refused.
        if ("layout/activity_accepted_laundry_fragment_0".equals(tag)) {
          return new ActivityAcceptedLaundryFragmentBindingImpl(component, view);
        }
        // Reached when the id is known but the tag names another layout or has another form, for
        // instance a view inflated from a different file. The message appends the tag by string
        // concatenation, which calls its toString, so a non-String tag appears in its object form.
        throw new IllegalArgumentException("The tag for activity_accepted_laundry_fragment is invalid. Received: " + tag);
      }
      // Id 2. The message thrown by this case names activity_add_inventory_requests. A failure
      // therefore shows which id the caller passed, even when the tag on the view belongs to some
      // other screen.
      case  2: {
        if ("layout/activity_add_inventory_requests_0".equals(tag)) {
          return new ActivityAddInventoryRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_inventory_requests is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_apply_bulk_leave_0".equals(tag)) {
          return new ActivityApplyBulkLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_bulk_leave is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_apply_bulk_outpass_0".equals(tag)) {
          return new ActivityApplyBulkOutpassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_bulk_outpass is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_associated_warehouses_0".equals(tag)) {
          return new ActivityAssociatedWarehousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_warehouses is invalid. Received: " + tag);
      }
      // Id 6. The digit in the layout name carries into the tag, so the expected value ends in
      // 2_0. Both the 2 and the _0 suffix must be present for the binding to be built.
      case  6: {
        if ("layout/activity_attendance2_0".equals(tag)) {
          return new ActivityAttendance2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance2 is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_attendance_detail_0".equals(tag)) {
          return new ActivityAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_detail is invalid. Received: " + tag);
      }
      // Id 8. activity_attendance_flow, activity_attendance_detail (7) and
      // activity_attendance_history (9) share a prefix. Each tag is compared in full, so a view
      // tagged for one of the others throws here instead of being taken as a partial match.
      case  8: {
        if ("layout/activity_attendance_flow_0".equals(tag)) {
          return new ActivityAttendanceFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_flow is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_attendance_history_0".equals(tag)) {
          return new ActivityAttendanceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_history is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_career_progression_0".equals(tag)) {
          return new ActivityCareerProgressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_career_progression is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_cem_dashboard_0".equals(tag)) {
          return new ActivityCemDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cem_dashboard is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_cem_property_performance_0".equals(tag)) {
          return new ActivityCemPropertyPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cem_property_performance is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_check_available_rooms_0".equals(tag)) {
          return new ActivityCheckAvailableRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_available_rooms is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_create_manifest_0".equals(tag)) {
          return new ActivityCreateManifestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_manifest is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_create_new_parcel_0".equals(tag)) {
          return new ActivityCreateNewParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_parcel is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_defaulterslist_0".equals(tag)) {
          return new ActivityDefaulterslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_defaulterslist is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_digit_pass_registration_0".equals(tag)) {
          return new ActivityDigitPassRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digit_pass_registration is invalid. Received: " + tag);
      }
      // Id 18. activity_entry_exit is a separate layout from fragment_entry (195) and
      // fragment_exit (196). Those two are handled by internalGetViewDataBinding3 under their own
      // ids and tags.
      case  18: {
        if ("layout/activity_entry_exit_0".equals(tag)) {
          return new ActivityEntryExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_exit is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_form_web_view_0".equals(tag)) {
          return new ActivityFormWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_web_view is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_full_screen_0".equals(tag)) {
          return new ActivityFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_handout_detail_0".equals(tag)) {
          return new ActivityHandoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handout_detail is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_handover_0".equals(tag)) {
          return new ActivityHandoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handover is invalid. Received: " + tag);
      }
      // Id 23. activity_housekeeping_floor is a prefix of the tag for id 24. equals compares the
      // whole string, so layout/activity_housekeeping_floor_detail_0 passed with id 23 throws and
      // never builds this binding.
      case  23: {
        if ("layout/activity_housekeeping_floor_0".equals(tag)) {
          return new ActivityHousekeepingFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeping_floor is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_housekeeping_floor_detail_0".equals(tag)) {
          return new ActivityHousekeepingFloorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeping_floor_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_housekeeping_menu_0".equals(tag)) {
          return new ActivityHousekeepingMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeping_menu is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_housekeeping_property_list_0".equals(tag)) {
          return new ActivityHousekeepingPropertyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeping_property_list is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_housekeeping_requests_0".equals(tag)) {
          return new ActivityHousekeepingRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeping_requests is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_housekeeping_update_status_0".equals(tag)) {
          return new ActivityHousekeepingUpdateStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_housekeeping_update_status is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_inventory_0".equals(tag)) {
          return new ActivityInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory is invalid. Received: " + tag);
      }
      // Id 30. It sits between activity_inventory (29) and activity_inventory_transfer (31). Only
      // the full tag layout/activity_inventory_item_details_0 leads to this class.
      case  30: {
        if ("layout/activity_inventory_item_details_0".equals(tag)) {
          return new ActivityInventoryItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_item_details is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_inventory_transfer_0".equals(tag)) {
          return new ActivityInventoryTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_transfer is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_kudos_0".equals(tag)) {
          return new ActivityKudosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kudos is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_laundry_approval_0".equals(tag)) {
          return new ActivityLaundryApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_laundry_approval is invalid. Received: " + tag);
      }
      // Id 34. bottom_sheet_leave_approval (154) has the same words with another prefix, its own
      // id and its own tag. The two never share a case, even though their bindings have similar
      // names.
      case  34: {
        if ("layout/activity_leave_approval_0".equals(tag)) {
          return new ActivityLeaveApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_approval is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_leave_defaulters_0".equals(tag)) {
          return new ActivityLeaveDefaultersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_defaulters is invalid. Received: " + tag);
      }
      // Id 36. activity_manifest, activity_manifest_detail (37) and activity_manifest_list (38)
      // all start with the same words. Because the full tag must match, the manifest screen's tag
      // is accepted only under id 36.
      case  36: {
        if ("layout/activity_manifest_0".equals(tag)) {
          return new ActivityManifestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manifest is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_manifest_detail_0".equals(tag)) {
          return new ActivityManifestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manifest_detail is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_manifest_list_0".equals(tag)) {
          return new ActivityManifestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manifest_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_milestone_progress_0".equals(tag)) {
          return new ActivityMilestoneProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_milestone_progress is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_mood_survey_0".equals(tag)) {
          return new ActivityMoodSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mood_survey is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_notice_extension_0".equals(tag)) {
          return new ActivityNoticeExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_extension is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_operation_student_listing_0".equals(tag)) {
          return new ActivityOperationStudentListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operation_student_listing is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_operations_listings_0".equals(tag)) {
          return new ActivityOperationsListingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operations_listings is invalid. Received: " + tag);
      }
      // Id 44. bottom_sheet_outpass_approval (159) and bottom_sheet_outpass_check_in_approval
      // (160) are handled in internalGetViewDataBinding3. A view tagged for either of them and
      // passed with this id throws.
      case  44: {
        if ("layout/activity_outpass_approval_0".equals(tag)) {
          return new ActivityOutpassApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outpass_approval is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_parcel_management_0".equals(tag)) {
          return new ActivityParcelManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parcel_management is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_pending_agreements_0".equals(tag)) {
          return new ActivityPendingAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_agreements is invalid. Received: " + tag);
      }
      // Id 47. The laundry fragments are spread over two helpers: accepted at 1 and pending at 47
      // are in this method, while rejected at 55 is in internalGetViewDataBinding1, purely because
      // of their position in the table.
      case  47: {
        if ("layout/activity_pending_laundry_fragment_0".equals(tag)) {
          return new ActivityPendingLaundryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_laundry_fragment is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_profile_approval_0".equals(tag)) {
          return new ActivityProfileApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_approval is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_property_and_permission_0".equals(tag)) {
          return new ActivityPropertyAndPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_and_permission is invalid. Received: " + tag);
      }
      // Id 50 is the last id in this helper, since (50 - 1) / 50 = 0. Its neighbour 51 is handled
      // elsewhere, so swapping the order of these two entries in the table also moves each one to
      // another method.
      case  50: {
        if ("layout/activity_property_lead_0".equals(tag)) {
          return new ActivityPropertyLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_lead is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, because every case either returns or throws.
    // getDataBinder never passes such an id here, so only a direct call with another id gets this
    // null instead of an exception.
    return null;
  }

  /**
   * Turns a layout id and the tag read from a view into the concrete binding object for that layout.
   * The id only chooses which tag to expect, and the tag must confirm it before anything is built.
   * An unknown id and a known id with a wrong tag are therefore handled differently.
   */
  // Checks the layout tag for the given internal id and builds the matching binding.
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding1(
      androidx.databinding.DataBindingComponent component, android.view.View view,
      int internalId, Object tag) {
    // Cases 51 to 100 are all present. Every id that getDataBinder routes to this helper therefore
    // meets its case and either returns or throws.
    switch(internalId) {
      // Worked example: R.layout.activity_property_statistics maps to 51. (51 - 1) / 50 = 1
      // selects this helper, and the root view must carry layout/activity_property_statistics_0.
      case  51:  {
        if ("layout/activity_property_statistics_0".equals(tag)) {
          // Binding classes for ids 51 to 100 are not among the imports at the top, so they are
          // written with their full package. Adding an import and using the short name would build
          // the same class.
          return new in.zelo.propertymanagement.databinding.ActivityPropertyStatisticsBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error, not an unknown layout. The mapper does not
        // search other cases for a layout whose tag would match, so a stray tag cannot lead it to
        // build a binding for a layout other than the one the caller named.
        throw new IllegalArgumentException("The tag for activity_property_statistics is invalid. Received: " + tag);
      }
      case  52:  {
        if ("layout/activity_quest_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quest is invalid. Received: " + tag);
      }
      // Id 53. activity_quest (52) differs from this layout only by the missing _check_in part.
      // Each case demands its own complete tag, so neither accepts the other's view.
      case  53:  {
        if ("layout/activity_quest_check_in_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityQuestCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quest_check_in is invalid. Received: " + tag);
      }
      case  54:  {
        if ("layout/activity_regularisation_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityRegularisationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regularisation is invalid. Received: " + tag);
      }
      // Id 55, the third laundry fragment. It lands here and not next to ids 1 and 47 because (55
      // - 1) / 50 = 1.
      case  55:  {
        if ("layout/activity_rejected_laundry_fragment_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityRejectedLaundryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rejected_laundry_fragment is invalid. Received: " + tag);
      }
      case  56:  {
        if ("layout/activity_request_status_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityRequestStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_status is invalid. Received: " + tag);
      }
      case  57:  {
        if ("layout/activity_reward_claimed_users_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityRewardClaimedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_claimed_users is invalid. Received: " + tag);
      }
      case  58:  {
        if ("layout/activity_rewards_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
      }
      case  59:  {
        if ("layout/activity_room_move_and_swap_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityRoomMoveAndSwapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_move_and_swap is invalid. Received: " + tag);
      }
      case  60:  {
        if ("layout/activity_room_wise_student_listing_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityRoomWiseStudentListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_wise_student_listing is invalid. Received: " + tag);
      }
      case  61:  {
        if ("layout/activity_roomwise_attedance_listing_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityRoomwiseAttedanceListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_roomwise_attedance_listing is invalid. Received: " + tag);
      }
      case  62:  {
        if ("layout/activity_select_combo_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivitySelectComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_combo is invalid. Received: " + tag);
      }
      // Ids 63 to 70 are the short stay screens. All eight fall in this block, between (63 - 1) /
      // 50 = 1 and (70 - 1) / 50 = 1. A change to any of them stays within this method.
      case  63:  {
        if ("layout/activity_short_stay_available_rooms_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityShortStayAvailableRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_stay_available_rooms is invalid. Received: " + tag);
      }
      case  64:  {
        if ("layout/activity_short_stay_booking_request_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityShortStayBookingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_stay_booking_request is invalid. Received: " + tag);
      }
      case  65:  {
        if ("layout/activity_short_stay_create_new_booking_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityShortStayCreateNewBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_stay_create_new_booking is invalid. Received: " + tag);
      }
      case  66:  {
        if ("layout/activity_short_stay_kycupload_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityShortStayKycuploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_stay_kycupload is invalid. Received: " + tag);
      }
      case  67:  {
        if ("layout/activity_short_stay_menu_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityShortStayMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_stay_menu is invalid. Received: " + tag);
      }
      case  68:  {
        if ("layout/activity_short_stay_rooms_listing_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityShortStayRoomsListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_stay_rooms_listing is invalid. Received: " + tag);
      }
      case  69:  {
        if ("layout/activity_short_stay_tenant_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityShortStayTenantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_stay_tenant is invalid. Received: " + tag);
      }
      case  70:  {
        if ("layout/activity_short_stay_tenant_checkout_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityShortStayTenantCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_stay_tenant_checkout is invalid. Received: " + tag);
      }
      case  71:  {
        if ("layout/activity_stock_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock is invalid. Received: " + tag);
      }
      case  72:  {
        if ("layout/activity_tenant_birthday_list_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityTenantBirthdayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tenant_birthday_list is invalid. Received: " + tag);
      }
      case  73:  {
        if ("layout/activity_tenants_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityTenantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tenants is invalid. Received: " + tag);
      }
      case  74:  {
        if ("layout/activity_user_listing_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityUserListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_listing is invalid. Received: " + tag);
      }
      // Id 75. activity_zone_progression is unrelated in routing to adapter_zone, which is id 148
      // in internalGetViewDataBinding2. Tags and ids are separate for the two.
      case  75:  {
        if ("layout/activity_zone_progression_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityZoneProgressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone_progression is invalid. Received: " + tag);
      }
      case  76:  {
        if ("layout/activity_zotribe_menu_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityZotribeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zotribe_menu is invalid. Received: " + tag);
      }
      // Id 77 is the first adapter layout. Helpers group ids by number only, so activity and
      // adapter layouts share this method. Nothing in the routing depends on the name prefix.
      case  77:  {
        if ("layout/adapter_absent_listing_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterAbsentListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_absent_listing is invalid. Received: " + tag);
      }
      case  78:  {
        if ("layout/adapter_accepted_inventory_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterAcceptedInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_accepted_inventory is invalid. Received: " + tag);
      }
      // Id 79. An activity layout with the same words is id 5, handled in
      // internalGetViewDataBinding0. Each has its own tag, so a screen root passed with this
      // item's id throws.
      case  79:  {
        if ("layout/adapter_associated_warehouses_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterAssociatedWarehousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_associated_warehouses is invalid. Received: " + tag);
      }
      case  80:  {
        if ("layout/adapter_attendance_card_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterAttendanceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_attendance_card is invalid. Received: " + tag);
      }
      case  81:  {
        if ("layout/adapter_attendance_detail_item_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterAttendanceDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_attendance_detail_item is invalid. Received: " + tag);
      }
      case  82:  {
        if ("layout/adapter_attendance_history_date_item_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterAttendanceHistoryDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_attendance_history_date_item is invalid. Received: " + tag);
      }
      case  83:  {
        if ("layout/adapter_attendance_history_item_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterAttendanceHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_attendance_history_item is invalid. Received: " + tag);
      }
      case  84:  {
        if ("layout/adapter_belt_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterBeltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_belt is invalid. Received: " + tag);
      }
      case  85:  {
        if ("layout/adapter_booking_charges_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterBookingChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_charges is invalid. Received: " + tag);
      }
      case  86:  {
        if ("layout/adapter_bottomsheet_inventory_item_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterBottomsheetInventoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bottomsheet_inventory_item is invalid. Received: " + tag);
      }
      // Id 87. adapter_cem_properties and adapter_cem_property (88) differ by one ending.
      // Comparing the whole tag keeps the two bindings apart.
      case  87:  {
        if ("layout/adapter_cem_properties_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterCemPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cem_properties is invalid. Received: " + tag);
      }
      case  88:  {
        if ("layout/adapter_cem_property_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterCemPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cem_property is invalid. Received: " + tag);
      }
      case  89:  {
        if ("layout/adapter_center_selection_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterCenterSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_center_selection is invalid. Received: " + tag);
      }
      // Id 90, the list item counterpart of activity_check_available_rooms at id 13. The two
      // layouts are served by different helpers, 1 and 0.
      case  90:  {
        if ("layout/adapter_check_available_rooms_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterCheckAvailableRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_check_available_rooms is invalid. Received: " + tag);
      }
      case  91:  {
        if ("layout/adapter_claimed_user_item_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterClaimedUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_claimed_user_item is invalid. Received: " + tag);
      }
      case  92:  {
        if ("layout/adapter_combo_individual_item_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterComboIndividualItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_combo_individual_item is invalid. Received: " + tag);
      }
      case  93:  {
        if ("layout/adapter_combo_item_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterComboItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_combo_item is invalid. Received: " + tag);
      }
      case  94:  {
        if ("layout/adapter_community_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_community is invalid. Received: " + tag);
      }
      case  95:  {
        if ("layout/adapter_confirmed_marked_attendance_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterConfirmedMarkedAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_confirmed_marked_attendance is invalid. Received: " + tag);
      }
      case  96:  {
        if ("layout/adapter_facility_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_facility is invalid. Received: " + tag);
      }
      case  97:  {
        if ("layout/adapter_form_listing_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterFormListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_form_listing is invalid. Received: " + tag);
      }
      case  98:  {
        if ("layout/adapter_handout_confirmation_item_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterHandoutConfirmationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_handout_confirmation_item is invalid. Received: " + tag);
      }
      case  99:  {
        if ("layout/adapter_handout_detail_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterHandoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_handout_detail is invalid. Received: " + tag);
      }
      // Id 100 closes this helper, since (100 - 1) / 50 = 1 while 101 yields 2.
      case  100:  {
        if ("layout/adapter_housekeeping_floor_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterHousekeepingFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeping_floor is invalid. Received: " + tag);
      }
    }
    // Returned for an id outside 51 to 100. getDataBinder passes only ids from that range, so this
    // null is reached only by a direct call with another id.
    return null;
  }

  /**
   * Maps a numeric layout id, plus the tag found on the inflated root view, to the binding class for
   * that layout. The method below covers ids 101 to 150 only. Any other id gets null, not an
   * exception, so a caller can try another range afterwards.
   */
  // Checks the layout tag and creates the matching binding for layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // All fifty ids from 101 to 150 have a case. No id that getDataBinder sends here reaches the
    // final null.
    switch(internalId) {
      // Worked example: R.layout.adapter_housekeeping_matrix_status maps to 101, and (101 - 1) /
      // 50 = 2 selects this method.
      case  101: {
        if ("layout/adapter_housekeeping_matrix_status_0".equals(tag)) {
          // Uses the imported short class name. Nothing else about the case differs from the fully
          // qualified form used for ids 51 to 100.
          return new AdapterHousekeepingMatrixStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeping_matrix_status is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/adapter_housekeeping_reason_0".equals(tag)) {
          return new AdapterHousekeepingReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeping_reason is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/adapter_housekeeping_requests_0".equals(tag)) {
          return new AdapterHousekeepingRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeping_requests is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/adapter_housekeeping_room_0".equals(tag)) {
          return new AdapterHousekeepingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeping_room is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/adapter_kudos_employee_0".equals(tag)) {
          return new AdapterKudosEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_kudos_employee is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/adapter_kyc_upload_short_stay_0".equals(tag)) {
          return new AdapterKycUploadShortStayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_kyc_upload_short_stay is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/adapter_laundry_request_card_0".equals(tag)) {
          return new AdapterLaundryRequestCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_laundry_request_card is invalid. Received: " + tag);
      }
      // Id 108. adapter_leaderboard_ranking (109) extends this name, but its tag is a different
      // full string. Only layout/adapter_leaderboard_0 builds this binding.
      case  108: {
        if ("layout/adapter_leaderboard_0".equals(tag)) {
          return new AdapterLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leaderboard is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/adapter_leaderboard_ranking_0".equals(tag)) {
          return new AdapterLeaderboardRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leaderboard_ranking is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/adapter_leave_request_item_0".equals(tag)) {
          return new AdapterLeaveRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_leave_request_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/adapter_lucky_draw_progress_0".equals(tag)) {
          return new AdapterLuckyDrawProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lucky_draw_progress is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/adapter_manifest_add_item_0".equals(tag)) {
          return new AdapterManifestAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manifest_add_item is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/adapter_manifest_list_item_0".equals(tag)) {
          return new AdapterManifestListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manifest_list_item is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/adapter_manifest_lost_0".equals(tag)) {
          return new AdapterManifestLostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manifest_lost is invalid. Received: " + tag);
      }
      // Id 115. The manifest item layouts 112 to 116 differ only in the middle word: add, list,
      // lost, receive, view. A view from one of them passed with another's id throws.
      case  115: {
        if ("layout/adapter_manifest_receive_item_0".equals(tag)) {
          return new AdapterManifestReceiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manifest_receive_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/adapter_manifest_view_item_0".equals(tag)) {
          return new AdapterManifestViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_manifest_view_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/adapter_mood_survey_0".equals(tag)) {
          return new AdapterMoodSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mood_survey is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/adapter_non_initiated_handover_details_0".equals(tag)) {
          return new AdapterNonInitiatedHandoverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_non_initiated_handover_details is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/adapter_notice_extension_request_0".equals(tag)) {
          return new AdapterNoticeExtensionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_extension_request is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/adapter_nps_occupancy_matrix_status_0".equals(tag)) {
          return new AdapterNpsOccupancyMatrixStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_nps_occupancy_matrix_status is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/adapter_operations_form_0".equals(tag)) {
          return new AdapterOperationsFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_operations_form is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/adapter_outpass_request_0".equals(tag)) {
          return new AdapterOutpassRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_outpass_request is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/adapter_parcel_management_0".equals(tag)) {
          return new AdapterParcelManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_parcel_management is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/adapter_pending_agreements_0".equals(tag)) {
          return new AdapterPendingAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pending_agreements is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/adapter_pending_inventory_0".equals(tag)) {
          return new AdapterPendingInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pending_inventory is invalid. Received: " + tag);
      }
      // Id 126. adapter_popup and dialog_popup (177) are distinct layouts with distinct ids and
      // tags. A view tagged layout/dialog_popup_0 passed with this id throws instead of building
      // the dialog's binding.
      case  126: {
        if ("layout/adapter_popup_0".equals(tag)) {
          return new AdapterPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_popup is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/adapter_profile_request_item_0".equals(tag)) {
          return new AdapterProfileRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_profile_request_item is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/adapter_progression_0".equals(tag)) {
          return new AdapterProgressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_progression is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/adapter_property_leads_0".equals(tag)) {
          return new AdapterPropertyLeadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_leads is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/adapter_property_list_0".equals(tag)) {
          return new AdapterPropertyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_property_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/adapter_quest_item_0".equals(tag)) {
          return new AdapterQuestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_quest_item is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/adapter_regularisation_item_0".equals(tag)) {
          return new AdapterRegularisationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_regularisation_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/adapter_rejected_inventory_0".equals(tag)) {
          return new AdapterRejectedInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_rejected_inventory is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/adapter_reward_item_0".equals(tag)) {
          return new AdapterRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_reward_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/adapter_room_tag_0".equals(tag)) {
          return new AdapterRoomTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_room_tag is invalid. Received: " + tag);
      }
      // Id 136. Short stay booking requests appear three times: activity at 64, this adapter at
      // 136 and a fragment at 217. That places them in three different helpers.
      case  136: {
        if ("layout/adapter_short_stay_booking_request_0".equals(tag)) {
          return new AdapterShortStayBookingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_short_stay_booking_request is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/adapter_short_stay_floor_0".equals(tag)) {
          return new AdapterShortStayFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_short_stay_floor is invalid. Received: " + tag);
      }
      // Id 138. adapter_short_stay_room and adapter_short_stay_tenant_rooms (140) both mention
      // rooms, but their tags share no common full string. Each builds only its own class.
      case  138: {
        if ("layout/adapter_short_stay_room_0".equals(tag)) {
          return new AdapterShortStayRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_short_stay_room is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/adapter_short_stay_tenant_detail_0".equals(tag)) {
          return new AdapterShortStayTenantDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_short_stay_tenant_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/adapter_short_stay_tenant_rooms_0".equals(tag)) {
          return new AdapterShortStayTenantRoomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_short_stay_tenant_rooms is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/adapter_stock_item_0".equals(tag)) {
          return new AdapterStockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stock_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/adapter_student_listing_0".equals(tag)) {
          return new AdapterStudentListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_student_listing is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/adapter_tenant_birthday_list_0".equals(tag)) {
          return new AdapterTenantBirthdayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tenant_birthday_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/adapter_tenant_item_0".equals(tag)) {
          return new AdapterTenantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tenant_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/adapter_tenant_listing_parcel_0".equals(tag)) {
          return new AdapterTenantListingParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tenant_listing_parcel is invalid. Received: " + tag);
      }
      // Id 146. adapter_update_manifest_header_item and adapter_update_manifest_item (147) differ
      // by one word. The header tag is accepted only under 146.
      case  146: {
        if ("layout/adapter_update_manifest_header_item_0".equals(tag)) {
          return new AdapterUpdateManifestHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_update_manifest_header_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/adapter_update_manifest_item_0".equals(tag)) {
          return new AdapterUpdateManifestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_update_manifest_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/adapter_zone_0".equals(tag)) {
          return new AdapterZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_zone is invalid. Received: " + tag);
      }
      // Id 149 is a bottom sheet layout, yet it is handled here, because (149 - 1) / 50 = 2
      // regardless of the prefix.
      case  149: {
        if ("layout/bottom_sheet_accept_inventory_request_0".equals(tag)) {
          return new BottomSheetAcceptInventoryRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_accept_inventory_request is invalid. Received: " + tag);
      }
      // Id 150 ends this block. (150 - 1) / 50 = 2 because integer division drops the remainder
      // 49, while 151 gives exactly 3.
      case  150: {
        if ("layout/bottom_sheet_add_inventory_0".equals(tag)) {
          return new BottomSheetAddInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_inventory is invalid. Received: " + tag);
      }
    }
    // Only a direct call with an id outside 101 to 150 reaches this null. Routed calls always
    // return or throw in a case above.
    return null;
  }

  /**
   * Checks the layout tag for layout ids 151 to 200 and returns the matching
   * generated binding implementation, or null when the id is not in that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases 151 to 200 are complete. Through getDataBinder every id in the block is matched.
    switch(internalId) {
      // Worked example: R.layout.bottom_sheet_capture_driver_details maps to 151, and (151 - 1) /
      // 50 = 3 sends it here.
      case 151: {
        if ("layout/bottom_sheet_capture_driver_details_0".equals(tag)) {
          return new BottomSheetCaptureDriverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_capture_driver_details is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/bottom_sheet_handover_0".equals(tag)) {
          return new BottomSheetHandoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_handover is invalid. Received: " + tag);
      }
      // Id 153. bottom_sheet_handover (152) is a prefix of this name. The full tag
      // layout/bottom_sheet_handover_otp_0 is required, so the two bottom sheets never share a
      // binding.
      case 153: {
        if ("layout/bottom_sheet_handover_otp_0".equals(tag)) {
          return new BottomSheetHandoverOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_handover_otp is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/bottom_sheet_leave_approval_0".equals(tag)) {
          return new BottomSheetLeaveApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_leave_approval is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/bottom_sheet_lost_item_reconciliation_0".equals(tag)) {
          return new BottomSheetLostItemReconciliationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_lost_item_reconciliation is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/bottom_sheet_manifest_0".equals(tag)) {
          return new BottomSheetManifestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_manifest is invalid. Received: " + tag);
      }
      // Id 157. bottom_sheet_manifest (156), this force close sheet and
      // bottom_sheet_manifest_transit (158) are neighbours. Each case checks only its own full
      // tag.
      case 157: {
        if ("layout/bottom_sheet_manifest_force_close_0".equals(tag)) {
          return new BottomSheetManifestForceCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_manifest_force_close is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/bottom_sheet_manifest_transit_0".equals(tag)) {
          return new BottomSheetManifestTransitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_manifest_transit is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/bottom_sheet_outpass_approval_0".equals(tag)) {
          return new BottomSheetOutpassApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_outpass_approval is invalid. Received: " + tag);
      }
      // Id 160. bottom_sheet_outpass_approval (159) and this check-in variant have separate
      // classes. A mix-up between their ids and tags shows up as an IllegalArgumentException
      // naming the layout of the id passed.
      case 160: {
        if ("layout/bottom_sheet_outpass_check_in_approval_0".equals(tag)) {
          return new BottomSheetOutpassCheckInApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_outpass_check_in_approval is invalid. Received: " + tag);
      }
      // Id 161. Profile approval also exists as activity_profile_approval (48) and
      // adapter_profile_request_item (127). All three are reached through different helpers by
      // their position in the table.
      case 161: {
        if ("layout/bottom_sheet_profile_approval_0".equals(tag)) {
          return new BottomSheetProfileApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_profile_approval is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/bottom_sheet_regularisation_0".equals(tag)) {
          return new BottomSheetRegularisationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_regularisation is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/bottom_sheet_reject_inventory_request_0".equals(tag)) {
          return new BottomSheetRejectInventoryRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_reject_inventory_request is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/bottom_sheet_room_selection_0".equals(tag)) {
          return new BottomSheetRoomSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_room_selection is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/bottom_sheet_stock_0".equals(tag)) {
          return new BottomSheetStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_stock is invalid. Received: " + tag);
      }
      // Id 166. The tag compared here keeps the layout name exactly as it appears in the table,
      // dailog included.
      case 166: {
        if ("layout/dailog_kyc_selection_short_stays_0".equals(tag)) {
          return new DailogKycSelectionShortStaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_kyc_selection_short_stays is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dailog_move_swap_confirmation_0".equals(tag)) {
          return new DailogMoveSwapConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_move_swap_confirmation is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_bottom_sheet_parcel_0".equals(tag)) {
          return new DialogBottomSheetParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_parcel is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_confirm_short_stay_booking_0".equals(tag)) {
          return new DialogConfirmShortStayBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_short_stay_booking is invalid. Received: " + tag);
      }
      // Id 170. This dialog is separate from activity_housekeeping_update_status at id 28. The two
      // are built by different helpers.
      case 170: {
        if ("layout/dialog_edit_room_housekeeping_status_0".equals(tag)) {
          return new DialogEditRoomHousekeepingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_room_housekeeping_status is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_issue_zotribe_reward_0".equals(tag)) {
          return new DialogIssueZotribeRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_issue_zotribe_reward is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_laundry_approval_0".equals(tag)) {
          return new DialogLaundryApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_laundry_approval is invalid. Received: " + tag);
      }
      // Id 173. dialog_milestone_stats and activity_milestone_progress (39) are unrelated in
      // routing, with distinct ids and tags.
      case 173: {
        if ("layout/dialog_milestone_stats_0".equals(tag)) {
          return new DialogMilestoneStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_milestone_stats is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_notice_extension_approval_0".equals(tag)) {
          return new DialogNoticeExtensionApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice_extension_approval is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_onboarded_0".equals(tag)) {
          return new DialogOnboardedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onboarded is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_pending_agreement_filter_0".equals(tag)) {
          return new DialogPendingAgreementFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pending_agreement_filter is invalid. Received: " + tag);
      }
      // Id 177, the dialog counterpart of adapter_popup at 126. A view carrying
      // layout/adapter_popup_0 passed with this id throws.
      case 177: {
        if ("layout/dialog_popup_0".equals(tag)) {
          return new DialogPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_short_stay_cancel_booking_0".equals(tag)) {
          return new DialogShortStayCancelBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_stay_cancel_booking is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_short_stay_checkout_0".equals(tag)) {
          return new DialogShortStayCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_stay_checkout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/dialog_short_stay_checkout_success_0".equals(tag)) {
          return new DialogShortStayCheckoutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_short_stay_checkout_success is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/dialog_student_checked_in_event_0".equals(tag)) {
          return new DialogStudentCheckedInEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_student_checked_in_event is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dialog_update_item_count_0".equals(tag)) {
          return new DialogUpdateItemCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_item_count is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dialog_update_lead_0".equals(tag)) {
          return new DialogUpdateLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_lead is invalid. Received: " + tag);
      }
      // Id 184. fragment_accepted is a prefix of fragment_accepted_leaves (185) and
      // fragment_accepted_outpass_request (186). Because equals compares whole strings, only the
      // shortest tag matches here.
      case 184: {
        if ("layout/fragment_accepted_0".equals(tag)) {
          return new FragmentAcceptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accepted is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_accepted_leaves_0".equals(tag)) {
          return new FragmentAcceptedLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accepted_leaves is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_accepted_outpass_request_0".equals(tag)) {
          return new FragmentAcceptedOutpassRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accepted_outpass_request is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_cem_community_0".equals(tag)) {
          return new FragmentCemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cem_community is invalid. Received: " + tag);
      }
      // Id 188. fragment_cem_dashboard is a different layout from activity_cem_dashboard at id 11,
      // which internalGetViewDataBinding0 builds.
      case 188: {
        if ("layout/fragment_cem_dashboard_0".equals(tag)) {
          return new FragmentCemDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cem_dashboard is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_cem_leaderboard_0".equals(tag)) {
          return new FragmentCemLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cem_leaderboard is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_cem_my_progress_0".equals(tag)) {
          return new FragmentCemMyProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cem_my_progress is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_city_head_dashboard_0".equals(tag)) {
          return new FragmentCityHeadDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_head_dashboard is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_collected_parcel_0".equals(tag)) {
          return new FragmentCollectedParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collected_parcel is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_completed_mood_survey_0".equals(tag)) {
          return new FragmentCompletedMoodSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_mood_survey is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_confirmed_notice_extesnion_0".equals(tag)) {
          return new FragmentConfirmedNoticeExtesnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmed_notice_extesnion is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_entry_0".equals(tag)) {
          return new FragmentEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entry is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_exit_0".equals(tag)) {
          return new FragmentExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exit is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_extended_outpass_request_0".equals(tag)) {
          return new FragmentExtendedOutpassRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_extended_outpass_request is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_gems_based_rewards_0".equals(tag)) {
          return new FragmentGemsBasedRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gems_based_rewards is invalid. Received: " + tag);
      }
      // Id 199. The fragment form of the housekeeping floor detail is separate from the activity
      // form at id 24, each with its own binding class.
      case 199: {
        if ("layout/fragment_housekeeping_floor_detail_0".equals(tag)) {
          return new FragmentHousekeepingFloorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_housekeeping_floor_detail is invalid. Received: " + tag);
      }
      // Id 200 closes this block, since (200 - 1) / 50 = 3 while 201 gives 4.
      case 200: {
        if ("layout/fragment_level_based_rewards_0".equals(tag)) {
          return new FragmentLevelBasedRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_based_rewards is invalid. Received: " + tag);
      }
    }
    // Only a direct call with an id outside 151 to 200 gets this null.
    return null;
  }

  /**
   * Builds bindings for ids 201 to 219, the only block shorter than fifty. Unlike the other four
   * helpers, it returns null from a default branch inside the switch. That gives the same result
   * as falling out of the switch to a return after it.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Nineteen cases, 201 to 219. These are all the ids that (id - 1) / 50 = 4 can produce from
    // the table.
    switch(internalId) {
      // Worked example: R.layout.fragment_manifest_closed maps to 201. (201 - 1) / 50 = 4 routes
      // it here, and the tag must be layout/fragment_manifest_closed_0.
      case 201: {
        if ("layout/fragment_manifest_closed_0".equals(tag)) {
          return new FragmentManifestClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manifest_closed is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_manifest_completed_0".equals(tag)) {
          return new FragmentManifestCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manifest_completed is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_manifest_in_transit_0".equals(tag)) {
          return new FragmentManifestInTransitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manifest_in_transit is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_manifest_new_0".equals(tag)) {
          return new FragmentManifestNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manifest_new is invalid. Received: " + tag);
      }
      // Id 205. fragment_manifest_partially_closed contains the words of fragment_manifest_closed
      // (201). The tag comparison is on the whole string, so neither case accepts the other's
      // view.
      case 205: {
        if ("layout/fragment_manifest_partially_closed_0".equals(tag)) {
          return new FragmentManifestPartiallyClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manifest_partially_closed is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_manifest_requested_0".equals(tag)) {
          return new FragmentManifestRequestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manifest_requested is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_pending_leaves_0".equals(tag)) {
          return new FragmentPendingLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_leaves is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_pending_mood_survey_0".equals(tag)) {
          return new FragmentPendingMoodSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_mood_survey is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_pending_notice_extesnion_0".equals(tag)) {
          return new FragmentPendingNoticeExtesnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_notice_extesnion is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_pending_outpass_request_0".equals(tag)) {
          return new FragmentPendingOutpassRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_outpass_request is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_pending_parcel_0".equals(tag)) {
          return new FragmentPendingParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_parcel is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_pending_requests_0".equals(tag)) {
          return new FragmentPendingRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_requests is invalid. Received: " + tag);
      }
      // Id 213. fragment_rejected is a prefix of fragment_rejected_notice_extesnion (214). Only
      // the exact short tag builds FragmentRejectedBindingImpl.
      case 213: {
        if ("layout/fragment_rejected_0".equals(tag)) {
          return new FragmentRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejected is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_rejected_notice_extesnion_0".equals(tag)) {
          return new FragmentRejectedNoticeExtesnionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejected_notice_extesnion is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_rejeted_leaves_0".equals(tag)) {
          return new FragmentRejetedLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejeted_leaves is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_select_hub_0".equals(tag)) {
          return new FragmentSelectHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_hub is invalid. Received: " + tag);
      }
      // Id 217, the fragment member of the short stay booking request trio with ids 64 and 136.
      case 217: {
        if ("layout/fragment_short_stay_booking_request_0".equals(tag)) {
          return new FragmentShortStayBookingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_stay_booking_request is invalid. Received: " + tag);
      }
      // Id 218. fragment_update_manifest is not the same layout as adapter_update_manifest_item at
      // 147, although the names overlap.
      case 218: {
        if ("layout/fragment_update_manifest_0".equals(tag)) {
          return new FragmentUpdateManifestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_manifest is invalid. Received: " + tag);
      }
      // Id 219, the highest internal id, since (219 - 1) / 50 = 4.
      case 219: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      // Any id other than 201 to 219 ends here. As in the other helpers, that happens only on a
      // direct call, because routed ids always have a case.
      default:
        return null;
    }
  }

  /**
   * Entry point for one inflated root view. When layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP it
   * returns null, not an exception, leaving the layout to whatever other mapper the caller
   * consults. For a known id the result is always a new binding or an exception; this method
   * caches nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key. For example, the resource id of
    // activity_handover gives 22, while a layout id from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 219 are stored in the table, and nothing negative or zero, so this test
    // amounts to a presence check.
    if(localizedLayoutId > 0) {
      // The tag is read only from the view passed in, not from its children. The helpers compare
      // it against the single string each layout expects.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch for every known layout, with a RuntimeException
      // instead of the IllegalArgumentException used for a mismatched tag. Callers therefore see
      // two exception types for the two cases, and the equals calls in the helpers never receive
      // null from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split over helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For ids 1 to 219 methodIndex runs from 0 to 4, so every branch is reachable. An id from
      // 251 up would give 5 and leave the switch to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id absent from the table. A known id with a bad tag never gets here,
    // because the helper throws first.
    return null;
  }

  /**
   * Overload taking an array of root views. For every input it returns null and builds nothing.
   * Its only other effect is the exception when the layout id is known and the first view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] would be read and fail.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-internal-id lookup as the single-view overload, with 0 meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch of this method returns a binding, so even a known id with a properly tagged first
    // view ends here with null.
    return null;
  }

  /**
   * Reverse lookup from the tag string on a view to the resource id of its layout, through
   * InnerLayoutIdLookup. It answers 0 for anything not found, the same value that stands for
   * absent in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null and return null. The early return answers 0 without reaching
    // the map.
    if (tag == null) {
      return 0;
    }
    // Worked example: layout/item_reward_0 returns R.layout.item_reward. layout/item_reward
    // without the _0 suffix is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, and auto-unboxing that null to int would throw a
    // NullPointerException. The conditional turns it into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name through InnerBrLookup. Numbers 0 to 9 are known.
   * SparseArray.get returns null for any other number, and that null goes straight back to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Worked example: 5 gives item, 9 gives presenter, and 10 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on. The list holds exactly one, the base adapters
   * mapper from the androidx data binding library, and both the list and that mapper are created
   * anew on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * Maps numeric binding IDs to their binding variable names.
   */
  private static class InnerBrLookup {
    /**
     * Ten entries, numbers 0 to 9, with the capacity sized to match. SparseArray keeps its keys
     * sorted and finds them by binary search, so lookups work for any insertion order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Number 0 maps to _all, which stands apart from the variable names. The names under numbers
      // 1 to 9 follow alphabetical order, from acceptInventoryPreview to presenter.
      sKeys.put(0, "_all");
      sKeys.put(1, "acceptInventoryPreview");
      sKeys.put(2, "addInventoryRequest");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "floorDetail");
      sKeys.put(5, "item");
      sKeys.put(6, "manifest");
      sKeys.put(7, "model");
      sKeys.put(8, "position");
      sKeys.put(9, "presenter");
    }
  }

  /*
   * Holds a nested lookup that maps data-binding layout keys to their layout
   * resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by the full tag string, holding 219 entries like INTERNAL_LAYOUT_ID_LOOKUP.
     * The requested 219 is an initial size, not a limit: HashMap rounds it up to a table of 256
     * with a threshold of 192 at the default load factor of 0.75. Putting all 219 entries
     * therefore resizes it once while this static block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(219);

    static {
      // Each key is the layout name written as layout/ followed by the name and _0. It is the same
      // string the helper case for that layout compares against, so the two must be changed
      // together. If a key here differs from the helper's literal, getLayoutId accepts a tag that
      // getDataBinder then rejects.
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
      // The tag for internal id 51. The layout ids stored here are resource ids, not internal ids,
      // so this value is the key INTERNAL_LAYOUT_ID_LOOKUP maps to 51, not 51 itself.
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
      // Tag for internal id 149. Resolving it with getLayoutId and then calling getDataBinder with
      // the result leads back to the case that expects this same string.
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
      // Last of the 219 keys, matching internal id 219 in internalGetViewDataBinding4.
      sKeys.put("layout/item_reward_0", in.zelo.propertymanagement.R.layout.item_reward);
    }
  }
}
