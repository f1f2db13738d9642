/*
 * Declares the binding for the adapter_stock_item layout, with three bindable inputs (a StockItem,
 * its list position and a StockViewModel) and static factories that either inflate the layout or
 * attach to an existing view. Each overload without a component argument passes the default
 * component from DataBindingUtil to the deprecated overload that takes it. Setters are abstract,
 * so the concrete binding decides which inputs trigger a redraw; the getters only return the
 * stored fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.inventory.StockItem;
import in.zelo.propertymanagement.v2.viewmodel.StockViewModel;

public abstract class AdapterStockItemBinding extends ViewDataBinding {
  @Bindable
  protected StockItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected StockViewModel mModel;

  protected AdapterStockItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether storing the item also schedules a rebind.
   */
  public abstract void setItem(StockItem item);

  public StockItem getItem() {
    return mItem;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(StockViewModel model);

  public StockViewModel getModel() {
    return mModel;
  }

  public static AdapterStockItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStockItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates adapter_stock_item into root, attaching it only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<AdapterStockItemBinding>inflateInternal(inflater, R.layout.adapter_stock_item, root, attachToRoot, component);
  }

  public static AdapterStockItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStockItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<AdapterStockItemBinding>inflateInternal(inflater, R.layout.adapter_stock_item, null, false, component);
  }

  public static AdapterStockItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStockItemBinding bind(View view, Object component) {
    // Binds a view that was already inflated from adapter_stock_item and casts the result to this
    // type.
    return (AdapterStockItemBinding)bind(component, view, R.layout.adapter_stock_item);
  }
}
