/*
 * Declares the binding for a row that shows one lost item of a manifest, backed by
 * adapter_manifest_lost. It holds two text views and three bindable variables: a ManifestItem, a
 * position and a ManifestDetailViewModel. Instances come from the static inflate and bind
 * factories; AdapterManifestLostBindingImpl implements the setters, and in that implementation
 * only setItem refreshes the views.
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
import in.zelo.propertymanagement.v2.model.manifest.ManifestItem;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;

public abstract class AdapterManifestLostBinding extends ViewDataBinding {
  /**
   * Both views are assigned once by the constructor; the subclass fills them with the item's lost
   * count and name.
   */
  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvItemName;

  /**
   * Protected so the subclass setters can store the values; each getter returns null until its
   * setter has run.
   */
  @Bindable
  protected ManifestItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ManifestDetailViewModel mModel;

  /**
   * The subclass passes the two views in this order, count first and name second; both are
   * TextViews, so a swap would still compile.
   */
  protected AdapterManifestLostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemCount, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCount = tvItemCount;
    this.tvItemName = tvItemName;
  }

  /**
   * In the subclass implementation this setter records a change and requests a rebind, so the row
   * text follows the new item.
   */
  public abstract void setItem(@Nullable ManifestItem Item);

  @Nullable
  public ManifestItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable ManifestDetailViewModel Model);

  @Nullable
  public ManifestDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static AdapterManifestLostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManifestLostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_manifest_lost and returns the binding built for it.
    return ViewDataBinding.<AdapterManifestLostBinding>inflateInternal(inflater, R.layout.adapter_manifest_lost, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManifestLostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManifestLostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created without layout parameters from a container.
    return ViewDataBinding.<AdapterManifestLostBinding>inflateInternal(inflater, R.layout.adapter_manifest_lost, null, false, component);
  }

  public static AdapterManifestLostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterManifestLostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the binding for this layout, so the cast matches.
    return (AdapterManifestLostBinding)bind(component, view, R.layout.adapter_manifest_lost);
  }
}
