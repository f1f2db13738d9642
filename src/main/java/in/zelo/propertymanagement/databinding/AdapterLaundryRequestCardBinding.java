/*
 * Holds the three bindable variables of the laundry request card and offers static factories that
 * inflate adapter_laundry_request_card or attach to a view already inflated from it. Subclasses
 * implement the setters, so a subclass decides whether a change marks the binding dirty and
 * schedules a rebind. The getters only return the last value stored. Callers normally inflate or
 * bind first, then set item and model so the row has data before it is drawn.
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
import in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;

/**
 * Binding for one adapter_laundry_request_card row: item, position and model.
 */
public abstract class AdapterLaundryRequestCardBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields; reading them through the getters never starts a
   * rebind.
   */
  @Bindable
  protected LaundryRequestDetail mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected LaundryApprovalViewModel mModel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields it tracks, and the
   * Impl passes 0.
   */
  protected AdapterLaundryRequestCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LaundryRequestDetail item);

  @Nullable
  public LaundryRequestDetail getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable LaundryApprovalViewModel model);

  @Nullable
  public LaundryApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterLaundryRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form and passes the default binding component held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLaundryRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card layout under root and returns the binding registered for
    // that layout, so the cast relies on the layout's binding being this type.
    return ViewDataBinding.<AdapterLaundryRequestCardBinding>inflateInternal(inflater, R.layout.adapter_laundry_request_card, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLaundryRequestCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLaundryRequestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated row gets no layout params from
    // a parent; use the three-argument form when those are needed.
    return ViewDataBinding.<AdapterLaundryRequestCardBinding>inflateInternal(inflater, R.layout.adapter_laundry_request_card, null, false, component);
  }

  public static AdapterLaundryRequestCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLaundryRequestCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of adapter_laundry_request_card; bind looks up the binding for
    // that layout id.
    return (AdapterLaundryRequestCardBinding)bind(component, view, R.layout.adapter_laundry_request_card);
  }
}
