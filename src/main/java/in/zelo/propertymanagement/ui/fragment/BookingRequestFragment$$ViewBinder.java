/*
 * Binds six view fields of a BookingRequestFragment target: bind looks up each required view by
 * resource id in the source and casts it to the field's declared type, and unbind clears the same
 * six fields. The quoted text such as "field 'txtSortBy'" names the field in ButterKnife's error
 * message if a view is missing or of the wrong type.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class BookingRequestFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.BookingRequestFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails at once if the source has no view with this id, so a missing id shows
    // up when binding rather than later as a null field.
    view = finder.findRequiredView(source, R.id.xtxtBookingRequestType, "field 'txtBookingRequestType'");
    // castView converts the found view to the type of the field it is assigned to.
    target.txtBookingRequestType = finder.castView(view, R.id.xtxtBookingRequestType, "field 'txtBookingRequestType'");
    view = finder.findRequiredView(source, R.id.xtxtSortBy, "field 'txtSortBy'");
    target.txtSortBy = finder.castView(view, R.id.xtxtSortBy, "field 'txtSortBy'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoPrebookData, "field 'txtvwNoPrebookData'");
    target.txtvwNoPrebookData = finder.castView(view, R.id.xtxtvwNoPrebookData, "field 'txtvwNoPrebookData'");
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.xSwipeRefreshLayout, "field 'swipeRefreshLayout'");
  }

  @Override
  public void unbind(T target) {
    // Each field set in bind is nulled here, so the target stops holding references to these views
    // after unbind.
    target.txtBookingRequestType = null;
    target.txtSortBy = null;
    target.progressBar = null;
    target.txtvwNoPrebookData = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
