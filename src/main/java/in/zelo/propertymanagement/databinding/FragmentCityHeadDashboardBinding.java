/*
 * Holds typed references to the coordinator root, tab bar and pager of the
 * fragment_city_head_dashboard layout. The layout declares no variables, so there are no getters
 * or setters. The inflate overloads create the tree from that layout and the bind overloads attach
 * to an existing one. Both go through ViewDataBinding, which builds the concrete subclass and
 * fills the three fields in its constructor.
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

public abstract class FragmentCityHeadDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorParent;

  @NonNull
  public final TabLayout tlCityHead;

  @NonNull
  public final ViewPager2 vpCityHead;

  /**
   * The three views are stored as given and never replaced, so callers must pass them in this
   * order.
   */
  protected FragmentCityHeadDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinatorParent, TabLayout tlCityHead,
      ViewPager2 vpCityHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorParent = coordinatorParent;
    this.tlCityHead = tlCityHead;
    this.vpCityHead = vpCityHead;
  }

  @NonNull
  public static FragmentCityHeadDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityHeadDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<FragmentCityHeadDashboardBinding>inflateInternal(inflater, R.layout.fragment_city_head_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityHeadDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityHeadDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the inflated root, so the
    // caller must attach it.
    return ViewDataBinding.<FragmentCityHeadDashboardBinding>inflateInternal(inflater, R.layout.fragment_city_head_dashboard, null, false, component);
  }

  public static FragmentCityHeadDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityHeadDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from fragment_city_head_dashboard.
    return (FragmentCityHeadDashboardBinding)bind(component, view, R.layout.fragment_city_head_dashboard);
  }
}
