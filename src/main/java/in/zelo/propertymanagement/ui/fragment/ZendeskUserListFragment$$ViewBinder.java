/*
 * Connects the Zendesk user list fragment to its layout. bind finds five required views by
 * resource ID and casts each into the matching target field; it attaches no click listeners.
 * unbind clears the same five fields, so it is the counterpart of bind.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class ZendeskUserListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.ZendeskUserListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    // The empty-message field is bound to an ID named after prebook data. The fragment inflates
    // the tenant booking layout, so these IDs come from that layout.
    view = finder.findRequiredView(source, R.id.xtxtvwNoPrebookData, "field 'txtvwNoData'");
    target.txtvwNoData = finder.castView(view, R.id.xtxtvwNoPrebookData, "field 'txtvwNoData'");
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xtxtBookingRequestType, "field 'txtBookingRequestType'");
    target.txtBookingRequestType = finder.castView(view, R.id.xtxtBookingRequestType, "field 'txtBookingRequestType'");
    view = finder.findRequiredView(source, R.id.xtxtSortBy, "field 'xtxtSortBy'");
    target.xtxtSortBy = finder.castView(view, R.id.xtxtSortBy, "field 'xtxtSortBy'");
  }

  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.txtvwNoData = null;
    target.recyclerView = null;
    target.txtBookingRequestType = null;
    target.xtxtSortBy = null;
  }
}
