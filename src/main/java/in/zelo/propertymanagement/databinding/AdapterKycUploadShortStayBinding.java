/*
 * Base binding for the adapter_kyc_upload_short_stay layout. It pairs an IdProofImageDetails item,
 * an Integer position and a ShortStayAvailableRoomsViewModel as @Bindable fields that only
 * subclasses write through the abstract setters. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_kyc_upload_short_stay, and the
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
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
import in.zelo.propertymanagement.v2.model.shortStay.IdProofImageDetails;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

/**
 * Binding for one adapter_kyc_upload_short_stay row: item, position and model.
 */
public abstract class AdapterKycUploadShortStayBinding extends ViewDataBinding {
  @Bindable
  protected IdProofImageDetails mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ShortStayAvailableRoomsViewModel mModel;

  /**
   * Exposes no view fields; _localFieldCount is the observable-field count, which the
   * implementation sets to 0.
   */
  protected AdapterKycUploadShortStayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide which of these changes trigger a rebind; the getters only return the
   * stored values, null until set.
   */
  public abstract void setItem(@Nullable IdProofImageDetails item);

  @Nullable
  public IdProofImageDetails getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel model);

  @Nullable
  public ShortStayAvailableRoomsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterKycUploadShortStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters and the row is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterKycUploadShortStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterKycUploadShortStayBinding>inflateInternal(inflater, R.layout.adapter_kyc_upload_short_stay, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterKycUploadShortStayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-derived layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterKycUploadShortStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterKycUploadShortStayBinding>inflateInternal(inflater, R.layout.adapter_kyc_upload_short_stay, null, false, component);
  }

  public static AdapterKycUploadShortStayBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterKycUploadShortStayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adapter_kyc_upload_short_stay.
    return (AdapterKycUploadShortStayBinding)bind(component, view, R.layout.adapter_kyc_upload_short_stay);
  }
}
