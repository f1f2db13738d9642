/*
 * Declares the typed binding for the handover bottom sheet. It holds final references to a submit
 * button, a search-item container, an OTP input, a close icon, a progress bar and an eligibility
 * error text, plus bindable InventoryViewModel and ClickListener variables. Static inflate and
 * bind methods build an instance from the bottom_sheet_handover layout through ViewDataBinding,
 * and the concrete subclass supplies the two setters.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel;

/**
 * This class holds views and variable storage only; no view updates happen in it.
 */
public abstract class BottomSheetHandoverBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnSubmit;

  @NonNull
  public final ConstraintLayout clSearchItem;

  /**
   * Fields are final and assigned once by the constructor from the views the subclass resolves.
   */
  @NonNull
  public final MyEditText etOtp;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvErrorEligibility;

  /**
   * Both variables are protected so subclass setters can store them; the getters return null until
   * a setter has run.
   */
  @Bindable
  protected InventoryViewModel mModel;

  @Bindable
  protected ClickListener mClickListener;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size its observable
   * registrations.
   */
  protected BottomSheetHandoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButton btnSubmit, ConstraintLayout clSearchItem, MyEditText etOtp,
      ImageView ivClose, ProgressBar progressBar, TextView tvErrorEligibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clSearchItem = clSearchItem;
    this.etOtp = etOtp;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvErrorEligibility = tvErrorEligibility;
  }

  public abstract void setModel(@Nullable InventoryViewModel Model);

  @Nullable
  public InventoryViewModel getModel() {
    return mModel;
  }

  public abstract void setClickListener(@Nullable ClickListener ClickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BottomSheetHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout parameters; attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<BottomSheetHandoverBinding>inflateInternal(inflater, R.layout.bottom_sheet_handover, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetHandoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<BottomSheetHandoverBinding>inflateInternal(inflater, R.layout.bottom_sheet_handover, null, false, component);
  }

  /**
   * Wraps an existing view inflated from bottom_sheet_handover instead of inflating a new one,
   * using the default component.
   */
  public static BottomSheetHandoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetHandoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds; the result is cast to this
    // type.
    return (BottomSheetHandoverBinding)bind(component, view, R.layout.bottom_sheet_handover);
  }
}
