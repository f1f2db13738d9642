package in.zelo.propertymanagement;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id, together with the tag on that layout's root view, to the binding class for
 * that layout. This block covers only ids 151 to 200. Each id accepts exactly one tag string and
 * builds exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the layout tag for layout ids 151 to 200 and returns the matching
   * generated binding implementation, or null when the id is not in that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id from 151 to 200 has a case, and each case either returns a binding or throws.
    // Control reaches the final return only for an id outside that range.
    switch(internalId) {
      // The ids run one per layout with no gaps, in alphabetical order of layout name. An id, its
      // tag string, its layout name in the error message and its binding class form one unit and
      // must be changed together. Moving one without the others pairs a layout with the wrong
      // binding.
      case 151: {
        // The literal is the receiver of equals, so a null tag simply fails the match and falls
        // through to the throw instead of raising a NullPointerException. The tag must match
        // exactly, including the "layout/" prefix and the "_0" suffix. A tag with any other suffix
        // is rejected even when the layout name is the same.
        if ("layout/bottom_sheet_capture_driver_details_0".equals(tag)) {
          return new BottomSheetCaptureDriverDetailsBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. This keeps "the view
        // does not carry the expected layout tag" distinct from "this id is not handled in this
        // range". The received tag is put in the message, so a null or foreign tag shows up as
        // written, for example "Received: null".
        throw new IllegalArgumentException("The tag for bottom_sheet_capture_driver_details is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/bottom_sheet_handover_0".equals(tag)) {
          return new BottomSheetHandoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_handover is invalid. Received: " + tag);
      }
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
      // Worked example: internalId 160 with tag "layout/bottom_sheet_outpass_check_in_approval_0"
      // returns a BottomSheetOutpassCheckInApprovalBindingImpl. The same id with
      // "layout/bottom_sheet_outpass_approval_0" throws, even though that tag is the right one for
      // id 159. The lookup is keyed on the id first, and the tag only confirms it.
      case 160: {
        if ("layout/bottom_sheet_outpass_check_in_approval_0".equals(tag)) {
          return new BottomSheetOutpassCheckInApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_outpass_check_in_approval is invalid. Received: " + tag);
      }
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
      case 166: {
        // The tag text and class name follow the layout file name exactly as it is spelled. Cases
        // 166 and 167 use the "dailog_" prefix, so the tag strings here must keep that spelling to
        // match the views they are checked against.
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
        // This layout starts with "dialog_" even though it is used as a bottom sheet. It therefore
        // sorts among the dialog layouts and gets its id from that position, not from the
        // bottom_sheet_ group at 151 to 165.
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
        // As with the "dailog_" layouts, the tag, the name in the message and the class name all
        // keep the file name's spelling "extesnion". Changing only one of them makes every view
        // with this layout throw here.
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
      case 199: {
        if ("layout/fragment_housekeeping_floor_detail_0".equals(tag)) {
          return new FragmentHousekeepingFloorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_housekeeping_floor_detail is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/fragment_level_based_rewards_0".equals(tag)) {
          return new FragmentLevelBasedRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_based_rewards is invalid. Received: " + tag);
      }
    }
    // Reached only for ids below 151 or above 200. A null result means "not in this range", never
    // "tag did not match", because a mismatch inside the range always throws above.
    return null;
  }

}
