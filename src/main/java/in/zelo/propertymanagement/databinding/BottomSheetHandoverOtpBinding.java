/*
 * Defines the abstract binding type for bottom_sheet_handover_otp. It holds final references to
 * eleven views, including two submit buttons, two close icons, a ViewFlipper and a RecyclerView.
 * It also declares two bindable variables, a ClickListener and a SelectComboViewModel, whose
 * setters a subclass must implement; the getters only return the stored fields. The static inflate
 * and bind methods all end in ViewDataBinding calls keyed by R.layout.bottom_sheet_handover_otp.
 * The overloads without a component argument supply DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel;

public abstract class BottomSheetHandoverOtpBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnSubmitFirst;

  @NonNull
  public final MyButton btnSubmitSecond;

  @NonNull
  public final ConstraintLayout clSearchItem;

  @NonNull
  public final MyEditText etOtp;

  @NonNull
  public final ImageView imgCloseFirst;

  @NonNull
  public final ImageView imgCloseSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvUpdatedInventory;

  @NonNull
  public final MyTextView tvInventoryUpdated;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final ViewFlipper viewFlipperBottomsheet;

  /**
   * Protected so that the implementing subclass can store the value when its setter runs;
   * getClickListener returns it as is.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected SelectComboViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected BottomSheetHandoverOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnSubmitFirst, MyButton btnSubmitSecond, ConstraintLayout clSearchItem,
      MyEditText etOtp, ImageView imgCloseFirst, ImageView imgCloseSecond, ProgressBar progressBar,
      RecyclerView rvUpdatedInventory, MyTextView tvInventoryUpdated, TextView tvResendOtp,
      ViewFlipper viewFlipperBottomsheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitFirst = btnSubmitFirst;
    this.btnSubmitSecond = btnSubmitSecond;
    this.clSearchItem = clSearchItem;
    this.etOtp = etOtp;
    this.imgCloseFirst = imgCloseFirst;
    this.imgCloseSecond = imgCloseSecond;
    this.progressBar = progressBar;
    this.rvUpdatedInventory = rvUpdatedInventory;
    this.tvInventoryUpdated = tvInventoryUpdated;
    this.tvResendOtp = tvResendOtp;
    this.viewFlipperBottomsheet = viewFlipperBottomsheet;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable SelectComboViewModel model);

  @Nullable
  public SelectComboViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the two-argument form.
   */
  @NonNull
  public static BottomSheetHandoverOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHandoverOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attachToRoot returns a detached view; the caller
    // must add it to a parent.
    return ViewDataBinding.<BottomSheetHandoverOtpBinding>inflateInternal(inflater, R.layout.bottom_sheet_handover_otp, null, false, component);
  }

  @NonNull
  public static BottomSheetHandoverOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetHandoverOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<BottomSheetHandoverOtpBinding>inflateInternal(inflater, R.layout.bottom_sheet_handover_otp, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static BottomSheetHandoverOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetHandoverOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetHandoverOtpBinding)bind(component, view, R.layout.bottom_sheet_handover_otp);
  }
}
