/*
 * Declares the view fields and bindable variables for a regularisation request row, plus static
 * factories that inflate or bind R.layout.adapter_regularisation_item. The inflate overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and end in inflateInternal;
 * bind does the same through ViewDataBinding.bind and casts the result. Subclasses implement the
 * three setters and fill mItem, mPosition and mModel, which the getters return as stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.RegularisationRequest;
import in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel;

public abstract class AdapterRegularisationItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final TextView lblAttendance;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPrimaryContact;

  @NonNull
  public final TextView tvAttendanceName;

  @NonNull
  public final TextView tvAttendanceTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrimaryContact;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonLabel;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  @Bindable
  protected RegularisationRequest mItem;

  /**
   * The adapter position; the shown subclass stores it without triggering a rebind.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The view model that receives approve and reject taps in the shown subclass; a null model makes
   * those taps do nothing.
   */
  @Bindable
  protected RegularisationViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the shown subclass
   * passes 0.
   */
  protected AdapterRegularisationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApprove, MaterialButton btnReject,
      TextView lblAttendance, TextView lblName, TextView lblPrimaryContact,
      TextView tvAttendanceName, TextView tvAttendanceTime, TextView tvName,
      TextView tvPrimaryContact, TextView tvReason, TextView tvReasonLabel, View view01,
      View view02, View view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.lblAttendance = lblAttendance;
    this.lblName = lblName;
    this.lblPrimaryContact = lblPrimaryContact;
    this.tvAttendanceName = tvAttendanceName;
    this.tvAttendanceTime = tvAttendanceTime;
    this.tvName = tvName;
    this.tvPrimaryContact = tvPrimaryContact;
    this.tvReason = tvReason;
    this.tvReasonLabel = tvReasonLabel;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
  }

  public abstract void setItem(@Nullable RegularisationRequest Item);

  @Nullable
  public RegularisationRequest getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable RegularisationViewModel Model);

  @Nullable
  public RegularisationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterRegularisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater apply the parent's layout params
    // without adding the view, the usual pattern for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRegularisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRegularisationItemBinding>inflateInternal(inflater, R.layout.adapter_regularisation_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRegularisationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRegularisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is inflated without parent layout params and is not attached
    // to anything.
    return ViewDataBinding.<AdapterRegularisationItemBinding>inflateInternal(inflater, R.layout.adapter_regularisation_item, null, false, component);
  }

  public static AdapterRegularisationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRegularisationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_regularisation_item layout for the cast to
    // hold.
    return (AdapterRegularisationItemBinding)bind(component, view, R.layout.adapter_regularisation_item);
  }
}
