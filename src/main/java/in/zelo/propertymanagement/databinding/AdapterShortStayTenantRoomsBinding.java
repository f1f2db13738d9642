/*
 * Holds the bound variables for one room row of the layout adapter_short_stay_tenant_rooms: a
 * tenant slot mapping item and the checkout view model. It exposes no view fields, so callers
 * reach the views only through the root view. The static inflate and bind methods create or attach
 * an instance for that layout. Values then flow in through the abstract setters, which the
 * concrete subclass implements. The getters return only the last stored values, so each is null
 * before its setter runs.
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
import in.zelo.propertymanagement.v2.model.shortStay.TenantSlotMappingDetails;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel;

public abstract class AdapterShortStayTenantRoomsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Stored by the subclass's setItem and read back by getItem.
   */
  @Bindable
  protected TenantSlotMappingDetails mItem;

  @Bindable
  protected ShortStayTenantCheckoutViewModel mModel;

  /**
   * Takes only the component, the root view and the local field count, because no child view is
   * exposed as a field.
   */
  protected AdapterShortStayTenantRoomsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether a new value marks the views dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable ShortStayTenantCheckoutViewModel model);

  public abstract void setItem(@Nullable TenantSlotMappingDetails item);

  @Nullable
  public TenantSlotMappingDetails getItem() {
    return mItem;
  }

  @Nullable
  public ShortStayTenantCheckoutViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterShortStayTenantRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so binding adapters follow the app-wide
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShortStayTenantRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShortStayTenantRoomsBinding>inflateInternal(inflater, R.layout.adapter_short_stay_tenant_rooms, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShortStayTenantRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShortStayTenantRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, so the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<AdapterShortStayTenantRoomsBinding>inflateInternal(inflater, R.layout.adapter_short_stay_tenant_rooms, null, false, component);
  }

  public static AdapterShortStayTenantRoomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortStayTenantRoomsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from adapter_short_stay_tenant_rooms; the layout id
    // decides which binding type is created, which is why the cast holds.
    return (AdapterShortStayTenantRoomsBinding)bind(component, view, R.layout.adapter_short_stay_tenant_rooms);
  }
}
