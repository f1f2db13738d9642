/*
 * Holds the typed view references and the two bindable variables for the regularisation bottom
 * sheet, plus static factories that inflate that layout or attach to an already inflated view.
 * Every factory ends in the base class's inflateInternal or bind with the same layout resource.
 * Because this class is abstract, what comes back is a concrete subclass that fills these fields.
 * Callers then pass in a view model and a click listener through the abstract setters, and the
 * getters return whatever was last set, possibly null.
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
import in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel;

/**
 * The view fields are final and assigned once in the constructor. The setters are abstract because
 * setting a variable must also mark state dirty and request a rebind, and a subclass does that.
 */
public abstract class BottomSheetRegularisationBinding extends ViewDataBinding {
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
   * Backs getModel and is written only by the subclass's setModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected RegularisationViewModel mModel;

  @Bindable
  protected ClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields will get listener slots; each
   * view argument arrives already cast from the mapped view array.
   */
  protected BottomSheetRegularisationBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable RegularisationViewModel model);

  @Nullable
  public RegularisationViewModel getModel() {
    return mModel;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; as with a plain LayoutInflater, a non-null root with
   * attachToRoot false only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetRegularisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRegularisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRegularisationBinding>inflateInternal(inflater, R.layout.bottom_sheet_regularisation, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRegularisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRegularisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetRegularisationBinding>inflateInternal(inflater, R.layout.bottom_sheet_regularisation, null, false, component);
  }

  /**
   * The view must come from the bottom_sheet_regularisation layout, since the result is cast to
   * this binding type.
   */
  public static BottomSheetRegularisationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRegularisationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetRegularisationBinding)bind(component, view, R.layout.bottom_sheet_regularisation);
  }
}
