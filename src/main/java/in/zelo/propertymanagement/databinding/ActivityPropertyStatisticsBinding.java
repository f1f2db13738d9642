/*
 * Gives typed entry points for building the activity_property_statistics layout, either by
 * inflating it or by attaching to a view that is already inflated. It declares no view fields.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_property_statistics, and both bind overloads end in ViewDataBinding.bind. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * Binding for activity_property_statistics. The layout declares no variables.
 */
public abstract class ActivityPropertyStatisticsBinding extends ViewDataBinding {
  /**
   * Only the view and the local field count pass to the base class, because the layout exposes no
   * child views as fields.
   */
  protected ActivityPropertyStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPropertyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument only fixes the return type; root and attachToRoot pass unchanged to
    // inflateInternal.
    return ViewDataBinding.<ActivityPropertyStatisticsBinding>inflateInternal(inflater, R.layout.activity_property_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the new view has no parent and the caller
    // must add it.
    return ViewDataBinding.<ActivityPropertyStatisticsBinding>inflateInternal(inflater, R.layout.activity_property_statistics, null, false, component);
  }

  public static ActivityPropertyStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_property_statistics, because bind
    // looks the binding up by that layout id.
    return (ActivityPropertyStatisticsBinding)bind(component, view, R.layout.activity_property_statistics);
  }
}
