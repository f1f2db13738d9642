/*
 * Wires the fragment's layout views into its fields. bind looks up six required views by resource
 * id in the given source and casts each one to its field's type. unbind sets the same six fields
 * back to null so the target stops holding the views. bind must run after the layout exists, and
 * the quoted field names are what lookup failures report.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class CenterFloorDetailsFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.CenterFloorDetailsFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the id is absent, so every field bound
    // here is non-null once bind returns.
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.recyclerViewSharingData, "field 'recyclerViewSharingData'");
    target.recyclerViewSharingData = finder.castView(view, R.id.recyclerViewSharingData, "field 'recyclerViewSharingData'");
    view = finder.findRequiredView(source, R.id.recyclerViewRoomSlots, "field 'recyclerViewRoomSlots'");
    target.recyclerViewRoomSlots = finder.castView(view, R.id.recyclerViewRoomSlots, "field 'recyclerViewRoomSlots'");
    view = finder.findRequiredView(source, R.id.rooms_text, "field 'roomsText'");
    target.roomsText = finder.castView(view, R.id.rooms_text, "field 'roomsText'");
    view = finder.findRequiredView(source, R.id.no_beds_available, "field 'noBedsAvailable'");
    target.noBedsAvailable = finder.castView(view, R.id.no_beds_available, "field 'noBedsAvailable'");
    view = finder.findRequiredView(source, R.id.flow_slot_indicator, "field 'flowSlotIndicator'");
    target.flowSlotIndicator = finder.castView(view, R.id.flow_slot_indicator, "field 'flowSlotIndicator'");
  }

  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.recyclerViewSharingData = null;
    target.recyclerViewRoomSlots = null;
    target.roomsText = null;
    target.noBedsAvailable = null;
    target.flowSlotIndicator = null;
  }
}
