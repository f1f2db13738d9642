/*
 * Declares the binding type for the inventory transfer layout: public references to its source,
 * destination and item spinners, the add and subtract count images, the initiate-transfer button
 * and their containers, plus two bindable variables, position and model. The concrete subclass
 * implements both setters and the binding logic. Static factories inflate or attach
 * R.layout.activity_inventory_transfer through ViewDataBinding, and the shorter overloads use
 * DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel;

public abstract class ActivityInventoryTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnInitiateTransfer;

  @NonNull
  public final AppCompatImageView ivAddCount;

  @NonNull
  public final AppCompatImageView ivSubtractCount;

  @NonNull
  public final LinearLayout llDestination;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final LinearLayout llSource;

  @NonNull
  public final LinearLayout maxItemsCount;

  @NonNull
  public final TextView selectedNumberOfItem;

  @NonNull
  public final Spinner spinnerDestination;

  @NonNull
  public final Spinner spinnerItems;

  @NonNull
  public final Spinner spinnerSource;

  @NonNull
  public final View toolbarAttendanceDetail;

  /**
   * Boxed Integer, so null is possible and means no position has been set; getPosition returns it
   * as stored.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Written by the subclass's setModel; null until a model is supplied.
   */
  @Bindable
  protected InventoryTransferViewModel mModel;

  /**
   * The views arrive already located. The subclass must pass them in this parameter order, since
   * several share a type, such as the three Spinner and four LinearLayout parameters, and a swap
   * would still compile.
   */
  protected ActivityInventoryTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnInitiateTransfer, AppCompatImageView ivAddCount,
      AppCompatImageView ivSubtractCount, LinearLayout llDestination, LinearLayout llItems,
      LinearLayout llSource, LinearLayout maxItemsCount, TextView selectedNumberOfItem,
      Spinner spinnerDestination, Spinner spinnerItems, Spinner spinnerSource,
      View toolbarAttendanceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInitiateTransfer = btnInitiateTransfer;
    this.ivAddCount = ivAddCount;
    this.ivSubtractCount = ivSubtractCount;
    this.llDestination = llDestination;
    this.llItems = llItems;
    this.llSource = llSource;
    this.maxItemsCount = maxItemsCount;
    this.selectedNumberOfItem = selectedNumberOfItem;
    this.spinnerDestination = spinnerDestination;
    this.spinnerItems = spinnerItems;
    this.spinnerSource = spinnerSource;
    this.toolbarAttendanceDetail = toolbarAttendanceDetail;
  }

  /**
   * The subclass stores the value in mPosition and schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable InventoryTransferViewModel model);

  @Nullable
  public InventoryTransferViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInventoryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the transfer layout under root, attaching only if attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ActivityInventoryTransferBinding>inflateInternal(inflater, R.layout.activity_inventory_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityInventoryTransferBinding>inflateInternal(inflater, R.layout.activity_inventory_transfer, null, false, component);
  }

  public static ActivityInventoryTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view as the transfer layout; the cast assumes the view came from
    // that layout.
    return (ActivityInventoryTransferBinding)bind(component, view, R.layout.activity_inventory_transfer);
  }
}
