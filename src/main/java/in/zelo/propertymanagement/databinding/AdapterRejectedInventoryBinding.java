/*
 * Declares the view fields and bindable variables for a rejected inventory request row, plus
 * static factories that inflate or bind R.layout.adapter_rejected_inventory. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, and those call inflateInternal. bind follows the same path through
 * ViewDataBinding.bind and casts the result. Subclasses implement setItem, setPosition and
 * setModel, and the getters return mItem, mPosition and mModel as stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;

public abstract class AdapterRejectedInventoryBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout barrier taken from the layout; it is held like the other views, although as
   * a layout helper it draws nothing itself.
   */
  @NonNull
  public final Barrier barrier01;

  @NonNull
  public final MyButton btnAccept;

  @NonNull
  public final TextView lblComment;

  @NonNull
  public final LinearLayout linlayCreatedAt;

  @NonNull
  public final LinearLayout linlayGrnNo;

  @NonNull
  public final LinearLayout linlayItemDetails;

  @NonNull
  public final LinearLayout linlayPrice;

  @NonNull
  public final LinearLayout linlayQuantity;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvGrnNo;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  /**
   * The request the row shows; together with the view model and adapter position it may be null,
   * as the setter annotations allow.
   */
  @Bindable
  protected AddInventoryRequest mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AddInventoryRequestsViewModel mModel;

  /**
   * The views are stored once, in the order the subclass passes them; _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected AdapterRejectedInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier01, MyButton btnAccept, TextView lblComment,
      LinearLayout linlayCreatedAt, LinearLayout linlayGrnNo, LinearLayout linlayItemDetails,
      LinearLayout linlayPrice, LinearLayout linlayQuantity, TextView tvComment,
      TextView tvCreatedAt, TextView tvGrnNo, TextView tvItemName, TextView tvPrice,
      TextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.btnAccept = btnAccept;
    this.lblComment = lblComment;
    this.linlayCreatedAt = linlayCreatedAt;
    this.linlayGrnNo = linlayGrnNo;
    this.linlayItemDetails = linlayItemDetails;
    this.linlayPrice = linlayPrice;
    this.linlayQuantity = linlayQuantity;
    this.tvComment = tvComment;
    this.tvCreatedAt = tvCreatedAt;
    this.tvGrnNo = tvGrnNo;
    this.tvItemName = tvItemName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  public abstract void setItem(@Nullable AddInventoryRequest Item);

  @Nullable
  public AddInventoryRequest getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable AddInventoryRequestsViewModel Model);

  @Nullable
  public AddInventoryRequestsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterRejectedInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false applies the parent's layout params without adding
    // the view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRejectedInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRejectedInventoryBinding>inflateInternal(inflater, R.layout.adapter_rejected_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRejectedInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRejectedInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: no parent layout params are applied and the view is not attached.
    return ViewDataBinding.<AdapterRejectedInventoryBinding>inflateInternal(inflater, R.layout.adapter_rejected_inventory, null, false, component);
  }

  public static AdapterRejectedInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRejectedInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated adapter_rejected_inventory layout for the cast to
    // hold.
    return (AdapterRejectedInventoryBinding)bind(component, view, R.layout.adapter_rejected_inventory);
  }
}
