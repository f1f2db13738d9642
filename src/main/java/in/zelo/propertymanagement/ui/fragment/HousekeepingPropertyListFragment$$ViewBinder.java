/*
 * Connects a HousekeepingPropertyListFragment's view fields to the views of its inflated layout,
 * and later disconnects them. bind finds each id in the source through the Finder and casts the
 * view to the field's type. unbind sets the same five fields back to null, so the fragment keeps
 * no view references once its view is gone.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class HousekeepingPropertyListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.HousekeepingPropertyListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the source, and the quoted text names the
    // field in that failure, so a missing layout id surfaces at bind time.
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.parent_view, "field 'parentView'");
    target.parentView = finder.castView(view, R.id.parent_view, "field 'parentView'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.swipe_refresh, "field 'swipeRefresh'");
    target.swipeRefresh = finder.castView(view, R.id.swipe_refresh, "field 'swipeRefresh'");
    // The errorMessage field is bound to the xtxtvwNoDealData id, so the field name and the layout
    // id differ here.
    view = finder.findRequiredView(source, R.id.xtxtvwNoDealData, "field 'errorMessage'");
    target.errorMessage = finder.castView(view, R.id.xtxtvwNoDealData, "field 'errorMessage'");
  }

  /**
   * Mirrors bind field for field; any field added to bind needs a matching null here, or it keeps
   * the old view alive.
   */
  @Override
  public void unbind(T target) {
    target.recyclerView = null;
    target.parentView = null;
    target.progressBar = null;
    target.swipeRefresh = null;
    target.errorMessage = null;
  }
}
