/*
 * Declares the binding for a row on the manifest receive screen, backed by
 * adapter_manifest_receive_item. The row shows one manifest item with an image, its name and text
 * for sent, received, lost and total counts, separated by slash labels, plus two MaterialButtons.
 * Like the other row bindings, it is created through the static inflate and bind factories, which
 * build the concrete subclass for the layout. It carries three bindable variables, a position, a
 * ManifestItem and a ManifestDetailViewModel, set through abstract setters that the subclass
 * implements.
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

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.manifest.ManifestItem;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;

/**
 * Abstract: the subclass for this layout supplies the setters and the logic that writes item
 * values into the views.
 */
public abstract class AdapterManifestReceiveItemBinding extends ViewDataBinding {
  /**
   * All view fields are final, assigned once in the constructor and annotated as never null.
   */
  @NonNull
  public final MaterialButton btnUpdateFoundItems;

  @NonNull
  public final ConstraintLayout clItemCount;

  @NonNull
  public final ConstraintLayout conlayLabels;

  /**
   * Typed as a MaterialButton, so code that uses this field gets button behaviour rather than an
   * image view's.
   */
  @NonNull
  public final MaterialButton ivItemDetail;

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
  public final TextView lblTotalItems;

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

  @NonNull
  public final TextView tvTotalItems;

  /**
   * Protected so the subclass setters can store the values; each getter returns null until its
   * setter has run.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ManifestItem mItem;

  @Bindable
  protected ManifestDetailViewModel mModel;

  /**
   * The views arrive in field declaration order. Many arguments are TextViews and two are
   * MaterialButtons, so a swapped pair compiles but wires the wrong view to a field.
   */
  protected AdapterManifestReceiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUpdateFoundItems, ConstraintLayout clItemCount,
      ConstraintLayout conlayLabels, MaterialButton ivItemDetail, AppCompatImageView ivManifestItem,
      TextView lblLost, TextView lblReceived, TextView lblSlash1, TextView lblSlash2,
      TextView lblTotalItems, TextView lblUnmarked, TextView tvItemName, TextView tvLost,
      TextView tvReceived, TextView tvSent, TextView tvTotalItems) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateFoundItems = btnUpdateFoundItems;
    this.clItemCount = clItemCount;
    this.conlayLabels = conlayLabels;
    this.ivItemDetail = ivItemDetail;
    this.ivManifestItem = ivManifestItem;
    this.lblLost = lblLost;
    this.lblReceived = lblReceived;
    this.lblSlash1 = lblSlash1;
    this.lblSlash2 = lblSlash2;
    this.lblTotalItems = lblTotalItems;
    this.lblUnmarked = lblUnmarked;
    this.tvItemName = tvItemName;
    this.tvLost = tvLost;
    this.tvReceived = tvReceived;
    this.tvSent = tvSent;
    this.tvTotalItems = tvTotalItems;
  }

  /**
   * Null is accepted; whether the new value triggers a rebind depends on the subclass.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable ManifestItem Item);

  @Nullable
  public ManifestItem getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable ManifestDetailViewModel Model);

  @Nullable
  public ManifestDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters, and attachToRoot
   * decides whether the row is added to it.
   */
  @NonNull
  public static AdapterManifestReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManifestReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_manifest_receive_item and returns the binding that the library builds for
    // that layout.
    return ViewDataBinding.<AdapterManifestReceiveItemBinding>inflateInternal(inflater, R.layout.adapter_manifest_receive_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManifestReceiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManifestReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters until it
    // is attached to a container.
    return ViewDataBinding.<AdapterManifestReceiveItemBinding>inflateInternal(inflater, R.layout.adapter_manifest_receive_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from adapter_manifest_receive_item.
   */
  public static AdapterManifestReceiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterManifestReceiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the library build this layout's binding, so the cast matches the
    // returned object.
    return (AdapterManifestReceiveItemBinding)bind(component, view, R.layout.adapter_manifest_receive_item);
  }
}
