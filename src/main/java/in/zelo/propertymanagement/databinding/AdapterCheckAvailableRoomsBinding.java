/*
 * Base binding for the adapter_check_available_rooms layout. The row's item, position and view
 * model live in @Bindable fields that subclasses fill through the abstract setters. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel;

/**
 * Binding for one adapter_check_available_rooms row: item, position and model.
 */
public abstract class AdapterCheckAvailableRoomsBinding extends ViewDataBinding {
  @Bindable
  protected AvailableRoomInventoryDetails mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CheckAvailableRoomsViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected AdapterCheckAvailableRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting is left to the subclass so it can raise its dirty bits and schedule a rebind; the
   * getters only return the stored field, null until set.
   */
  public abstract void setItem(@Nullable AvailableRoomInventoryDetails item);

  @Nullable
  public AvailableRoomInventoryDetails getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable CheckAvailableRoomsViewModel model);

  @Nullable
  public CheckAvailableRoomsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCheckAvailableRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is
    // returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCheckAvailableRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCheckAvailableRoomsBinding>inflateInternal(inflater, R.layout.adapter_check_available_rooms, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCheckAvailableRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCheckAvailableRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCheckAvailableRoomsBinding>inflateInternal(inflater, R.layout.adapter_check_available_rooms, null, false, component);
  }

  public static AdapterCheckAvailableRoomsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCheckAvailableRoomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_check_available_rooms.
    return (AdapterCheckAvailableRoomsBinding)bind(component, view, R.layout.adapter_check_available_rooms);
  }
}
