/*
 * Binds the views of the electricity meters screen to the fragment's fields. bind looks up each
 * view by its layout id in the given source, casts it to the field's type and assigns it on the
 * target; unbind sets the same fields back to null. The order of the lookups has no effect, but
 * every id must be present in the layout the fragment inflates. Between a bind call and an unbind
 * call, the fragment's view code can read these fields directly.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

/**
 * The type parameter lets the same binder serve the fragment or any subclass of it, because every
 * assignment goes through target.
 */
public class ElectricityMetersFragment$$ViewBinder<T extends ElectricityMetersFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView treats a missing id as a failure, and the quoted field description names
    // the field in that failure's message; castView uses the same description when the view has
    // the wrong type.
    view = finder.findRequiredView(source, R.id.room_meter_list, "field 'roomMeterList'");
    // Each pair of lines assigns straight into a package-private field of the fragment, which is
    // why those fields are declared without private.
    target.roomMeterList = (RecyclerView) finder.castView(view, R.id.room_meter_list, "field 'roomMeterList'");
    view = finder.findRequiredView(source, R.id.flat_meter_list, "field 'flatMeterList'");
    target.flatMeterList = (RecyclerView) finder.castView(view, R.id.flat_meter_list, "field 'flatMeterList'");
    view = finder.findRequiredView(source, R.id.property_meter_list, "field 'propertyMeterList'");
    target.propertyMeterList = (RecyclerView) finder.castView(view, R.id.property_meter_list, "field 'propertyMeterList'");
    view = finder.findRequiredView(source, R.id.floor_meter_list, "field 'floorMeterList'");
    target.floorMeterList = (RecyclerView) finder.castView(view, R.id.floor_meter_list, "field 'floorMeterList'");
    view = finder.findRequiredView(source, R.id.room_type, "field 'roomType'");
    target.roomType = (TextView) finder.castView(view, R.id.room_type, "field 'roomType'");
    view = finder.findRequiredView(source, R.id.floor_type, "field 'floorType'");
    target.floorType = (TextView) finder.castView(view, R.id.floor_type, "field 'floorType'");
    view = finder.findRequiredView(source, R.id.property_type, "field 'propertyType'");
    target.propertyType = (TextView) finder.castView(view, R.id.property_type, "field 'propertyType'");
    view = finder.findRequiredView(source, R.id.flat_type, "field 'flatType'");
    target.flatType = (TextView) finder.castView(view, R.id.flat_type, "field 'flatType'");
    view = finder.findRequiredView(source, R.id.filter_type, "field 'filterType'");
    target.filterType = (TextView) finder.castView(view, R.id.filter_type, "field 'filterType'");
    view = finder.findRequiredView(source, R.id.total_count, "field 'totalCountText'");
    target.totalCountText = (TextView) finder.castView(view, R.id.total_count, "field 'totalCountText'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = (NestedScrollView) finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.error_message, "field 'errorMsgText'");
    target.errorMsgText = (TextView) finder.castView(view, R.id.error_message, "field 'errorMsgText'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = (FrameLayout) finder.castView(view, R.id.progress_bar, "field 'progressBar'");
  }

  /**
   * unbind releases all thirteen views that bind assigned, so the fragment holds no references to
   * a destroyed view hierarchy.
   */
  @Override
  public void unbind(T target) {
    // After this, any fragment code that touches these fields without a null check would throw.
    target.roomMeterList = null;
    target.flatMeterList = null;
    target.propertyMeterList = null;
    target.floorMeterList = null;
    target.roomType = null;
    target.floorType = null;
    target.propertyType = null;
    target.flatType = null;
    target.filterType = null;
    target.totalCountText = null;
    target.scrollParent = null;
    target.errorMsgText = null;
    target.progressBar = null;
  }
}
