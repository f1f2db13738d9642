/*
 * Declares the views and variables of the update-manifest layout, plus the static entry points
 * that inflate or bind it. Four MyButton fields, a progress bar and a RecyclerView are set once by
 * the constructor. A ClickListener and a CreateManifestViewModel are held in bindable fields whose
 * setters a subclass provides. Every inflate and bind overload resolves to layout
 * fragment_update_manifest, using DataBindingUtil's default component when none is given.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

public abstract class FragmentUpdateManifestBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnAddItem;

  @NonNull
  public final MyButton btnDeleteManifest;

  @NonNull
  public final MyButton btnMoveToTransit;

  @NonNull
  public final MyButton btnRequestDocument;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvUpdateManifest;

  /**
   * Protected so the subclass setter can store the listener; it is read back through
   * getClickListener.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected CreateManifestViewModel mModel;

  /**
   * The subclass passes its observable slot count and the views already cast from the mapped
   * array, in this parameter order.
   */
  protected FragmentUpdateManifestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButton btnAddItem, MyButton btnDeleteManifest,
      MyButton btnMoveToTransit, MyButton btnRequestDocument, ProgressBar progressBar,
      RecyclerView rvUpdateManifest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnDeleteManifest = btnDeleteManifest;
    this.btnMoveToTransit = btnMoveToTransit;
    this.btnRequestDocument = btnRequestDocument;
    this.progressBar = progressBar;
    this.rvUpdateManifest = rvUpdateManifest;
  }

  /**
   * Abstract so the subclass decides which dirty bit and rebind a new listener triggers.
   */
  public abstract void setClickListener(@Nullable ClickListener ClickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable CreateManifestViewModel Model);

  @Nullable
  public CreateManifestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentUpdateManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateManifestBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.fragment_update_manifest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateManifestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is not added to any
    // container.
    return ViewDataBinding.<FragmentUpdateManifestBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.fragment_update_manifest, null, false, component);
  }

  @NonNull
  public static FragmentUpdateManifestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateManifestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_update_manifest and casts the result to this
    // type.
    return (FragmentUpdateManifestBinding)bind(component, view, in.zelo.propertymanagement.R.layout.fragment_update_manifest);
  }
}
