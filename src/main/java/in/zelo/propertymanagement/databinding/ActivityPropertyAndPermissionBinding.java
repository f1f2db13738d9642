/*
 * Declares the binding type for the activity_property_and_permission layout. It holds a
 * PropertyAndPermissionViewModel slot and static helpers that create or attach an instance. It
 * exposes no view fields, so the constructor only forwards the component, root and local field
 * count. Every inflate overload ends in inflateInternal with this layout's id; the ones without a
 * component use DataBindingUtil.getDefaultComponent(). setModel is abstract, so the implementing
 * class decides whether assigning a model marks anything for rebinding.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.PropertyAndPermissionViewModel;

/**
 * Binding for activity_property_and_permission. It holds the PropertyAndPermissionViewModel.
 */
public abstract class ActivityPropertyAndPermissionBinding extends ViewDataBinding {
  /**
   * getModel returns this as stored; in the shown code only the subclass's setModel assigns it.
   */
  @Bindable
  protected PropertyAndPermissionViewModel mModel;

  /**
   * No views are passed in; the count tells the parent how many observable slots to keep.
   */
  protected ActivityPropertyAndPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PropertyAndPermissionViewModel model);

  @Nullable
  public PropertyAndPermissionViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPropertyAndPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyAndPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityPropertyAndPermissionBinding>inflateInternal(inflater, R.layout.activity_property_and_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyAndPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyAndPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the new view is not attached anywhere here.
    return ViewDataBinding.<ActivityPropertyAndPermissionBinding>inflateInternal(inflater, R.layout.activity_property_and_permission, null, false, component);
  }

  public static ActivityPropertyAndPermissionBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyAndPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds for the view, and the result is cast to
    // this type.
    return (ActivityPropertyAndPermissionBinding)bind(component, view, R.layout.activity_property_and_permission);
  }
}
