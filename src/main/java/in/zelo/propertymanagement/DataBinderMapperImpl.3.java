package in.zelo.propertymanagement;

import androidx.databinding.DataBinderMapper;

/**
 * Turns a layout id and the tag read from a view into the concrete binding object for that layout.
 * The id only chooses which tag to expect, and the tag must confirm it before anything is built.
 * An unknown id and a known id with a wrong tag are therefore handled differently.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the layout tag for the given internal id and builds the matching binding.
  private final androidx.databinding.ViewDataBinding internalGetViewDataBinding1(
      androidx.databinding.DataBindingComponent component, android.view.View view,
      int internalId, Object tag) {
    // Each id from 51 to 100 is tied to exactly one tag literal and one binding class. The ids
    // rise with the alphabetical order of the layout names, from activity_property_statistics at
    // 51 to adapter_housekeeping_floor at 100. Editing the id, the tag or the class of one case
    // without the other two breaks the lookup for that layout only. Every other case keeps
    // working.
    switch(internalId) {
      case  51:  {
        // The string literal is the receiver of equals, so a null tag cannot throw
        // NullPointerException here. It simply fails to match and reaches the
        // IllegalArgumentException below, whose message then ends in "Received: null".
        if ("layout/activity_property_statistics_0".equals(tag)) {
          // A new binding is constructed on every call; nothing in this method caches or reuses
          // instances. Two calls for the same view and tag give two distinct binding objects.
          return new in.zelo.propertymanagement.databinding.ActivityPropertyStatisticsBindingImpl(component, view);
        }
        // A mismatched tag for a known id is raised as an error instead of returning null. This
        // keeps it apart from the null returned for an unknown id. The received tag is put into
        // the message so the failure shows what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_property_statistics is invalid. Received: " + tag);
      }
      case  52:  {
        // Matching is by full string equality, not by prefix. So "layout/activity_quest_0" here
        // and "layout/activity_quest_check_in_0" at 53 can never be confused, even though one name
        // starts with the other. The same holds for the short_stay_tenant pair at 69 and 70.
        if ("layout/activity_quest_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.ActivityQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quest is invalid. Received: " + tag);
      }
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
        // Only the exact suffix "_0" is accepted. A tag for this layout ending in any other suffix
        // still fails the check and throws.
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
        // String.equals is case-sensitive and exact. The tag must match this literal character for
        // character, with the same spelling the layout name and binding class use here.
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
      // This is the highest id handled here. An id of 101 or more, like any id below 51, skips
      // every case and returns null at the end.
      case  100:  {
        if ("layout/adapter_housekeeping_floor_0".equals(tag)) {
          return new in.zelo.propertymanagement.databinding.AdapterHousekeepingFloorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_housekeeping_floor is invalid. Received: " + tag);
      }
    }
    // Any id outside 51 to 100 falls through every case and ends here. A null result therefore
    // means only that this method has no mapping for the id. A known id paired with the wrong tag
    // never reaches this line.
    return null;
  }

}
