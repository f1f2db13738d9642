/*
 * Declares the binding for the bottom-sheet inventory item layout. It holds one text view for the
 * item name and three bindable variables, item, position and model. Their setters are left
 * abstract for the implementation class, and their getters return the stored fields. The static
 * inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_bottomsheet_inventory_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem;
import in.zelo.propertymanagement.v2.viewmodel.StockViewModel;

public abstract class AdapterBottomsheetInventoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  /**
   * Written by setItem in the implementation class, which also marks it dirty. Its name fills
   * tvItemName, and it is passed to the model when the name is clicked.
   */
  @Bindable
  protected FreshInventoryItem mItem;

  /**
   * Stored as given. Neither the binding pass nor the click handler in the implementation class
   * reads it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives clickedAddStockItem calls on a click. While it is null, clicks do nothing.
   */
  @Bindable
  protected StockViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected AdapterBottomsheetInventoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    // This view is taken from slot 1 of the bindings array; slot 0 is the root.
    this.tvItemName = tvItemName;
  }

  public abstract void setItem(@Nullable FreshInventoryItem item);

  @Nullable
  public FreshInventoryItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable StockViewModel model);

  @Nullable
  public StockViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBottomsheetInventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomsheetInventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBottomsheetInventoryItemBinding>inflateInternal(inflater, R.layout.adapter_bottomsheet_inventory_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBottomsheetInventoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view somewhere
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBottomsheetInventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBottomsheetInventoryItemBinding>inflateInternal(inflater, R.layout.adapter_bottomsheet_inventory_item, null, false, component);
  }

  public static AdapterBottomsheetInventoryItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The cast assumes the view was inflated from this same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBottomsheetInventoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterBottomsheetInventoryItemBinding)bind(component, view, R.layout.adapter_bottomsheet_inventory_item);
  }
}
