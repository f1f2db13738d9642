/*
 * Declares the binding for the adapter_manifest_view_item layout: it holds the layout's views as
 * non-null fields, keeps the item, position and model variables in @Bindable fields, and offers
 * static inflate and bind factories. The setters are abstract, so writing these variables into the
 * views falls to a concrete subclass, which supplies the views through the protected constructor.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.manifest.ManifestItem;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;

public abstract class AdapterManifestViewItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemCount;

  @NonNull
  public final ConstraintLayout conlayLabels;

  @NonNull
  public final AppCompatImageView ivManifestItem;

  @NonNull
  public final TextView lblLost;

  @NonNull
  public final TextView lblReceived;

  @NonNull
  public final TextView lblSlash1;

  @NonNull
  public final TextView lblSlash2;

  @NonNull
  public final TextView lblUnmarked;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvLost;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvSent;

  /**
   * The getters return these fields as they stand, which is null until a subclass assigns them.
   */
  @Bindable
  protected ManifestItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ManifestDetailViewModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored in a final
   * field marked non-null, so callers must pass the layout's real views.
   */
  protected AdapterManifestViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemCount, ConstraintLayout conlayLabels, AppCompatImageView ivManifestItem,
      TextView lblLost, TextView lblReceived, TextView lblSlash1, TextView lblSlash2,
      TextView lblUnmarked, TextView tvItemName, TextView tvLost, TextView tvReceived, TextView tvSent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemCount = clItemCount;
    this.conlayLabels = conlayLabels;
    this.ivManifestItem = ivManifestItem;
    this.lblLost = lblLost;
    this.lblReceived = lblReceived;
    this.lblSlash1 = lblSlash1;
    this.lblSlash2 = lblSlash2;
    this.lblUnmarked = lblUnmarked;
    this.tvItemName = tvItemName;
    this.tvLost = tvLost;
    this.tvReceived = tvReceived;
    this.tvSent = tvSent;
  }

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
   * Uses the default component; root serves as the parent, and attachToRoot decides whether the
   * inflated row is added to it.
   */
  @NonNull
  public static AdapterManifestViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts the component as an Object; the non-deprecated overloads reach this one with
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static AdapterManifestViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterManifestViewItemBinding>inflateInternal(inflater, R.layout.adapter_manifest_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManifestViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManifestViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterManifestViewItemBinding>inflateInternal(inflater, R.layout.adapter_manifest_view_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static AdapterManifestViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManifestViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_manifest_view_item.
    return (AdapterManifestViewItemBinding)bind(component, view, R.layout.adapter_manifest_view_item);
  }
}
