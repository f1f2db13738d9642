/*
 * Declares the data binding for a parcel-management row inflated from
 * R.layout.adapter_parcel_management. It holds final references to the row's views and the
 * bindable model, item and position values. Static inflate and bind factories create instances for
 * that layout. A concrete subclass implements the three setters, and the getters return whatever
 * was last stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest;
import in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel;

public abstract class AdapterParcelManagementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final CheckBox checkboxCollected;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clParcelDetails;

  @NonNull
  public final ConstraintLayout cvTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRaisedOn;

  @NonNull
  public final TextView tvReceivedBy;

  @NonNull
  public final TextView tvReceivedByName;

  @NonNull
  public final TextView tvRoomNumber;

  @NonNull
  public final TextView tvTenantName;

  @NonNull
  public final TextView tvTenantRoomNumber;

  /**
   * Protected so a subclass can assign these fields in its setters; each getter returns the last
   * value set, which may be null.
   */
  @Bindable
  protected ParcelManagementViewModel mModel;

  @Bindable
  protected ParcelRequest mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed on to ViewDataBinding and fixes how many observable fields a
   * subclass can track; the view arguments are stored in the order they arrive.
   */
  protected AdapterParcelManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout card, CheckBox checkboxCollected,
      ConstraintLayout clDetails, ConstraintLayout clParcelDetails, ConstraintLayout cvTitle,
      View divider, ImageView ivImage, TextView tvDate, TextView tvName, TextView tvRaisedOn,
      TextView tvReceivedBy, TextView tvReceivedByName, TextView tvRoomNumber,
      TextView tvTenantName, TextView tvTenantRoomNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.checkboxCollected = checkboxCollected;
    this.clDetails = clDetails;
    this.clParcelDetails = clParcelDetails;
    this.cvTitle = cvTitle;
    this.divider = divider;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvRaisedOn = tvRaisedOn;
    this.tvReceivedBy = tvReceivedBy;
    this.tvReceivedByName = tvReceivedByName;
    this.tvRoomNumber = tvRoomNumber;
    this.tvTenantName = tvTenantName;
    this.tvTenantRoomNumber = tvTenantRoomNumber;
  }

  public abstract void setModel(@Nullable ParcelManagementViewModel model);

  @Nullable
  public ParcelManagementViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable ParcelRequest item);

  @Nullable
  public ParcelRequest getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterParcelManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for any component-specific binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterParcelManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root, attaching it only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<AdapterParcelManagementBinding>inflateInternal(inflater, R.layout.adapter_parcel_management, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterParcelManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterParcelManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ parameters are not applied, and this overload
    // never attaches the view.
    return ViewDataBinding.<AdapterParcelManagementBinding>inflateInternal(inflater, R.layout.adapter_parcel_management, null, false, component);
  }

  @NonNull
  public static AdapterParcelManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterParcelManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // adapter_parcel_management.
    return (AdapterParcelManagementBinding)bind(component, view, R.layout.adapter_parcel_management);
  }
}
