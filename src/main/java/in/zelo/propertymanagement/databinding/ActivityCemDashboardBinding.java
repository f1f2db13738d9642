/*
 * Declares typed handles to the four views of R.layout.activity_cem_dashboard and the static
 * factories that produce them, either by inflating that layout or by binding a view tree that
 * already holds it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The concrete subclass hands the views in through the
 * protected constructor. The binding has no variables, so callers only read the public view fields
 * after creation.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;

public abstract class ActivityCemDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TabLayout tabsCemDashboard;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerCemDashboard;

  protected ActivityCemDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout parent, TabLayout tabsCemDashboard, Toolbar toolbar,
      ViewPager2 viewPagerCemDashboard) {
    // Each view reference is final and assigned once here, so callers can keep the fields for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tabsCemDashboard = tabsCemDashboard;
    this.toolbar = toolbar;
    this.viewPagerCemDashboard = viewPagerCemDashboard;
  }

  @NonNull
  public static ActivityCemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // tree is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass the same layout id, so the binding class and the inflated XML always
    // match.
    return ViewDataBinding.<ActivityCemDashboardBinding>inflateInternal(inflater, R.layout.activity_cem_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent and attachToRoot false, so the returned
    // root is detached and the caller must add it to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCemDashboardBinding>inflateInternal(inflater, R.layout.activity_cem_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityCemDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_cem_dashboard tree. The library maps its
    // tagged children using the layout id given here.
    return (ActivityCemDashboardBinding)bind(component, view, R.layout.activity_cem_dashboard);
  }
}
