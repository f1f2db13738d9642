/*
 * Holds the view references and the two bindable variables, a ClickListener and a
 * LeaveApprovalViewModel, for the bottom_sheet_leave_approval layout. It also provides static
 * factories that either inflate that layout or bind an existing view of it. The getters return the
 * protected fields, while subclasses implement the abstract setters.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;

public abstract class BottomSheetLeaveApprovalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MyButton btnNo;

  @NonNull
  public final MyButton btnYes;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextView tvMessage;

  /**
   * Only the subclass setters assign these fields, so the getters return whatever was last set, or
   * null before any set.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected LeaveApprovalViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks, and the views
   * must be passed in the order of the parameters.
   */
  protected BottomSheetLeaveApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, MyButton btnNo, MyButton btnYes, TextInputEditText etComment,
      ProgressBar progressBar, TextInputLayout tilComment, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.etComment = etComment;
    this.progressBar = progressBar;
    this.tilComment = tilComment;
    this.tvMessage = tvMessage;
  }

  /**
   * A subclass implements these setters, which store the value and schedule a rebind.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable LeaveApprovalViewModel model);

  @Nullable
  public LeaveApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BottomSheetLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id, and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<BottomSheetLeaveApprovalBinding>inflateInternal(inflater, R.layout.bottom_sheet_leave_approval, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent.
    return ViewDataBinding.<BottomSheetLeaveApprovalBinding>inflateInternal(inflater, R.layout.bottom_sheet_leave_approval, null, false, component);
  }

  public static BottomSheetLeaveApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLeaveApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (BottomSheetLeaveApprovalBinding)bind(component, view, R.layout.bottom_sheet_leave_approval);
  }
}
