package in.zelo.propertymanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
 * Maps layout resource ids and tags to binding classes, and binding ids to their names. Layouts
 * are resolved through internal ids, which are dispatched to helper methods by block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 219. SparseIntArray.get returns 0 for an
   * absent key, so 0 means "no binding for this layout", which the > 0 checks below depend on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(219);

  /**
   * Handles internal ids 201 to 219, the block where (id - 1) / 50 == 4. A known id whose view tag
   * does not match throws instead of returning null. An id outside this block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 201: {
        // The tag must be exactly "layout/<name>_0". The comparison is made on the literal, so a
        // tag that is not a String never matches and does not throw here.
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
      case 217: {
        if ("layout/fragment_short_stay_booking_request_0".equals(tag)) {
          return new FragmentShortStayBookingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_stay_booking_request is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_update_manifest_0".equals(tag)) {
          return new FragmentUpdateManifestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_manifest is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view inflated for a known binding layout must carry its layout tag. A missing tag throws
      // rather than returning null, so the failure is not silent.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split over helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example of the block split: internal id 201 gives (201 - 1) / 50 = 4, id 200 gives
      // 3, id 50 gives 0 and id 51 gives 1. An index above 4 matches no case and falls through to
      // return null.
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
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, and unboxing null into the int return would throw, so a miss is
    // turned into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters library's mapper as a dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids 0 to 9 each have one name, and id 0 is "_all". The capacity of 10 matches these entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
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

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by layout tag strings such as "layout/item_reward_0". The capacity matches the 219
     * internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(219);
  }
}
