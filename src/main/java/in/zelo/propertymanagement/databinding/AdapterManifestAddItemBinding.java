/*
 * Declares the binding for one add-item row in a manifest list: a single item-name text view plus
 * three bindable variables, a StockItem, its position and a CreateManifestViewModel. Subclasses
 * implement the setters and decide whether each change triggers a rebind. The getters here return
 * the stored fields directly. Static inflate and bind methods create the binding for
 * R.layout.adapter_manifest_add_item.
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
import in.zelo.propertymanagement.v2.model.inventory.StockItem;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

public abstract class AdapterManifestAddItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  @Bindable
  protected StockItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CreateManifestViewModel mModel;

  protected AdapterManifestAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  /**
   * Implementations store the value and decide whether the views must rebind.
   */
  public abstract void setItem(@Nullable StockItem Item);

  @Nullable
  public StockItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable CreateManifestViewModel Model);

  @Nullable
  public CreateManifestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterManifestAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterManifestAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterManifestAddItemBinding>inflateInternal(inflater, R.layout.adapter_manifest_add_item, null, false, component);
  }

  @NonNull
  public static AdapterManifestAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterManifestAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the non-deprecated forms pass DataBindingUtil's default component here.
    return ViewDataBinding.<AdapterManifestAddItemBinding>inflateInternal(inflater, R.layout.adapter_manifest_add_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManifestAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull
  public static AdapterManifestAddItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterManifestAddItemBinding)bind(component, view, R.layout.adapter_manifest_add_item);
  }
}
