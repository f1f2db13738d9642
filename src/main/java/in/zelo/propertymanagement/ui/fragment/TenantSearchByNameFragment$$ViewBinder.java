/*
 * Binds the tenant search fragment's view fields to views in its inflated layout by resource id,
 * and clears them again on unbind. Each lookup goes through findRequiredView, whose description
 * string names the field so a missing id fails with a message pointing at it, and castView then
 * converts the view to the field's declared type. The move-to-top button also gets a click
 * listener that forwards to the fragment's onMoveToTopClick.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class TenantSearchByNameFragment$$ViewBinder<T extends TenantSearchByNameFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.xrecycleVwTenants = finder.castView(
        (View) finder.findRequiredView(source, R.id.xrecycleVwTenants, "field 'xrecycleVwTenants'"), R.id.xrecycleVwTenants, "field 'xrecycleVwTenants'");
    target.PBarTenantSearch = finder.castView(
        (View) finder.findRequiredView(source, R.id.xPBarTenantSearch, "field 'PBarTenantSearch'"), R.id.xPBarTenantSearch, "field 'PBarTenantSearch'");
    target.txtVwErrorMsg = finder.castView(
        (View) finder.findRequiredView(source, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'"), R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    target.showingText = finder.castView(
        (View) finder.findRequiredView(source, R.id.showing_text, "field 'showingText'"), R.id.showing_text, "field 'showingText'");
    target.detailsLayout = finder.castView(
        (View) finder.findRequiredView(source, R.id.details_layout, "field 'detailsLayout'"), R.id.details_layout, "field 'detailsLayout'");
    View view;
    // The found view is kept in a local because it is used twice: once cast into the field and
    // once to attach the click listener.
    view = finder.findRequiredView(source, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop' and method 'onMoveToTopClick'");
    target.btnvwMoveToTop = finder.castView(view, R.id.xbtnvwMoveToTop, "field 'btnvwMoveToTop'");
    // DebouncingOnClickListener ignores clicks that arrive too close together, so a quick double
    // tap triggers one scroll to the top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onMoveToTopClick();
      }
    });

  }

  /**
   * Nulls every field that bind set, so the fragment holds no view references once its views are
   * torn down.
   */
  @Override public void unbind(T target) {
    target.xrecycleVwTenants = null;
    target.PBarTenantSearch = null;
    target.txtVwErrorMsg = null;
    target.showingText = null;
    target.detailsLayout = null;
    target.btnvwMoveToTop = null;
  }
}
