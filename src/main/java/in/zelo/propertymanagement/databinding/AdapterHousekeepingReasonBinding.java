/*
 * Declares the binding for the adapter_housekeeping_reason row. It exposes one CheckBox and two
 * bindable variables: a ReasonIdentifier item and a HousekeepingUpdateStatusViewModel model. Their
 * setters are abstract, so a subclass schedules the redraw. The static inflate and bind factories
 * inflate or bind the fixed layout resource, passing DataBindingUtil's default component when the
 * caller does not supply one.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel;

public abstract class AdapterHousekeepingReasonBinding extends ViewDataBinding {
  /**
   * The row's only exposed view. It shows a reason, and clicking it routes to the model.
   */
  @NonNull
  public final CheckBox categoryItems;

  /**
   * The reason this row shows. Read back by getItem and written only by the subclass's setItem.
   */
  @Bindable
  protected ReasonIdentifier mItem;

  @Bindable
  protected HousekeepingUpdateStatusViewModel mModel;

  /**
   * _localFieldCount counts observable values the subclass tracks for change events.
   */
  protected AdapterHousekeepingReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox categoryItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItems = categoryItems;
  }

  /**
   * Implementations store the reason and schedule a rebind.
   */
  public abstract void setItem(@Nullable ReasonIdentifier item);

  @Nullable
  public ReasonIdentifier getItem() {
    return mItem;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setModel(@Nullable HousekeepingUpdateStatusViewModel model);

  @Nullable
  public HousekeepingUpdateStatusViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterHousekeepingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_housekeeping_reason, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_housekeeping_reason. attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<AdapterHousekeepingReasonBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_reason, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeepingReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_housekeeping_reason, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<AdapterHousekeepingReasonBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_reason, null, false, component);
  }

  public static AdapterHousekeepingReasonBinding bind(@NonNull View view) {
    // Wraps an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterHousekeepingReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout resource and casts it to this type.
    return (AdapterHousekeepingReasonBinding)bind(component, view, R.layout.adapter_housekeeping_reason);
  }
}
