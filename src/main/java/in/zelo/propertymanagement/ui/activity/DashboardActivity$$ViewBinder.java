/*
 * Connects the dashboard activity's four view fields to the views in its layout. bind looks up
 * each required view by resource id in the source and casts it to the field's type. unbind clears
 * the same four fields to null, so the activity stops holding those views.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;

public class DashboardActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.DashboardActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, naming the quoted field, when the id is absent, so any layout bound
    // here must contain all four ids.
    view = finder.findRequiredView(source, R.id.linlay_center_selection, "field 'linlayCenterSelection'");
    target.linlayCenterSelection = finder.castView(view, R.id.linlay_center_selection, "field 'linlayCenterSelection'");
    view = finder.findRequiredView(source, R.id.vp_dashboard, "field 'vpDashboard'");
    target.vpDashboard = finder.castView(view, R.id.vp_dashboard, "field 'vpDashboard'");
    view = finder.findRequiredView(source, R.id.tab_layout_dashboard, "field 'tabLayoutDashboard'");
    target.tabLayoutDashboard = finder.castView(view, R.id.tab_layout_dashboard, "field 'tabLayoutDashboard'");
    view = finder.findRequiredView(source, R.id.current_statics, "field 'currentStatics'");
    target.currentStatics = finder.castView(view, R.id.current_statics, "field 'currentStatics'");
  }

  @Override
  public void unbind(T target) {
    // Every field set in bind needs a matching null here, or its view stays referenced after
    // unbinding.
    target.linlayCenterSelection = null;
    target.vpDashboard = null;
    target.tabLayoutDashboard = null;
    target.currentStatics = null;
  }
}
