/*
 * Declares the typed binding for adapter_tenant_listing_parcel, a row with a name text view and a
 * second text view. Its variables are a UserListingViewModel and a TenantDataForParcel. Static
 * methods inflate the layout or bind an existing view, and the abstract setters leave variable
 * handling and view updates to the concrete subclass.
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
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel;
import in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel;

public abstract class AdapterTenantListingParcelBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView txtName;

  @NonNull
  public final MyTextView txtRoomNo;

  @Bindable
  protected UserListingViewModel mModel;

  @Bindable
  protected TenantDataForParcel mItem;

  /**
   * The subclass passes in the two text views taken from the mapped bindings array.
   */
  protected AdapterTenantListingParcelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView txtName, MyTextView txtRoomNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
    this.txtRoomNo = txtRoomNo;
  }

  public abstract void setModel(@Nullable UserListingViewModel Model);

  @Nullable
  public UserListingViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable TenantDataForParcel Item);

  @Nullable
  public TenantDataForParcel getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterTenantListingParcelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot chooses whether the row is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTenantListingParcelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTenantListingParcelBinding>inflateInternal(inflater, R.layout.adapter_tenant_listing_parcel, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTenantListingParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTenantListingParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<AdapterTenantListingParcelBinding>inflateInternal(inflater, R.layout.adapter_tenant_listing_parcel, null, false, component);
  }

  public static AdapterTenantListingParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTenantListingParcelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_tenant_listing_parcel.
    return (AdapterTenantListingParcelBinding)bind(component, view, R.layout.adapter_tenant_listing_parcel);
  }
}
