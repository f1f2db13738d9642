/*
 * Declares the typed view handles and the bindable model for the move/swap confirmation dialog
 * layout, and the static factories that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dailog_move_swap_confirmation, and both bind
 * overloads go through ViewDataBinding.bind with that same layout. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent. The concrete subclass supplies
 * the view references to the constructor, implements setModel and does the actual view updates.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel;

public abstract class DailogMoveSwapConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMove;

  @NonNull
  public final ConstraintLayout clTenantDetail;

  @NonNull
  public final ImageView imgMoveSwap;

  @NonNull
  public final MaterialCardView mcSelectedtenantDetail;

  @NonNull
  public final MaterialCardView mcTargetDetail;

  @NonNull
  public final TextView tvCenterNameLabel;

  @NonNull
  public final TextView tvCenterNameValue;

  @NonNull
  public final TextView tvFloorNameLabel;

  @NonNull
  public final TextView tvTargetTenantFloorLabel;

  @NonNull
  public final TextView tvTargetTenantFloorValue;

  @NonNull
  public final TextView tvTargetcenterNameLabel;

  @NonNull
  public final TextView tvTargetcenterNameValue;

  @NonNull
  public final TextView tvTargetfloorNameLabel;

  @NonNull
  public final TextView tvTargettenantNameLabel;

  @NonNull
  public final TextView tvTargettenantNameValue;

  @NonNull
  public final TextView tvTenantNameLabel;

  @NonNull
  public final TextView tvTenantNameValue;

  /**
   * Holds the current view model, which the subclass's setModel writes and getModel reads back; it
   * may be null before a model is set.
   */
  @Bindable
  protected RoomMoveSwapViewModel mModel;

  /**
   * Views arrive already looked up and cast by the subclass, and _localFieldCount tells the parent
   * class how many observable slots to reserve for change listeners.
   */
  protected DailogMoveSwapConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMove, ConstraintLayout clTenantDetail,
      ImageView imgMoveSwap, MaterialCardView mcSelectedtenantDetail,
      MaterialCardView mcTargetDetail, TextView tvCenterNameLabel, TextView tvCenterNameValue,
      TextView tvFloorNameLabel, TextView tvTargetTenantFloorLabel,
      TextView tvTargetTenantFloorValue, TextView tvTargetcenterNameLabel,
      TextView tvTargetcenterNameValue, TextView tvTargetfloorNameLabel,
      TextView tvTargettenantNameLabel, TextView tvTargettenantNameValue, TextView tvTenantNameLabel,
      TextView tvTenantNameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMove = btnMove;
    this.clTenantDetail = clTenantDetail;
    this.imgMoveSwap = imgMoveSwap;
    this.mcSelectedtenantDetail = mcSelectedtenantDetail;
    this.mcTargetDetail = mcTargetDetail;
    this.tvCenterNameLabel = tvCenterNameLabel;
    this.tvCenterNameValue = tvCenterNameValue;
    this.tvFloorNameLabel = tvFloorNameLabel;
    this.tvTargetTenantFloorLabel = tvTargetTenantFloorLabel;
    this.tvTargetTenantFloorValue = tvTargetTenantFloorValue;
    this.tvTargetcenterNameLabel = tvTargetcenterNameLabel;
    this.tvTargetcenterNameValue = tvTargetcenterNameValue;
    this.tvTargetfloorNameLabel = tvTargetfloorNameLabel;
    this.tvTargettenantNameLabel = tvTargettenantNameLabel;
    this.tvTargettenantNameValue = tvTargettenantNameValue;
    this.tvTenantNameLabel = tvTenantNameLabel;
    this.tvTenantNameValue = tvTenantNameValue;
  }

  /**
   * Implementations must store the model and trigger a rebind so the dialog reflects it.
   */
  public abstract void setModel(@Nullable RoomMoveSwapViewModel Model);

  @Nullable
  public RoomMoveSwapViewModel getModel() {
    return mModel;
  }

  /**
   * Passing attachToRoot as true adds the inflated layout to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DailogMoveSwapConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogMoveSwapConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogMoveSwapConfirmationBinding>inflateInternal(inflater, R.layout.dailog_move_swap_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DailogMoveSwapConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogMoveSwapConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DailogMoveSwapConfirmationBinding>inflateInternal(inflater, R.layout.dailog_move_swap_confirmation, null, false, component);
  }

  @NonNull
  public static DailogMoveSwapConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogMoveSwapConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DailogMoveSwapConfirmationBinding)bind(component, view, R.layout.dailog_move_swap_confirmation);
  }
}
