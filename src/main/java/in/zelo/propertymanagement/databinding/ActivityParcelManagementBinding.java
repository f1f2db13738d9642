/*
 * Declares the binding type for the parcel management screen. It holds the root coordinator
 * layout, tab layout, toolbar and view pager, together with a bindable ParcelManagementViewModel.
 * Every static inflate and bind path targets the activity_parcel_management layout, and the
 * concrete subclass supplies setModel.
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
import in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel;

public abstract class ActivityParcelManagementBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TabLayout tlAssociatedRequest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setModel and read back by getModel; it may be null.
   */
  @Bindable
  protected ParcelManagementViewModel mModel;

  /**
   * The views are stored as passed, and _localFieldCount goes straight to the base class.
   */
  protected ActivityParcelManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout parent, TabLayout tlAssociatedRequest,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tlAssociatedRequest = tlAssociatedRequest;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new model triggers.
   */
  public abstract void setModel(@Nullable ParcelManagementViewModel model);

  @Nullable
  public ParcelManagementViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityParcelManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the common overloads need no component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParcelManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged to the base inflater.
    return ViewDataBinding.<ActivityParcelManagementBinding>inflateInternal(inflater, R.layout.activity_parcel_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParcelManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParcelManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the layout is always inflated detached, passing null and false.
    return ViewDataBinding.<ActivityParcelManagementBinding>inflateInternal(inflater, R.layout.activity_parcel_management, null, false, component);
  }

  public static ActivityParcelManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParcelManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_parcel_management.
    return (ActivityParcelManagementBinding)bind(component, view, R.layout.activity_parcel_management);
  }
}
