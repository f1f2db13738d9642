/*
 * Binds three views of the ticket search layout onto a SearchTicketByIdFragment's fields by
 * resource id, and clears them again on unbind.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class SearchTicketByIdFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.SearchTicketByIdFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is looked up as required in source, so a missing id fails with the quoted field name
   * instead of leaving the field null, and the view is then cast to the field's type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.recyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.xrecycleVwTenants, "field 'recyclerView'"), R.id.xrecycleVwTenants, "field 'recyclerView'");
    target.PBarTenantSearch = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.xPBarTenantSearch, "field 'PBarTenantSearch'"), R.id.xPBarTenantSearch, "field 'PBarTenantSearch'");
    target.txtVwErrorMsg = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'"), R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
  }

  /**
   * Dropping the references lets the views be released once the fragment's view is gone.
   */
  @Override public void unbind(T target) {
    target.recyclerView = null;
    target.PBarTenantSearch = null;
    target.txtVwErrorMsg = null;
  }
}
