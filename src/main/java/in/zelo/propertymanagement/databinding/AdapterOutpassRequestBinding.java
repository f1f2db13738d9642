/*
 * Declares the typed view references and the three bindable variables of the
 * adapter_outpass_request layout: an ApplicationDetails item, an Integer position and an
 * OutpassApprovalViewModel. The views cover approve, reject, mark-present and view-image buttons,
 * two detail containers, label and value text views, and three plain views. The setters are
 * abstract, so a subclass decides how a new value is stored and how the layout is rebound. The
 * getters return the protected fields directly. The inflate and bind factories follow the same
 * pattern as the other bindings here: overloads without a component use DataBindingUtil's default
 * component, and the rest call inflateInternal or the shared bind with this layout's id.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public abstract class AdapterOutpassRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnMarkPresent;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clLeaveDetails;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView lblFrom;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPrimaryContact;

  @NonNull
  public final TextView lblTo;

  @NonNull
  public final MaterialButton tnViewImage;

  @NonNull
  public final TextView tvApproverLabel;

  @NonNull
  public final TextView tvApproverName;

  @NonNull
  public final TextView tvFrom;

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
   * The Bindable annotation registers item as a bindable property; the value stored here is what
   * getItem returns.
   */
  @Bindable
  protected ApplicationDetails mItem;

  /**
   * Boxed Integer, so the position can be null when nothing has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the view model that the layout can use for its actions; getModel returns it as stored.
   */
  @Bindable
  protected OutpassApprovalViewModel mModel;

  /**
   * Subclasses pass views already found in the layout; the thirteen TextView, four MaterialButton,
   * two ConstraintLayout and three View parameters each share a type, so the compiler cannot catch
   * two of them passed in swapped order.
   */
  protected AdapterOutpassRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApprove, MaterialButton btnMarkPresent, MaterialButton btnReject,
      ConstraintLayout clDetails, ConstraintLayout clLeaveDetails, TextView date, TextView lblFrom,
      TextView lblName, TextView lblPrimaryContact, TextView lblTo, MaterialButton tnViewImage,
      TextView tvApproverLabel, TextView tvApproverName, TextView tvFrom, TextView tvName,
      TextView tvPrimaryContact, TextView tvReason, TextView tvReasonLabel, TextView tvTo,
      View view01, View view02, View view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnMarkPresent = btnMarkPresent;
    this.btnReject = btnReject;
    this.clDetails = clDetails;
    this.clLeaveDetails = clLeaveDetails;
    this.date = date;
    this.lblFrom = lblFrom;
    this.lblName = lblName;
    this.lblPrimaryContact = lblPrimaryContact;
    this.lblTo = lblTo;
    this.tnViewImage = tnViewImage;
    this.tvApproverLabel = tvApproverLabel;
    this.tvApproverName = tvApproverName;
    this.tvFrom = tvFrom;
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
   * Abstract, so whether a new item triggers a rebind depends entirely on the subclass.
   */
  public abstract void setItem(@Nullable ApplicationDetails item);

  @Nullable
  public ApplicationDetails getItem() {
    // Returns the field as stored, which is null until a subclass assigns it.
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Null both before any position is set and when null was passed to setPosition.
    return mPosition;
  }

  public abstract void setModel(@Nullable OutpassApprovalViewModel model);

  @Nullable
  public OutpassApprovalViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component set on DataBindingUtil, which may itself be null.
   */
  @NonNull
  public static AdapterOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // serves as its intended parent.
    return ViewDataBinding.<AdapterOutpassRequestBinding>inflateInternal(inflater, R.layout.adapter_outpass_request, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOutpassRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AdapterOutpassRequestBinding>inflateInternal(inflater, R.layout.adapter_outpass_request, null, false, component);
  }

  public static AdapterOutpassRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOutpassRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is adapter_outpass_request, since the shared bind chooses
    // the binding by that layout id.
    return (AdapterOutpassRequestBinding)bind(component, view, R.layout.adapter_outpass_request);
  }
}
