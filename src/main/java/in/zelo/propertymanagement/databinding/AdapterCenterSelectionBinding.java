/*
 * Declares the typed binding for one adapter_center_selection row. It holds a Property item, its
 * Integer position and a RoomMoveSwapViewModel as protected @Bindable fields, and no child views
 * are exposed. Subclasses implement the abstract setters, and the getters return the last stored
 * values. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.adapter_center_selection, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel;

/**
 * Binding for one adapter_center_selection row: item, position and model.
 */
public abstract class AdapterCenterSelectionBinding extends ViewDataBinding {
  @Bindable
  protected Property mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RoomMoveSwapViewModel mModel;

  protected AdapterCenterSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether a new Property triggers a rebind; getItem returns the
   * stored value, including null.
   */
  public abstract void setItem(@Nullable Property item);

  @Nullable
  public Property getItem() {
    return mItem;
  }

  /**
   * The position is stored as a nullable Integer, so getPosition can return null if it was never
   * set.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The implementation decides whether the model change triggers a rebind; getModel returns it as
   * set.
   */
  public abstract void setModel(@Nullable RoomMoveSwapViewModel model);

  @Nullable
  public RoomMoveSwapViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCenterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCenterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal together with this layout's id.
    return ViewDataBinding.<AdapterCenterSelectionBinding>inflateInternal(inflater, R.layout.adapter_center_selection, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCenterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCenterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row has no parent until it is added elsewhere.
    return ViewDataBinding.<AdapterCenterSelectionBinding>inflateInternal(inflater, R.layout.adapter_center_selection, null, false, component);
  }

  public static AdapterCenterSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCenterSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_center_selection, because bind looks
    // the binding up by that layout id.
    return (AdapterCenterSelectionBinding)bind(component, view, R.layout.adapter_center_selection);
  }
}
