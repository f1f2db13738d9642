/*
 * Ties the adapter_notice_extension_request layout to public references for its buttons,
 * constraint layouts, text views and plain views, plus three nullable binding variables: a
 * NoticeExtensionModel item, a position and a NoticeExtensionViewModel. A concrete subclass maps
 * the layout's views, passes them to the protected constructor and implements the setters. Callers
 * obtain an instance through inflate or bind and then supply the variables; the getters read the
 * stored fields directly.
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
import in.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel;
import in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel;

public abstract class AdapterNoticeExtensionRequestBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so a caller can hold it for
   * the binding's lifetime without looking the view up again.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout clNoticeDetails2;

  @NonNull
  public final ConstraintLayout clNoticeDetails3;

  @NonNull
  public final ConstraintLayout clNoticeDetails4;

  @NonNull
  public final ConstraintLayout clNoticeDetails5;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPaymentStatus;

  @NonNull
  public final TextView lblPrimaryContact;

  @NonNull
  public final TextView lblReason;

  @NonNull
  public final TextView lblRequestStatus;

  @NonNull
  public final TextView noticeEndDate;

  @NonNull
  public final TextView noticeExtensionCharges;

  @NonNull
  public final TextView noticeExtensionDate;

  @NonNull
  public final TextView sharingType;

  @NonNull
  public final TextView timeLeftForApproval;

  @NonNull
  public final TextView totalPayableAmount;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayableAmount;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPrimaryContact;

  @NonNull
  public final TextView tvRequestStatus;

  @NonNull
  public final TextView tvTimeLeftForApproval;

  @NonNull
  public final TextView tvTo;

  /**
   * Declared as plain View, so only View methods are available on these five without a cast.
   */
  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  @NonNull
  public final View view04;

  @NonNull
  public final View view05;

  /**
   * Nullable; getItem returns whatever the last setItem call stored, and null before any call.
   */
  @Bindable
  protected NoticeExtensionModel mItem;

  /**
   * Boxed Integer, so it may be null; getPosition returns null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected NoticeExtensionViewModel mModel;

  /**
   * The parameters follow the field order exactly; because many share the type TextView, a
   * subclass passing views in a different order would store them under the wrong names with no
   * error.
   */
  protected AdapterNoticeExtensionRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, MaterialButton btnReject,
      ConstraintLayout clButtons, ConstraintLayout clNoticeDetails2,
      ConstraintLayout clNoticeDetails3, ConstraintLayout clNoticeDetails4,
      ConstraintLayout clNoticeDetails5, TextView lblName, TextView lblPaymentStatus,
      TextView lblPrimaryContact, TextView lblReason, TextView lblRequestStatus,
      TextView noticeEndDate, TextView noticeExtensionCharges, TextView noticeExtensionDate,
      TextView sharingType, TextView timeLeftForApproval, TextView totalPayableAmount,
      TextView tvFrom, TextView tvName, TextView tvPayableAmount, TextView tvPaymentStatus,
      TextView tvPrimaryContact, TextView tvRequestStatus, TextView tvTimeLeftForApproval,
      TextView tvTo, View view01, View view02, View view03, View view04, View view05) {
    // The base constructor must run before the view fields are assigned, and the local field count
    // tells it how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnReject = btnReject;
    this.clButtons = clButtons;
    this.clNoticeDetails2 = clNoticeDetails2;
    this.clNoticeDetails3 = clNoticeDetails3;
    this.clNoticeDetails4 = clNoticeDetails4;
    this.clNoticeDetails5 = clNoticeDetails5;
    this.lblName = lblName;
    this.lblPaymentStatus = lblPaymentStatus;
    this.lblPrimaryContact = lblPrimaryContact;
    this.lblReason = lblReason;
    this.lblRequestStatus = lblRequestStatus;
    this.noticeEndDate = noticeEndDate;
    this.noticeExtensionCharges = noticeExtensionCharges;
    this.noticeExtensionDate = noticeExtensionDate;
    this.sharingType = sharingType;
    this.timeLeftForApproval = timeLeftForApproval;
    this.totalPayableAmount = totalPayableAmount;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvPayableAmount = tvPayableAmount;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPrimaryContact = tvPrimaryContact;
    this.tvRequestStatus = tvRequestStatus;
    this.tvTimeLeftForApproval = tvTimeLeftForApproval;
    this.tvTo = tvTo;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
    this.view05 = view05;
  }

  /**
   * Abstract, and no setter body exists in this class, so mItem, mPosition and mModel are only
   * written by a subclass.
   */
  public abstract void setItem(@Nullable NoticeExtensionModel item);

  @Nullable
  public NoticeExtensionModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable NoticeExtensionViewModel model);

  @Nullable
  public NoticeExtensionViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil.
   */
  @NonNull
  public static AdapterNoticeExtensionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeExtensionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // its layout params.
    return ViewDataBinding.<AdapterNoticeExtensionRequestBinding>inflateInternal(inflater, R.layout.adapter_notice_extension_request, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeExtensionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNoticeExtensionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the caller must place it.
    return ViewDataBinding.<AdapterNoticeExtensionRequestBinding>inflateInternal(inflater, R.layout.adapter_notice_extension_request, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is applied.
   */
  public static AdapterNoticeExtensionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNoticeExtensionRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view comes from this layout, since the layout id selects
    // which binding is created.
    return (AdapterNoticeExtensionRequestBinding)bind(component, view, R.layout.adapter_notice_extension_request);
  }
}
