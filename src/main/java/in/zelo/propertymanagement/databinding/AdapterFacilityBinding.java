/*
 * Exposes the single MaterialButton tvSomeTitle of adapter_facility and two bindable variables: a
 * HousekeepingMenuViewModel and a Facility item. The setters are abstract so the subclass can mark
 * dirty bits and schedule a rebind. The getters return the stored fields, which are null until
 * set. Static factories resolve the default binding component and inflate or bind
 * R.layout.adapter_facility through ViewDataBinding.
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

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.housekeeping.Facility;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;

public abstract class AdapterFacilityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton tvSomeTitle;

  /**
   * Receives facility clicks; the subclass reads it at click time.
   */
  @Bindable
  protected HousekeepingMenuViewModel mModel;

  /**
   * Supplies the facility name shown on the button and the value passed back on click.
   */
  @Bindable
  protected Facility mItem;

  protected AdapterFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton tvSomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSomeTitle = tvSomeTitle;
  }

  /**
   * Implementations store the model without rebinding any view text.
   */
  public abstract void setModel(@Nullable HousekeepingMenuViewModel Model);

  @Nullable
  public HousekeepingMenuViewModel getModel() {
    return mModel;
  }

  /**
   * Implementations store the item and mark the title text for refresh.
   */
  public abstract void setItem(@Nullable Facility Item);

  @Nullable
  public Facility getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which fits list rows attached
    // later.
    return ViewDataBinding.<AdapterFacilityBinding>inflateInternal(inflater, R.layout.adapter_facility, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent-supplied layout parameters are not applied.
    return ViewDataBinding.<AdapterFacilityBinding>inflateInternal(inflater, R.layout.adapter_facility, null, false, component);
  }

  public static AdapterFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from adapter_facility.
    return (AdapterFacilityBinding)bind(component, view, R.layout.adapter_facility);
  }
}
