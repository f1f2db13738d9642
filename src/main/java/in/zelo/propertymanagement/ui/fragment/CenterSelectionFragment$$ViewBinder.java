/*
 * Connects a CenterSelectionFragment to its inflated layout. bind looks up eight views by id,
 * casts each to its field's type, stores it on the target and wires taps on two of them to the
 * fragment's click handlers. unbind is the counterpart that drops those field references.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class CenterSelectionFragment$$ViewBinder<T extends CenterSelectionFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with the given description when the id is absent from the source, so
   * every id used here must exist in the layout; castView reuses the same text to name the field
   * if the view has the wrong type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.property_manager_progress, "field 'propertyManagerProgressBar'");
    target.propertyManagerProgressBar = finder.castView(view, R.id.property_manager_progress, "field 'propertyManagerProgressBar'");
    view = finder.findRequiredView(source, R.id.property_name, "field 'propertyName'");
    target.propertyName = finder.castView(view, R.id.property_name, "field 'propertyName'");
    view = finder.findRequiredView(source, R.id.property_location, "field 'propertyLocation'");
    target.propertyLocation = finder.castView(view, R.id.property_location, "field 'propertyLocation'");
    view = finder.findRequiredView(source, R.id.property_image, "field 'propertyImage'");
    target.propertyImage = finder.castView(view, R.id.property_image, "field 'propertyImage'");
    view = finder.findRequiredView(source, R.id.manager_layout, "field 'linlayManager'");
    target.linlayManager = finder.castView(view, R.id.manager_layout, "field 'linlayManager'");
    view = finder.findRequiredView(source, R.id.property_manager_parent, "field 'linlayParent'");
    target.linlayParent = finder.castView(view, R.id.property_manager_parent, "field 'linlayParent'");
    view = finder.findRequiredView(source, R.id.image_manager, "field 'imageManager' and method 'onManagerClick'");
    target.imageManager = finder.castView(view, R.id.image_manager, "field 'imageManager'");
    // DebouncingOnClickListener drops further taps until the current one has been handled, so
    // rapid repeat taps on the icon reach onManagerClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onManagerClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.property_layout, "field 'linlayProperty' and method 'onPropertyClick'");
    target.linlayProperty = finder.castView(view, R.id.property_layout, "field 'linlayProperty'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onPropertyClick(p0);
      }
    });
  }

  /**
   * Only the field references are cleared; the click listeners set in bind stay attached to their
   * views.
   */
  @Override public void unbind(T target) {
    target.propertyManagerProgressBar = null;
    target.propertyName = null;
    target.propertyLocation = null;
    target.propertyImage = null;
    target.linlayManager = null;
    target.linlayParent = null;
    target.imageManager = null;
    target.linlayProperty = null;
  }
}
