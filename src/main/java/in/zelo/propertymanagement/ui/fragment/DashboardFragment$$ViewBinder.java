/*
 * Binds three views of a DashboardFragment with ButterKnife. bind looks up each view id in the
 * source through the finder, casts the view to the field's type and assigns it. unbind nulls the
 * same three fields, so the fragment stops holding views once its layout is gone.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.zelo.propertymanagement.R;

public class DashboardFragment$$ViewBinder<T extends DashboardFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field in the finder's error when the id is missing from the layout
    // or the view has another type.
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'dashboardProgressBar'");
    target.dashboardProgressBar = (ProgressBar) finder.castView(view, R.id.progress_bar, "field 'dashboardProgressBar'");
    view = finder.findRequiredView(source, R.id.fab_inventory, "field 'fab'");
    target.fab = (ExtendedFloatingActionButton) finder.castView(view, R.id.fab_inventory, "field 'fab'");
  }

  @Override
  public void unbind(T target) {
    // After this runs, the fragment's null checks in hideProgress and hideCustomProgress are what
    // keep late presenter callbacks from failing.
    target.recyclerView = null;
    target.dashboardProgressBar = null;
    target.fab = null;
  }
}
