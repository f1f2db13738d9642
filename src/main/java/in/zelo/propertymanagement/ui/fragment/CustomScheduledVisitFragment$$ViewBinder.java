/*
 * Connects a CustomScheduledVisitFragment to its inflated layout. bind looks up each view by
 * resource id, casts it into the matching fragment field, and attaches click listeners that
 * forward taps to the fragment's handler methods. unbind later clears the same fields, so the
 * fragment holds no view references once its layout is gone.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class CustomScheduledVisitFragment$$ViewBinder<T extends CustomScheduledVisitFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the description string when the id is not in the layout, so a
    // layout lacking any of these views fails at bind time and names the field, instead of failing
    // later with a null field.
    view = finder.findRequiredView(source, R.id.xrellay, "field 'rellayContainer'");
    target.rellayContainer = finder.castView(view, R.id.xrellay, "field 'rellayContainer'");
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwVisitError, "field 'txtvwVisitError'");
    target.txtvwVisitError = finder.castView(view, R.id.xtxtvwVisitError, "field 'txtvwVisitError'");
    view = finder.findRequiredView(source, R.id.end_date, "field 'endDate'");
    target.endDate = finder.castView(view, R.id.end_date, "field 'endDate'");
    view = finder.findRequiredView(source, R.id.count_description, "field 'totalCount'");
    target.totalCount = finder.castView(view, R.id.count_description, "field 'totalCount'");
    view = finder.findRequiredView(source, R.id.start_date, "field 'startDate'");
    target.startDate = finder.castView(view, R.id.start_date, "field 'startDate'");
    // The move-to-top view is both a stored field and a click target, so one lookup serves both,
    // and the description names both uses.
    view = finder.findRequiredView(source, R.id.move_to_top, "field 'MoveToTop' and method 'onMoveToTopClick'");
    target.MoveToTop = finder.castView(view, R.id.move_to_top, "field 'MoveToTop'");
    // The debouncing listener drops taps that come in quick succession, so a double tap runs the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onMoveToTopClick();
      }
    });
    view = finder.findRequiredView(source, R.id.refresh_data, "field 'refreshData'");
    target.refreshData = finder.castView(view, R.id.refresh_data, "field 'refreshData'");
    // The two date layouts and the proceed view are click targets only; no field is stored for
    // them, so unbind has nothing of theirs to clear.
    view = finder.findRequiredView(source, R.id.start_date_layout, "method 'showStartDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.showStartDatePicker();
      }
    });
    view = finder.findRequiredView(source, R.id.end_date_layout, "method 'showEndDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.showEndDatePicker();
      }
    });
    // A tap on proceed calls getScheduleVisits, which reloads the list from its first page.
    view = finder.findRequiredView(source, R.id.proceed, "method 'getScheduleVisits'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.getScheduleVisits();
      }
    });
  }

  /**
   * Nulls exactly the nine fields that bind assigned; the click listeners stay on the views
   * themselves.
   */
  @Override public void unbind(T target) {
    target.rellayContainer = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.txtvwVisitError = null;
    target.endDate = null;
    target.totalCount = null;
    target.startDate = null;
    target.MoveToTop = null;
    target.refreshData = null;
  }
}
