/*
 * Declares the view fields and bindable variables of the lost-item reconciliation bottom sheet,
 * and provides static factories that inflate or bind it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.bottom_sheet_lost_item_reconciliation,
 * using DataBindingUtil's default component when none is given. Subclasses implement
 * setClickListener and setModel, which fill mClickListener and mModel, and the getters here return
 * those fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;

public abstract class BottomSheetLostItemReconciliationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdateFoundItems;

  @NonNull
  public final ConstraintLayout clConfirmReceive;

  @NonNull
  public final TextView etReceivedCount;

  @NonNull
  public final AppCompatImageView ivAddCount;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivItem;

  @NonNull
  public final AppCompatImageView ivSubtractCount;

  @NonNull
  public final MyTextView tvEnterCount;

  @NonNull
  public final MyTextView tvItemName;

  @NonNull
  public final MyTextView tvSendCount;

  @NonNull
  public final MyTextView tvSlash;

  /**
   * These fields are protected so the implementing subclass can set them and read them while
   * binding. The getters return whatever was last set, which may be null.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected ManifestDetailViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * arrive already cast from the bindings array and are stored unchanged.
   */
  protected BottomSheetLostItemReconciliationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUpdateFoundItems, ConstraintLayout clConfirmReceive,
      TextView etReceivedCount, AppCompatImageView ivAddCount, AppCompatImageView ivClose,
      AppCompatImageView ivItem, AppCompatImageView ivSubtractCount, MyTextView tvEnterCount,
      MyTextView tvItemName, MyTextView tvSendCount, MyTextView tvSlash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateFoundItems = btnUpdateFoundItems;
    this.clConfirmReceive = clConfirmReceive;
    this.etReceivedCount = etReceivedCount;
    this.ivAddCount = ivAddCount;
    this.ivClose = ivClose;
    this.ivItem = ivItem;
    this.ivSubtractCount = ivSubtractCount;
    this.tvEnterCount = tvEnterCount;
    this.tvItemName = tvItemName;
    this.tvSendCount = tvSendCount;
    this.tvSlash = tvSlash;
  }

  /**
   * The implementation stores the listener in mClickListener and requests a rebind;
   * getClickListener returns it.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable ManifestDetailViewModel model);

  @Nullable
  public ManifestDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BottomSheetLostItemReconciliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot keeps its LayoutInflater meaning:
    // when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLostItemReconciliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives inflateInternal's result the binding type, so no cast is
    // needed here.
    return ViewDataBinding.<BottomSheetLostItemReconciliationBinding>inflateInternal(inflater, R.layout.bottom_sheet_lost_item_reconciliation, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLostItemReconciliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLostItemReconciliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing and takes no
    // layout params from a parent.
    return ViewDataBinding.<BottomSheetLostItemReconciliationBinding>inflateInternal(inflater, R.layout.bottom_sheet_lost_item_reconciliation, null, false, component);
  }

  @NonNull
  public static BottomSheetLostItemReconciliationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLostItemReconciliationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, so that bind returns the binding type
    // for R.layout.bottom_sheet_lost_item_reconciliation.
    return (BottomSheetLostItemReconciliationBinding)bind(component, view, R.layout.bottom_sheet_lost_item_reconciliation);
  }
}
