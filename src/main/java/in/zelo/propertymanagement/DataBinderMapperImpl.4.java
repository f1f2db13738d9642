package in.zelo.propertymanagement;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id, plus the tag found on the inflated root view, to the binding class for
 * that layout. The method below covers ids 101 to 150 only. Any other id gets null, not an
 * exception, so a caller can try another range afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the layout tag and creates the matching binding for layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so none falls through to the next case
    // even though there are no break statements. Keep that shape when editing a case. A case that
    // can end without returning would drop into the next layout's tag check and fail with the
    // wrong layout named in the message.
    switch(internalId) {
      // The id and the tag string in each case must name the same layout. Change them together,
      // never one without the other, or a view will get a binding class built for a different
      // layout. The cases run in alphabetical order of layout name with contiguous ids, from
      // adapter_housekeeping_matrix_status at 101 to bottom_sheet_add_inventory at 150.
      case  101: {
        // Only the exact string "layout/adapter_housekeeping_matrix_status_0" matches. A tag with
        // another folder prefix, another suffix, or no tag at all does not match. The literal is
        // the receiver of equals, so a null tag raises no NullPointerException here. It reaches
        // the throw below, and the message reads "Received: null".
        if ("layout/adapter_housekeeping_matrix_status_0".equals(tag)) {
          // Each call builds a fresh binding for the given view, and nothing is cached here.
          // Calling twice for the same view yields two separate binding objects.
          return new AdapterHousekeepingMatrixStatusBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, unlike an unknown id, which returns
        // null. The message uses the bare layout name, without the "layout/" prefix and "_0"
        // suffix of the tag, so search by that bare name when tracing it.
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
      // For example, id 123 with tag "layout/adapter_parcel_management_0" returns a new
      // AdapterParcelManagementBindingImpl for that view. Id 123 with tag "layout/adapter_popup_0"
      // throws, even though that tag is accepted under id 126. The tag must match the case, not
      // just any case.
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
      // The last two cases move from the adapter_ layouts to the bottom_sheet_ layouts. The
      // alphabetical order runs on across the prefix and the ids stay contiguous, so 149 follows
      // 148 without a gap.
      case  149: {
        if ("layout/bottom_sheet_accept_inventory_request_0".equals(tag)) {
          return new BottomSheetAcceptInventoryRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_accept_inventory_request is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/bottom_sheet_add_inventory_0".equals(tag)) {
          return new BottomSheetAddInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_inventory is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 101 to 150, since every case above returns
    // or throws. Callers must treat null as "not handled here", not as a failed tag check. A
    // failed tag check for a known id always throws instead.
    return null;
  }

}
