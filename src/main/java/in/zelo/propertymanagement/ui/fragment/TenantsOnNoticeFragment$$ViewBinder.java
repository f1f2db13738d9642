/*
 * Connects the fragment's bound fields to views in its inflated layout and routes the move-to-top
 * button's click to onMoveToTopClick. bind looks up each view by id in the source, checks its type
 * and assigns it to the target. unbind clears the same seven fields, so after it runs the fragment
 * holds no views until the next bind.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class TenantsOnNoticeFragment$$ViewBinder<T extends TenantsOnNoticeFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView fails when the id is absent from the layout, and castView fails when the
    // view is not of the field's type; the quoted field name is what appears in that error.
    target.txtBookingRequestType = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtBookingRequestType, "field 'txtBookingRequestType'"), R.id.xtxtBookingRequestType, "field 'txtBookingRequestType'");
    target.txtSortBy = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtSortBy, "field 'txtSortBy'"), R.id.xtxtSortBy, "field 'txtSortBy'");
    target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
    target.txtvwNoPrebookData = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwNoPrebookData, "field 'txtvwNoPrebookData'"), R.id.xtxtvwNoPrebookData, "field 'txtvwNoPrebookData'");
    target.recyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'"), R.id.xrecyclerView, "field 'recyclerView'");
    target.swipeRefreshLayout = (SwipeRefreshLayout) finder.castView((View) finder.findRequiredView(source, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
    // The button is looked up once, and that one view serves as both the field and the click
    // source.
    View view = (View) finder.findRequiredView(source, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop' and method 'onMoveToTopClick'");
    target.btnvwMoveToTop = (Button) finder.castView(view, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop'");
    // DebouncingOnClickListener drops a tap that arrives while an earlier one is still pending, so
    // a burst of taps scrolls to the top once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onMoveToTopClick();
      }
    });
  }

  @Override public void unbind(T target) {
    target.txtBookingRequestType = null;
    target.txtSortBy = null;
    target.progressBar = null;
    target.txtvwNoPrebookData = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.btnvwMoveToTop = null;
  }
}
