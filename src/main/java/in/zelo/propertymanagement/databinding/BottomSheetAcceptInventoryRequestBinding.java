/*
 * Binds the bottom_sheet_accept_inventory_request layout to code: it holds final references to
 * thirteen of its views and four bindable variables, namely an inventory preview, an inventory
 * request, a click listener and a requests view model. The static inflate and bind methods pass
 * this layout's resource id to ViewDataBinding, which builds the concrete binding and returns it
 * cast to this type. Callers then supply the variables through the abstract setters, and the
 * subclass writes them into the views. Each getter only returns the field that the last setter
 * call stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.model.inventory.AcceptInventoryPreview;
import in.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;

public abstract class BottomSheetAcceptInventoryRequestBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier01;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MyButton btnNo;

  @NonNull
  public final MyButton btnYes;

  @NonNull
  public final AppCompatImageView ivArrowHead;

  @NonNull
  public final LinearLayout linlayIncrement;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvIncrement;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessage01;

  @NonNull
  public final TextView tvNewQuantity;

  @NonNull
  public final TextView tvPrevQuantity;

  /**
   * The bindable fields are assigned only by the subclass setters. Until the matching setter runs,
   * each one is null, and so is its getter.
   */
  @Bindable
  protected AcceptInventoryPreview mAcceptInventoryPreview;

  @Bindable
  protected AddInventoryRequest mAddInventoryRequest;

  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected AddInventoryRequestsViewModel mModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable fields the binding can register listeners on.
   */
  protected BottomSheetAcceptInventoryRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier01, AppCompatImageView btnClose, MyButton btnNo,
      MyButton btnYes, AppCompatImageView ivArrowHead, LinearLayout linlayIncrement,
      ProgressBar progressBar, TextView tvIncrement, TextView tvItemName, TextView tvMessage,
      TextView tvMessage01, TextView tvNewQuantity, TextView tvPrevQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.btnClose = btnClose;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivArrowHead = ivArrowHead;
    this.linlayIncrement = linlayIncrement;
    this.progressBar = progressBar;
    this.tvIncrement = tvIncrement;
    this.tvItemName = tvItemName;
    this.tvMessage = tvMessage;
    this.tvMessage01 = tvMessage01;
    this.tvNewQuantity = tvNewQuantity;
    this.tvPrevQuantity = tvPrevQuantity;
  }

  /**
   * The setters are abstract so that the implementation can mark its own dirty bits and schedule a
   * rebind along with storing the value.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable AddInventoryRequestsViewModel model);

  @Nullable
  public AddInventoryRequestsViewModel getModel() {
    return mModel;
  }

  public abstract void setAddInventoryRequest(@Nullable AddInventoryRequest addInventoryRequest);

  @Nullable
  public AddInventoryRequest getAddInventoryRequest() {
    return mAddInventoryRequest;
  }

  public abstract void setAcceptInventoryPreview(@Nullable AcceptInventoryPreview acceptInventoryPreview);

  @Nullable
  public AcceptInventoryPreview getAcceptInventoryPreview() {
    return mAcceptInventoryPreview;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is also added to
   * root.
   */
  @NonNull
  public static BottomSheetAcceptInventoryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, except the binding component is passed in explicitly
   * instead of taken from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAcceptInventoryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAcceptInventoryRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_accept_inventory_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must add the returned binding's root
   * view to a hierarchy itself.
   */
  @NonNull
  public static BottomSheetAcceptInventoryRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAcceptInventoryRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAcceptInventoryRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_accept_inventory_request, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * view is expected to be that layout's root.
   */
  public static BottomSheetAcceptInventoryRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAcceptInventoryRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so it depends on the view matching this
    // layout's id.
    return (BottomSheetAcceptInventoryRequestBinding)bind(component, view, R.layout.bottom_sheet_accept_inventory_request);
  }
}
