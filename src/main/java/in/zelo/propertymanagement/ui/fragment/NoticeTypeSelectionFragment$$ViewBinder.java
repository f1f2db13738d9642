/*
 * Connects NoticeTypeSelectionFragment to its layout. bind looks up four views by id, casts each
 * to its field type and stores it on the target. It also gives the property row a debounced click
 * listener that calls onPropertyClick. unbind sets the four fields back to null.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class NoticeTypeSelectionFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.NoticeTypeSelectionFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The findRequiredView lookups carry a field description, which is used in the error raised
    // when the layout lacks the id.
    target.propertyManagerProgressBar = finder.castView((View) finder.findRequiredView(source, R.id.property_manager_progress, "field 'propertyManagerProgressBar'"), R.id.property_manager_progress, "field 'propertyManagerProgressBar'");
    target.propertyName = finder.castView((View) finder.findRequiredView(source, R.id.property_name, "field 'propertyName'"), R.id.property_name, "field 'propertyName'");
    target.propertyLocation = finder.castView((View) finder.findRequiredView(source, R.id.property_location, "field 'propertyLocation'"), R.id.property_location, "field 'propertyLocation'");
    View view;
    // One lookup serves both the field and the click handler, so its description names both.
    view = finder.findRequiredView(source, R.id.property_layout, "field 'linlayProperty' and method 'onPropertyClick'");
    target.linlayProperty = finder.castView(view, R.id.property_layout, "field 'linlayProperty'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onPropertyClick(view);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // After this the fragment's view fields are null, which is why the fragment checks them before
    // use. The click listener set in bind stays on the view.
    target.propertyManagerProgressBar = null;
    target.propertyName = null;
    target.propertyLocation = null;
    target.linlayProperty = null;
  }
}
