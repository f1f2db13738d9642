package in.zelo.propertymanagement;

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

/**
 * Maps a layout id plus the tag string of its root view to the binding class for that layout. Each
 * id pairs with exactly one tag literal and one BindingImpl constructor, and those three must stay
 * matched. Changing any one of them alone makes that layout either throw or build the wrong
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only internal ids 1 to 50 and returns null for any other id, including 0 and
   * negatives. A null result therefore means the id is outside this method's range, not that the
   * tag failed. A tag failure always throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers follow the alphabetical order of the layout names, from
    // activity_accepted_laundry_fragment at 1 to activity_property_lead at 50. Renumbering one
    // case without moving its tag and class with it would pair an id with another layout's tag,
    // which then throws for every view of that layout.
    switch(internalId) {
      // Every case ends in either a return or a throw, so no case can fall through into the next
      // one. A new case must keep that shape, because a missing throw would silently run the next
      // case's tag check.
      case  1: {
        // The literal is the receiver of equals, so a null tag simply fails the match and reaches
        // the throw below rather than raising a NullPointerException. The match is exact and
        // case-sensitive. For example, id 1 with tag "layout/activity_accepted_laundry_fragment_0"
        // builds the binding, while "layout/activity_accepted_laundry_fragment" without the "_0"
        // suffix throws.
        if ("layout/activity_accepted_laundry_fragment_0".equals(tag)) {
          return new ActivityAcceptedLaundryFragmentBindingImpl(component, view);
        }
        // A right id with a wrong tag is treated as an error, never as a miss, because returning
        // null here would look the same as an id outside 1 to 50. The message carries the received
        // tag, which prints as "null" when the view had no tag, so the two cases can be told apart
        // in a crash log.
        throw new IllegalArgumentException("The tag for activity_accepted_laundry_fragment is invalid. Received: " + tag);
      }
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
      case  6: {
        // This layout name already ends in a digit, so its tag is "layout/activity_attendance2_0".
        // The comparison is against the whole literal rather than a parsed suffix, so the extra
        // "2" needs no special handling. For example, id 6 with "layout/activity_attendance_0"
        // throws.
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
      // Three layouts share the "activity_manifest" prefix at ids 36, 37 and 38. Because equals
      // compares the full string, "layout/activity_manifest_0" cannot match the detail or list
      // tags, and the three cases may stay in any relative order as long as each id keeps its own
      // tag.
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
      // The class name keeps "Fragment" exactly as the layout name does, here and in case 1, so
      // the tag and the constructor line up one for one with the layout file name.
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
      // This is the highest id this method accepts. An id of 51 or more skips every case and
      // reaches the null return below.
      case  50: {
        if ("layout/activity_property_lead_0".equals(tag)) {
          return new ActivityPropertyLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_lead is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches internalId. A matching id either returns a new binding or
    // throws, so it never gets here. Each successful call constructs a new binding object and
    // never reuses an earlier one.
    return null;
  }

}
