/*
 * Binds the five view fields of a CenterAvailabilityFragment from its layout and later clears
 * them. bind looks up each id through the finder and casts the view to the field's type. unbind
 * sets the same fields back to null.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class CenterAvailabilityFragment$$ViewBinder<T extends CenterAvailabilityFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup and cast pair uses the same id. The quoted text only names the field in the
    // finder's messages, so a view that is missing or of the wrong type can be traced to its
    // field.
    view = finder.findRequiredView(source, R.id.availability_list, "field 'availability_list'");
    target.availability_list = finder.castView(view, R.id.availability_list, "field 'availability_list'");
    view = finder.findRequiredView(source, R.id.floor_list, "field 'floorList'");
    target.floorList = finder.castView(view, R.id.floor_list, "field 'floorList'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.no_data_text, "field 'noDataText'");
    target.noDataText = finder.castView(view, R.id.no_data_text, "field 'noDataText'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
  }

  @Override public void unbind(T target) {
    // Clearing the fields drops the fragment's references to views of a layout that is no longer
    // in use.
    target.availability_list = null;
    target.floorList = null;
    target.progressBar = null;
    target.noDataText = null;
    target.scrollParent = null;
  }
}
