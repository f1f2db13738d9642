/*
 * Connects TodayVisitFragment's view fields to the views of an inflated layout, and releases them
 * again. bind looks up each id in the source through the finder, casts the view to the field's
 * declared type and stores it on the target. It also attaches the scroll-to-top click handler.
 * unbind clears the same nine fields, so the fragment must call it when its view goes away, or it
 * keeps holding the old view tree.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class TodayVisitFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.TodayVisitFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required: a missing id makes the finder fail, and the quoted text names the
    // field in that error.
    view = finder.findRequiredView(source, R.id.xrellay, "field 'rellayContainer'");
    target.rellayContainer = finder.castView(view, R.id.xrellay, "field 'rellayContainer'");
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwVisitError, "field 'txtvwVisitError'");
    target.txtvwVisitError = finder.castView(view, R.id.xtxtvwVisitError, "field 'txtvwVisitError'");
    view = finder.findRequiredView(source, R.id.xtxtTotalCount, "field 'totalVisitCount'");
    target.totalVisitCount = finder.castView(view, R.id.xtxtTotalCount, "field 'totalVisitCount'");
    view = finder.findRequiredView(source, R.id.move_to_top, "field 'MoveToTop' and method 'onMoveToTopClick'");
    target.MoveToTop = finder.castView(view, R.id.move_to_top, "field 'MoveToTop'");
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap runs
    // onMoveToTopClick only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onMoveToTopClick();
        }
      });
    view = finder.findRequiredView(source, R.id.date_selection, "field 'dateSelection'");
    target.dateSelection = finder.castView(view, R.id.date_selection, "field 'dateSelection'");
    view = finder.findRequiredView(source, R.id.refresh_data, "field 'refreshData'");
    target.refreshData = finder.castView(view, R.id.refresh_data, "field 'refreshData'");
    view = finder.findRequiredView(source, R.id.count_description, "field 'countDescription'");
    target.countDescription = finder.castView(view, R.id.count_description, "field 'countDescription'");
  }

  /**
   * Only the fields are cleared here; the click listener set in bind is not removed.
   */
  @Override public void unbind(T target) {
    target.rellayContainer = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.txtvwVisitError = null;
    target.totalVisitCount = null;
    target.MoveToTop = null;
    target.dateSelection = null;
    target.refreshData = null;
    target.countDescription = null;
  }
}
