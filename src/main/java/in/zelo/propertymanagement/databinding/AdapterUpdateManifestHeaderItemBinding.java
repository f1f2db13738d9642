/*
 * Holds typed view references and bound variables for the manifest header row layout, with static
 * factories that inflate that layout or wrap a view already inflated from it. Callers get an
 * instance from inflate or bind, then pass an item, a position and a view model through the
 * abstract setters. The concrete subclass decides which of these values reach the views. The
 * getters return whatever the last setter stored, so each is null until its setter runs.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.manifest.ManifestItem;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

public abstract class AdapterUpdateManifestHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView lblDestinationManager;

  @NonNull
  public final LinearLayout linlayDestManagerDetails;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final MyTextView tvLabelManifest;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final MyTextView tvManifestId;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final MyTextView tvSelectedHub;

  /**
   * Written by the subclass setItem and read back by getItem; the subclass also reads it on every
   * rebind to fill the header text.
   */
  @Bindable
  protected ManifestItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CreateManifestViewModel mModel;

  /**
   * Takes the child views the subclass has already located and keeps them in final fields, so each
   * reference stays fixed for the life of the binding; _localFieldCount goes to the base class
   * unchanged.
   */
  protected AdapterUpdateManifestHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView lblDestinationManager,
      LinearLayout linlayDestManagerDetails, TextView tvEmail, MyTextView tvLabelManifest,
      TextView tvManagerName, MyTextView tvManifestId, TextView tvPhone,
      MyTextView tvSelectedHub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblDestinationManager = lblDestinationManager;
    this.linlayDestManagerDetails = linlayDestManagerDetails;
    this.tvEmail = tvEmail;
    this.tvLabelManifest = tvLabelManifest;
    this.tvManagerName = tvManagerName;
    this.tvManifestId = tvManifestId;
    this.tvPhone = tvPhone;
    this.tvSelectedHub = tvSelectedHub;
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
  public static AdapterUpdateManifestHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUpdateManifestHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUpdateManifestHeaderItemBinding>inflateInternal(inflater, R.layout.adapter_update_manifest_header_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static AdapterUpdateManifestHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUpdateManifestHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterUpdateManifestHeaderItemBinding>inflateInternal(inflater, R.layout.adapter_update_manifest_header_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from the header layout, using the default component.
   */
  public static AdapterUpdateManifestHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUpdateManifestHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the header layout.
    return (AdapterUpdateManifestHeaderItemBinding)bind(component, view, R.layout.adapter_update_manifest_header_item);
  }
}
