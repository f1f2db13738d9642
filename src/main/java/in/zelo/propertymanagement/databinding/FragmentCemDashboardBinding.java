/*
 * Exposes the three views of fragment_cem_dashboard as final fields: the root CoordinatorLayout, a
 * TabLayout and a ViewPager2. Static factories either inflate that layout or wrap a view already
 * inflated from it. All of them pass R.layout.fragment_cem_dashboard to ViewDataBinding and cast
 * the result to this type. No layout variable is declared.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;

public abstract class FragmentCemDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TabLayout tlCemDashboard;

  @NonNull
  public final ViewPager2 vpCemDashboard;

  /**
   * Stores views the subclass has located; the parameter order must match the order in which the
   * subclass passes its casts.
   */
  protected FragmentCemDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout parent, TabLayout tlCemDashboard, ViewPager2 vpCemDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tlCemDashboard = tlCemDashboard;
    this.vpCemDashboard = vpCemDashboard;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether root becomes the parent
   * or only supplies layout parameters.
   */
  @NonNull
  public static FragmentCemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id makes the runtime build the dashboard's concrete binding, so the cast
    // holds.
    return (FragmentCemDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cem_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving the caller to place getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCemDashboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cem_dashboard, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating again.
   */
  public static FragmentCemDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCemDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCemDashboardBinding)bind(component, view, R.layout.fragment_cem_dashboard);
  }
}
