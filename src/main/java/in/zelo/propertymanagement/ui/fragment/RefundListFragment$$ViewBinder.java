/*
 * Binds the refund list fragment's views. bind looks up each required view by id in source, casts
 * it to the field's type and stores it on the target. It then attaches a debounced click listener
 * to the move-to-top button that calls onMoveToTopClick. unbind drops every bound view reference,
 * so the fragment no longer holds them. bind must run after the layout is inflated, and each
 * lookup fails if its id is absent from it.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class RefundListFragment$$ViewBinder<T extends RefundListFragment> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted description names the field and is used in the error raised when this id is
    // missing from the layout.
    view = finder.findRequiredView(source, R.id.xtxtBookingRequestType, "field 'txtRequestType'");
    target.txtRequestType = (TextView) finder.castView(view, R.id.xtxtBookingRequestType, "field 'txtRequestType'");
    view = finder.findRequiredView(source, R.id.xtxtSortBy, "field 'txtSortBy'");
    target.txtSortBy = (TextView) finder.castView(view, R.id.xtxtSortBy, "field 'txtSortBy'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoPrebookData, "field 'txtvwNoData'");
    target.txtvwNoData = (TextView) finder.castView(view, R.id.xtxtvwNoPrebookData, "field 'txtvwNoData'");
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = (SwipeRefreshLayout) finder.castView(view, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop' and method 'onMoveToTopClick'");
    target.btnvwMoveToTop = (Button) finder.castView(view, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop'");
    // The debouncing listener ignores clicks that arrive in quick succession, so a rapid double
    // tap calls onMoveToTopClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onMoveToTopClick();
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Every bound field is set to null here, which is why hideProgress checks progressBar for null
    // before using it.
    target.txtRequestType = null;
    target.txtSortBy = null;
    target.progressBar = null;
    target.txtvwNoData = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.btnvwMoveToTop = null;
  }
}
