/*
 * Wires three views of the floor-detail layout into a HousekeepingFloorDetailFragment's fields
 * through ButterKnife. bind looks each one up by id and casts it to the field's type, and unbind
 * sets the same three fields back to null so the fragment no longer holds the views.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

/**
 * Binds the floor's date, progress bar and room list into HousekeepingFloorDetailFragment.
 */
public class HousekeepingFloorDetailFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.HousekeepingFloorDetailFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, naming the quoted field, when the id is absent from source, so every
    // id here must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.date, "field 'date'");
    target.date = finder.castView(view, R.id.date, "field 'date'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.date = null;
    target.recyclerView = null;
  }
}
