/*
 * Declares the typed binding for the driver-details bottom sheet. It holds final references to the
 * sheet's close and submit controls, four text inputs with their input layouts, a progress bar and
 * a message view, plus two bindable variables: a CaptureDriverDetailsViewModel and a
 * ClickListener. Static inflate and bind methods build an instance from the
 * bottom_sheet_capture_driver_details layout through ViewDataBinding, which picks the concrete
 * subclass. That subclass implements the two setters and turns the variables into view state.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextInputLayout;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel;

/**
 * Only view references and variable storage live here. Any behavior tied to the variables, such as
 * rebinding after a setter call, belongs to the concrete subclass.
 */
public abstract class BottomSheetCaptureDriverDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it can be read directly after
   * inflation without null checks.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MyButton btnSubmit;

  @NonNull
  public final AppCompatEditText etDriverEmail;

  @NonNull
  public final AppCompatEditText etDriverName;

  @NonNull
  public final AppCompatEditText etDriverNo;

  @NonNull
  public final AppCompatEditText etVehicleNo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MyTextInputLayout tilDriverEmail;

  @NonNull
  public final MyTextInputLayout tilDriverName;

  @NonNull
  public final MyTextInputLayout tilDriverNo;

  @NonNull
  public final MyTextInputLayout tilVehicleNo;

  @NonNull
  public final TextView tvMessage;

  /**
   * Protected so the subclass setter can write it; getModel returns the last value set, which is
   * null until setModel is called.
   */
  @Bindable
  protected CaptureDriverDetailsViewModel mModel;

  @Bindable
  protected ClickListener mClickListener;

  /**
   * The caller passes views already resolved from the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding to size the slots it uses for observing observable fields.
   */
  protected BottomSheetCaptureDriverDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, MyButton btnSubmit,
      AppCompatEditText etDriverEmail, AppCompatEditText etDriverName,
      AppCompatEditText etDriverNo, AppCompatEditText etVehicleNo, ProgressBar progressBar,
      MyTextInputLayout tilDriverEmail, MyTextInputLayout tilDriverName,
      MyTextInputLayout tilDriverNo, MyTextInputLayout tilVehicleNo, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.etDriverEmail = etDriverEmail;
    this.etDriverName = etDriverName;
    this.etDriverNo = etDriverNo;
    this.etVehicleNo = etVehicleNo;
    this.progressBar = progressBar;
    this.tilDriverEmail = tilDriverEmail;
    this.tilDriverName = tilDriverName;
    this.tilDriverNo = tilDriverNo;
    this.tilVehicleNo = tilVehicleNo;
    this.tvMessage = tvMessage;
  }

  public abstract void setModel(@Nullable CaptureDriverDetailsViewModel Model);

  @Nullable
  public CaptureDriverDetailsViewModel getModel() {
    return mModel;
  }

  public abstract void setClickListener(@Nullable ClickListener ClickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BottomSheetCaptureDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCaptureDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<BottomSheetCaptureDriverDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_capture_driver_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCaptureDriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCaptureDriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<BottomSheetCaptureDriverDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_capture_driver_details, null, false, component);
  }

  @NonNull
  public static BottomSheetCaptureDriverDetailsBinding bind(@NonNull View view) {
    // Binds a view that was inflated earlier from this same layout rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCaptureDriverDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the result is
    // cast to this type.
    return (BottomSheetCaptureDriverDetailsBinding)bind(component, view, R.layout.bottom_sheet_capture_driver_details);
  }
}
