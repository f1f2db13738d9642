/*
 * Holds typed view references and bound variables for a manifest item row with a name, a count,
 * and add and subtract icons. Static factories inflate that layout or wrap an existing view. The
 * item, position and view model enter only through the abstract setters, which the concrete
 * subclass implements. The protected fields are what the getters return and what the subclass
 * reads when binding and when handling clicks.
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
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.manifest.ManifestItem;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

public abstract class AdapterUpdateManifestItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddCount;

  @NonNull
  public final AppCompatImageView ivSubtractCount;

  @NonNull
  public final MyTextView tvItemCount;

  @NonNull
  public final MyTextView tvItemName;

  /**
   * The subclass reads this both to fill the name and count and to pass the item to the model on a
   * click.
   */
  @Bindable
  protected ManifestItem mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass reads this when a click arrives, not at bind time, so a model set after binding
   * still receives clicks.
   */
  @Bindable
  protected CreateManifestViewModel mModel;

  /**
   * Stores the four child views found by the subclass in final fields; _localFieldCount goes to
   * the base class unchanged.
   */
  protected AdapterUpdateManifestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAddCount, AppCompatImageView ivSubtractCount,
      MyTextView tvItemCount, MyTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddCount = ivAddCount;
    this.ivSubtractCount = ivSubtractCount;
    this.tvItemCount = tvItemCount;
    this.tvItemName = tvItemName;
  }

  public abstract void setItem(@Nullable ManifestItem item);

  @Nullable
  public ManifestItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable CreateManifestViewModel model);

  @Nullable
  public CreateManifestViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the row comes back unattached.
   */
  @NonNull
  public static AdapterUpdateManifestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUpdateManifestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUpdateManifestItemBinding>inflateInternal(inflater, R.layout.adapter_update_manifest_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUpdateManifestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUpdateManifestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no container layout parameters.
    return ViewDataBinding.<AdapterUpdateManifestItemBinding>inflateInternal(inflater, R.layout.adapter_update_manifest_item, null, false, component);
  }

  public static AdapterUpdateManifestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUpdateManifestItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the item layout.
    return (AdapterUpdateManifestItemBinding)bind(component, view, R.layout.adapter_update_manifest_item);
  }
}
