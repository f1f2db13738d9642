/*
 * Abstract binding for the manifest screen. It exposes the create, receive and view manifest
 * buttons, the inventory toolbar view and the bound ManifestViewModel. Every static factory
 * resolves R.layout.activity_manifest through ViewDataBinding, filling in DataBindingUtil's
 * default component when none is given, and a subclass supplies setModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.viewmodel.ManifestViewModel;

public abstract class ActivityManifestBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnCreateManifest;

  @NonNull
  public final MyButton btnReceiveManifest;

  @NonNull
  public final MyButton btnViewManifest;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbarInventory;

  /**
   * Null until the subclass's setModel stores a model; getModel returns it as is.
   */
  @Bindable
  protected ManifestViewModel mModel;

  /**
   * _localFieldCount is the number of observables the subclass registers; the four views come
   * already resolved from the layout.
   */
  protected ActivityManifestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnCreateManifest, MyButton btnReceiveManifest, MyButton btnViewManifest,
      View toolbarInventory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateManifest = btnCreateManifest;
    this.btnReceiveManifest = btnReceiveManifest;
    this.btnViewManifest = btnViewManifest;
    this.toolbarInventory = toolbarInventory;
  }

  public abstract void setModel(@Nullable ManifestViewModel model);

  @Nullable
  public ManifestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_manifest; root and attachToRoot decide whether the result is added to a
    // parent.
    return ViewDataBinding.<ActivityManifestBinding>inflateInternal(inflater, R.layout.activity_manifest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManifestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the root view.
    return ViewDataBinding.<ActivityManifestBinding>inflateInternal(inflater, R.layout.activity_manifest, null, false, component);
  }

  public static ActivityManifestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManifestBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's ViewDataBinding to this type.
    return (ActivityManifestBinding)bind(component, view, R.layout.activity_manifest);
  }
}
