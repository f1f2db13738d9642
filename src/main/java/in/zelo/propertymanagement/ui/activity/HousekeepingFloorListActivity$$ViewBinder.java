/*
 * Wires the three view fields of HousekeepingFloorListActivity. bind looks up each view by id in
 * the source, casts it to the field's type and assigns it; unbind clears the same three fields so
 * the activity no longer holds those views.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class HousekeepingFloorListActivity$$ViewBinder<T extends HousekeepingFloorListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string names the target field, so a required view that is missing is
    // reported against that field.
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.errorMessage, "field 'errorMessage'");
    target.errorMessage = finder.castView(view, R.id.errorMessage, "field 'errorMessage'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerViewFloors'");
    target.recyclerViewFloors = finder.castView(view, R.id.recycler_view, "field 'recyclerViewFloors'");
  }

  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.errorMessage = null;
    target.recyclerViewFloors = null;
  }
}
