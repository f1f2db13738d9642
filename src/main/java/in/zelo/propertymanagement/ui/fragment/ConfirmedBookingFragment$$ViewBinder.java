/*
 * Connects the fields of a ConfirmedBookingFragment to views found by resource id in the given
 * source, and detaches them again. bind must run before the fragment touches these fields. unbind
 * sets each of them back to null, so any fragment code reached after unbinding has to check them
 * for null.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ConfirmedBookingFragment$$ViewBinder<T extends ConfirmedBookingFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Each required lookup passes a description string, which the finder puts in its error message
    // when the id is absent or the view has the wrong type.
    target.txtFilterType = finder.castView((View) finder.findRequiredView(source, R.id.xtxtFilterType, "field 'txtFilterType'"), R.id.xtxtFilterType, "field 'txtFilterType'");
    target.txtSortBy = finder.castView((View) finder.findRequiredView(source, R.id.xtxtSortBy, "field 'txtSortBy'"), R.id.xtxtSortBy, "field 'txtSortBy'");
    target.progressBar = finder.castView((View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
    target.txtvwNoPrebookData = finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwNoPrebookData, "field 'txtvwNoPrebookData'"), R.id.xtxtvwNoPrebookData, "field 'txtvwNoPrebookData'");
    target.recyclerView = finder.castView((View) finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'"), R.id.xrecyclerView, "field 'recyclerView'");
    target.swipeRefreshLayout = finder.castView((View) finder.findRequiredView(source, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
    View view;
    // The move-to-top view is kept in a local so the same instance is stored in the field and also
    // given the click listener.
    view = (View) finder.findRequiredView(source, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop' and method 'onMoveToTopClick'");
    target.btnvwMoveToTop = finder.castView(view, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop'");
    // DebouncingOnClickListener ignores repeat clicks that arrive before the main thread has
    // handled the first one, so rapid taps reach onMoveToTopClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTopClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.txtFilterType = null;
    target.txtSortBy = null;
    target.progressBar = null;
    target.txtvwNoPrebookData = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.btnvwMoveToTop = null;
  }
}
