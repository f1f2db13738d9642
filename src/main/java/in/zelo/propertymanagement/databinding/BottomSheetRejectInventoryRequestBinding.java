/*
 * Holds the typed view references and the two bindable variables for the bottom sheet that rejects
 * an inventory request, with static factories that inflate the
 * bottom_sheet_reject_inventory_request layout or attach to an existing view. Each factory without
 * a component argument delegates to the default binding component, and all of them end in the base
 * class's inflateInternal or bind. A concrete subclass implements the setters that store an
 * AddInventoryRequestsViewModel and a ClickListener, and the getters return the last values set,
 * possibly null.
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
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;

/**
 * Abstract because the setters must also mark state dirty and schedule a rebind; the seven view
 * fields are final and fixed at construction.
 */
public abstract class BottomSheetRejectInventoryRequestBinding extends ViewDataBinding {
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
   * Written only by the subclass's setModel; null until a model is set.
   */
  @Bindable
  protected AddInventoryRequestsViewModel mModel;

  @Bindable
  protected ClickListener mClickListener;

  /**
   * _localFieldCount sizes the base class's table of observable listener slots; each view argument
   * is already cast from the mapped view array.
   */
  protected BottomSheetRejectInventoryRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, MyButton btnNo, MyButton btnYes,
      TextInputEditText etComment, ProgressBar progressBar, TextInputLayout tilComment,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.etComment = etComment;
    this.progressBar = progressBar;
    this.tilComment = tilComment;
    this.tvMessage = tvMessage;
  }

  public abstract void setModel(@Nullable AddInventoryRequestsViewModel model);

  @Nullable
  public AddInventoryRequestsViewModel getModel() {
    return mModel;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters for the inflated
   * view.
   */
  @NonNull
  public static BottomSheetRejectInventoryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRejectInventoryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRejectInventoryRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_reject_inventory_request, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRejectInventoryRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRejectInventoryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<BottomSheetRejectInventoryRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_reject_inventory_request, null, false, component);
  }

  /**
   * The view must have been inflated from bottom_sheet_reject_inventory_request, since the result
   * is cast to this binding type.
   */
  public static BottomSheetRejectInventoryRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRejectInventoryRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetRejectInventoryRequestBinding)bind(component, view, R.layout.bottom_sheet_reject_inventory_request);
  }
}
