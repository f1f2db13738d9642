/*
 * Abstract data-binding type for the activity_add_inventory_requests layout. It exposes the root
 * CoordinatorLayout, a TabLayout, a Toolbar and a ViewPager2, plus one bindable
 * AddInventoryRequestsViewModel. Callers get an instance from the inflate overloads, which create
 * the view tree, or from bind, which wraps an existing tree. Each path ends in ViewDataBinding
 * with this layout id. ActivityAddInventoryRequestsBindingImpl fills the view fields from its
 * mapped bindings array and implements setModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;

public abstract class ActivityAddInventoryRequestsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TabLayout tlPendingRequests;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The field stays null until setModel stores a value, and getModel returns it as is.
   */
  @Bindable
  protected AddInventoryRequestsViewModel mModel;

  protected ActivityAddInventoryRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout parent, TabLayout tlPendingRequests, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tlPendingRequests = tlPendingRequests;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable AddInventoryRequestsViewModel model);

  @Nullable
  public AddInventoryRequestsViewModel getModel() {
    return mModel;
  }

  /**
   * Passing attachToRoot true adds the new tree to root. The parameterless-parent overloads below
   * pass null and false, so nothing is attached.
   */
  @NonNull
  public static ActivityAddInventoryRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInventoryRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_inventory_requests, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInventoryRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInventoryRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_inventory_requests, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the deprecated overload casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static ActivityAddInventoryRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInventoryRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddInventoryRequestsBinding)bind(component, view, R.layout.activity_add_inventory_requests);
  }
}
