/*
 * Typed handle for the parcel bottom-sheet layout. It holds five view references, set once in the
 * constructor, and two bindable variables: a ParcelManagementViewModel and a ParcelRequest. Static
 * factories either inflate R.layout.dialog_bottom_sheet_parcel through
 * ViewDataBinding.inflateInternal or attach to an existing view with bind, and return the result
 * cast to this type. The setters are abstract, so the subclass decides which views each variable
 * refreshes.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.GenericOTPEditText;
import in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest;
import in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel;

public abstract class DialogBottomSheetParcelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final GenericOTPEditText etCheckoutCode;

  @NonNull
  public final LinearLayout linlayView;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Read by the binding expressions and by the click handler; assign it through setModel so the
   * subclass marks its views dirty and requests a rebind.
   */
  @Bindable
  protected ParcelManagementViewModel mModel;

  /**
   * Not shown in any view; the subclass passes it to the model when the submit button is clicked.
   */
  @Bindable
  protected ParcelRequest mItem;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. The views arrive
   * already located, so each field can be final.
   */
  protected DialogBottomSheetParcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, MaterialButton btnSubmit, GenericOTPEditText etCheckoutCode,
      LinearLayout linlayView, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.etCheckoutCode = etCheckoutCode;
    this.linlayView = linlayView;
    this.tvMessage = tvMessage;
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

  @NonNull
  public static DialogBottomSheetParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetParcelBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_parcel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a dialog or
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetParcelBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_parcel, null, false, component);
  }

  /**
   * The view must be the root of a dialog_bottom_sheet_parcel layout, because the layout id passed
   * to the base bind is fixed.
   */
  public static DialogBottomSheetParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSheetParcelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomSheetParcelBinding)bind(component, view, R.layout.dialog_bottom_sheet_parcel);
  }
}
