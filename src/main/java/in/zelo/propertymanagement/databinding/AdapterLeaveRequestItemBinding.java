/*
 * Holds references to the views of the adapter_leave_request_item layout along with three bindable
 * variables: a LeaveRequest item, an Integer position and a LeaveApprovalViewModel. The static
 * inflate and bind overloads create or attach the binding for R.layout.adapter_leave_request_item,
 * using DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass
 * supplies the views through the protected constructor and implements the three abstract setters.
 * The getters here read back the protected fields those setters are expected to fill.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.LeaveRequest;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;

public abstract class AdapterLeaveRequestItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier01;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final ConstraintLayout clActionButtons;

  @NonNull
  public final ConstraintLayout clLeaveDetails;

  @NonNull
  public final ConstraintLayout clLeaveDocument;

  @NonNull
  public final TextView lblFrom;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPrimaryContact;

  @NonNull
  public final TextView lblTo;

  @NonNull
  public final TextView tvApproverLabel;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvGuardiansValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrimaryContact;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonLabel;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  /**
   * Current item for this row. It stays null until setItem is called, and it is protected so the
   * implementing subclass can assign it.
   */
  @Bindable
  protected LeaveRequest mItem;

  /**
   * Boxed, so it can be null. Callers unboxing getPosition() must handle the case where
   * setPosition was never called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Shared view model reference, null until setModel is called.
   */
  @Bindable
  protected LeaveApprovalViewModel mModel;

  /**
   * Twenty-one views arrive in alphabetical field order. Several neighbours share a type, such as
   * btnApprove and btnReject or the four lbl TextViews, so a caller passing them in the wrong
   * order compiles but wires the wrong view. _localFieldCount is forwarded to the base class.
   */
  protected AdapterLeaveRequestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier01, MaterialButton btnApprove,
      MaterialButton btnReject, ConstraintLayout clActionButtons, ConstraintLayout clLeaveDetails,
      ConstraintLayout clLeaveDocument, TextView lblFrom, TextView lblName, TextView lblPrimaryContact,
      TextView lblTo, TextView tvApproverLabel, TextView tvFrom, TextView tvGuardiansValue,
      TextView tvName, TextView tvPrimaryContact, TextView tvReason, TextView tvReasonLabel,
      TextView tvTo, View view01, View view02, View view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.clActionButtons = clActionButtons;
    this.clLeaveDetails = clLeaveDetails;
    this.clLeaveDocument = clLeaveDocument;
    this.lblFrom = lblFrom;
    this.lblName = lblName;
    this.lblPrimaryContact = lblPrimaryContact;
    this.lblTo = lblTo;
    this.tvApproverLabel = tvApproverLabel;
    this.tvFrom = tvFrom;
    this.tvGuardiansValue = tvGuardiansValue;
    this.tvName = tvName;
    this.tvPrimaryContact = tvPrimaryContact;
    this.tvReason = tvReason;
    this.tvReasonLabel = tvReasonLabel;
    this.tvTo = tvTo;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
  }

  /**
   * Left to the subclass, which stores the value in mItem. getItem returns exactly what was last
   * stored there.
   */
  public abstract void setItem(@Nullable LeaveRequest item);

  @Nullable
  public LeaveRequest getItem() {
    // Returns the stored field without recomputing it, so it reflects the last setItem call or
    // null.
    return mItem;
  }

  /**
   * Implemented by the subclass. null is allowed by the annotation, and getPosition then returns
   * null.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implemented by the subclass, which keeps the value in mModel for getModel.
   */
  public abstract void setModel(@Nullable LeaveApprovalViewModel model);

  @Nullable
  public LeaveApprovalViewModel getModel() {
    // Returns whatever the subclass last stored, with no copying, so callers share the same view
    // model instance.
    return mModel;
  }

  @NonNull
  public static AdapterLeaveRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and may be null. When it is
    // true, the new view is added to root.
    return ViewDataBinding.<AdapterLeaveRequestItemBinding>inflateInternal(inflater, R.layout.adapter_leave_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaveRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaveRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<AdapterLeaveRequestItemBinding>inflateInternal(inflater, R.layout.adapter_leave_request_item, null, false, component);
  }

  public static AdapterLeaveRequestItemBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaveRequestItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed to R.layout.adapter_leave_request_item, so the view should have been
    // built from that layout for the cast to this type to match.
    return (AdapterLeaveRequestItemBinding)bind(component, view, R.layout.adapter_leave_request_item);
  }
}
