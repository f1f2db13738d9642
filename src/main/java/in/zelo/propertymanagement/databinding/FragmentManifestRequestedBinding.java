/*
 * Gives typed access to the views of the fragment_manifest_requested layout and carries its two
 * bindable variables, a ClickListener and a ManifestListViewModel. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that one layout id, and passes the default
 * component when the caller gives none. The view fields are set once in the constructor. The
 * setters are abstract and implemented in FragmentManifestRequestedBindingImpl, and the getters
 * here read the protected fields those setters write.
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
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel;

public abstract class FragmentManifestRequestedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvManifestRequested;

  @NonNull
  public final TextView tvNoManifests;

  /**
   * Written only by the subclass setter, and null until a listener is set.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected ManifestListViewModel mModel;

  /**
   * Receives the views the subclass has already found; _localFieldCount is the number of
   * observable slots the base class reserves for change tracking.
   */
  protected FragmentManifestRequestedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvManifestRequested, TextView tvNoManifests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvManifestRequested = rvManifestRequested;
    this.tvNoManifests = tvNoManifests;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable ManifestListViewModel model);

  @Nullable
  public ManifestListViewModel getModel() {
    return mModel;
  }

  /**
   * Same as inflate(inflater, null) with the default component: the view is created without a
   * parent and is not attached.
   */
  @NonNull
  public static FragmentManifestRequestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManifestRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManifestRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManifestRequestedBinding>inflateInternal(inflater, R.layout.fragment_manifest_requested, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManifestRequestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManifestRequestedBinding>inflateInternal(inflater, R.layout.fragment_manifest_requested, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_manifest_requested layout; the cast in the overload
   * below relies on the base bind returning a binding for that layout.
   */
  @NonNull
  public static FragmentManifestRequestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManifestRequestedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManifestRequestedBinding)bind(component, view, R.layout.fragment_manifest_requested);
  }
}
