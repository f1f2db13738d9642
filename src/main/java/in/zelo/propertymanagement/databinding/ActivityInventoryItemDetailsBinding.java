/*
 * Declares the binding type for the inventory item details layout: public references to its
 * buttons, image, texts and toolbar, a bindable model field, and static factories that inflate or
 * attach that layout. The concrete subclass supplies setModel and the binding logic. Every factory
 * passes R.layout.activity_inventory_item_details to ViewDataBinding. The shorter overloads fill
 * in DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel;

public abstract class ActivityInventoryItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnAddInventory;

  @NonNull
  public final MyButton btnExitInventory;

  @NonNull
  public final AppCompatImageView ivItemPlaceholder;

  @NonNull
  public final View toolbarInventory;

  @NonNull
  public final MyTextView tvItemCount;

  @NonNull
  public final MyTextView tvItemName;

  /**
   * Written by the subclass's setModel and returned by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected InventoryItemDetailsViewModel mModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The views arrive already
   * located, and the subclass passes them in this exact parameter order.
   */
  protected ActivityInventoryItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButton btnAddInventory, MyButton btnExitInventory,
      AppCompatImageView ivItemPlaceholder, View toolbarInventory, MyTextView tvItemCount,
      MyTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddInventory = btnAddInventory;
    this.btnExitInventory = btnExitInventory;
    this.ivItemPlaceholder = ivItemPlaceholder;
    this.toolbarInventory = toolbarInventory;
    this.tvItemCount = tvItemCount;
    this.tvItemName = tvItemName;
  }

  public abstract void setModel(@Nullable InventoryItemDetailsViewModel model);

  @Nullable
  public InventoryItemDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInventoryItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ActivityInventoryItemDetailsBinding>inflateInternal(inflater, R.layout.activity_inventory_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityInventoryItemDetailsBinding>inflateInternal(inflater, R.layout.activity_inventory_item_details, null, false, component);
  }

  public static ActivityInventoryItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. Passing the layout id makes the view bind as this
    // layout.
    return (ActivityInventoryItemDetailsBinding)bind(component, view, R.layout.activity_inventory_item_details);
  }
}
