/*
 * Binds the ticket list screen's seven views into fields of a TicketListFragment and clears them
 * again. bind looks up each view by resource id in the given source through the ButterKnife
 * Finder, then casts it and assigns it to the matching field. A required view that is missing
 * makes the lookup fail, and the quoted field description is used in that error. unbind sets the
 * same seven fields to null, so bind must run before the fragment reads any of them.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class TicketListFragment$$ViewBinder<T extends TicketListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The resource ids and field names differ (xtxtSortBy feeds txtSortBy); the quoted string only
    // describes the field in error messages.
    view = finder.findRequiredView(source, R.id.xtxtSortBy, "field 'txtSortBy'");
    target.txtSortBy = finder.castView(view, R.id.xtxtSortBy, "field 'txtSortBy'");
    view = finder.findRequiredView(source, R.id.xtxtBookingRequestType, "field 'txtRequestType'");
    target.txtRequestType = finder.castView(view, R.id.xtxtBookingRequestType, "field 'txtRequestType'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    // The no-data message view is bound from the xtxtvwNoPrebookData id.
    view = finder.findRequiredView(source, R.id.xtxtvwNoPrebookData, "field 'txtvwNoData'");
    target.txtvwNoData = finder.castView(view, R.id.xtxtvwNoPrebookData, "field 'txtvwNoData'");
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.head_spinner, "field 'headSpinner'");
    target.headSpinner = finder.castView(view, R.id.head_spinner, "field 'headSpinner'");
    view = finder.findRequiredView(source, R.id.category_spinner, "field 'categorySpinner'");
    target.categorySpinner = finder.castView(view, R.id.category_spinner, "field 'categorySpinner'");
  }

  @Override
  public void unbind(T target) {
    // After this the fields read as null; the fragment's hideProgress guards progressBar for that
    // case.
    target.txtSortBy = null;
    target.txtRequestType = null;
    target.progressBar = null;
    target.txtvwNoData = null;
    target.recyclerView = null;
    target.headSpinner = null;
    target.categorySpinner = null;
  }
}
