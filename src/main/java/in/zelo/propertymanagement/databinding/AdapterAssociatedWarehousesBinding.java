/*
 * Declares the typed binding for one adapter_associated_warehouses row. It holds a
 * WarehouseMapping.Mapping item, its Integer position and an AssociatedWarehousesViewModel as
 * protected @Bindable fields. Subclasses implement the abstract setters, and the getters return
 * whatever was last stored. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.adapter_associated_warehouses, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import in.zelo.propertymanagement.v2.model.WarehouseMapping;
import in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel;

/**
 * Binding for one adapter_associated_warehouses row: item, position and model.
 */
public abstract class AdapterAssociatedWarehousesBinding extends ViewDataBinding {
  @Bindable
  protected WarehouseMapping.Mapping mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AssociatedWarehousesViewModel mModel;

  protected AdapterAssociatedWarehousesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether a new item triggers a rebind; getItem returns it unchanged.
   */
  public abstract void setItem(@Nullable WarehouseMapping.Mapping item);

  @Nullable
  public WarehouseMapping.Mapping getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The model is stored for the layout's use; getModel returns it as set, including null.
   */
  public abstract void setModel(@Nullable AssociatedWarehousesViewModel model);

  @Nullable
  public AssociatedWarehousesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterAssociatedWarehousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAssociatedWarehousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal together with this layout's id.
    return ViewDataBinding.<AdapterAssociatedWarehousesBinding>inflateInternal(inflater, R.layout.adapter_associated_warehouses, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAssociatedWarehousesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAssociatedWarehousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new row has no parent until an adapter or
    // caller adds it.
    return ViewDataBinding.<AdapterAssociatedWarehousesBinding>inflateInternal(inflater, R.layout.adapter_associated_warehouses, null, false, component);
  }

  public static AdapterAssociatedWarehousesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAssociatedWarehousesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_associated_warehouses, because bind
    // looks the binding up by that layout id.
    return (AdapterAssociatedWarehousesBinding)bind(component, view, R.layout.adapter_associated_warehouses);
  }
}
