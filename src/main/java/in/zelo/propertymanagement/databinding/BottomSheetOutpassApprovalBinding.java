/*
 * Declares the binding type for the outpass approval bottom sheet: its public view fields, two
 * bindable variables, and static factories. The inflate overloads build the
 * bottom_sheet_outpass_approval layout through ViewDataBinding.inflateInternal, while bind
 * attaches to a view that is already inflated. Both return a subclass that implements the abstract
 * setters, such as BottomSheetOutpassApprovalBindingImpl.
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
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public abstract class BottomSheetOutpassApprovalBinding extends ViewDataBinding {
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
   * Read by the getter below, and written only through the subclass setters, which also schedule a
   * rebind.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected OutpassApprovalViewModel mModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers; the views come from the
   * subclass's mapped bindings array, in this parameter order.
   */
  protected BottomSheetOutpassApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the implementation can set its dirty bit and request a rebind whenever the value
   * is replaced.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable OutpassApprovalViewModel model);

  @Nullable
  public OutpassApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BottomSheetOutpassApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOutpassApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetOutpassApprovalBinding>inflateInternal(inflater, R.layout.bottom_sheet_outpass_approval, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOutpassApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOutpassApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<BottomSheetOutpassApprovalBinding>inflateInternal(inflater, R.layout.bottom_sheet_outpass_approval, null, false, component);
  }

  /**
   * view must be the root of a bottom_sheet_outpass_approval layout, since the two-argument
   * overload casts the result to this type.
   */
  public static BottomSheetOutpassApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOutpassApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetOutpassApprovalBinding)bind(component, view, R.layout.bottom_sheet_outpass_approval);
  }
}
