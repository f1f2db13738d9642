/*
 * Holds the typed binding for the adapter_property_list row layout: seven views as final fields,
 * plus the bound view model and property. The static inflate and bind factories pass the
 * adapter_property_list layout id to ViewDataBinding. The abstract setters are supplied by the
 * implementing class, which marks each value dirty and requests a rebind.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel;

@SuppressWarnings("unchecked")
public abstract class AdapterPropertyListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView managerName;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ImageView propertyImage;

  @NonNull
  public final TextView propertyLocation;

  @NonNull
  public final TextView propertyName;

  @NonNull
  public final LinearLayout propertyParent;

  /**
   * Kept as a field so the implementation's click handler reads the model that is current when the
   * tap happens.
   */
  @Bindable
  protected HousekeepingPropertyListViewModel mModel;

  @Bindable
  protected Property mItem;

  /**
   * Receives the views in a fixed order from the implementation's lookup array; _localFieldCount
   * goes straight to the base class.
   */
  protected AdapterPropertyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, TextView managerName, LinearLayout parentLayout,
      ImageView propertyImage, TextView propertyLocation, TextView propertyName,
      LinearLayout propertyParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.managerName = managerName;
    this.parentLayout = parentLayout;
    this.propertyImage = propertyImage;
    this.propertyLocation = propertyLocation;
    this.propertyName = propertyName;
    this.propertyParent = propertyParent;
  }

  public abstract void setModel(@Nullable HousekeepingPropertyListViewModel model);

  @Nullable
  public HousekeepingPropertyListViewModel getModel() {
    return mModel;
  }

  /**
   * Abstract because storing the property must also flag it dirty; getItem only returns the last
   * value set, which may be null.
   */
  public abstract void setItem(@Nullable Property item);

  @Nullable
  public Property getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot false lets a list adapter take layout
    // parameters from the parent without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPropertyListBinding>inflateInternal(inflater, R.layout.adapter_property_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without container layout parameters.
    return ViewDataBinding.<AdapterPropertyListBinding>inflateInternal(inflater, R.layout.adapter_property_list, null, false, component);
  }

  public static AdapterPropertyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPropertyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating a new one; the cast assumes the view's layout is
    // adapter_property_list.
    return (AdapterPropertyListBinding)bind(component, view, R.layout.adapter_property_list);
  }
}
