/*
 * Declares the binding for the adapter_form_listing row layout. It holds the row's form details,
 * its position and the operation view model, and offers factory methods that either inflate the
 * layout or attach to a view that is already inflated. Setters are abstract, so the concrete
 * subclass decides which changes schedule a rebind, while getters just return the protected
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource, and bind goes through ViewDataBinding's bind with that resource, so a caller only
 * chooses whether a parent and a binding component are supplied.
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
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.v2.viewmodel.OperationViewModel;

public abstract class AdapterFormListingBinding extends ViewDataBinding {
  /**
   * Row data whose form title the concrete subclass shows when it rebinds; it may be null.
   */
  @Bindable
  protected AppConfig.FormDetails mItem;

  /**
   * Boxed row index, so it can be null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OperationViewModel mModel;

  protected AdapterFormListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AppConfig.FormDetails Item);

  @Nullable
  public AppConfig.FormDetails getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable OperationViewModel Model);

  @Nullable
  public OperationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterFormListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the overload to call from an adapter;
    // attachToRoot decides whether the inflated row is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFormListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFormListingBinding>inflateInternal(inflater, R.layout.adapter_form_listing, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFormListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFormListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout parameters are applied and the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<AdapterFormListingBinding>inflateInternal(inflater, R.layout.adapter_form_listing, null, false, component);
  }

  public static AdapterFormListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFormListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_form_listing layout, and the cast relies on the
    // binding found for it being of this type.
    return (AdapterFormListingBinding)bind(component, view, R.layout.adapter_form_listing);
  }
}
