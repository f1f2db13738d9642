/*
 * Holds the partially closed manifests layout's list and empty-text views and its bindable model
 * and click listener, and offers static factories. All inflate overloads end in inflateInternal
 * with the fragment_manifest_partially_closed layout id. bind wraps a view already inflated from
 * that layout. A concrete subclass provides the views and implements both setters.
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

/**
 * Binding for fragment_manifest_partially_closed: the list, the empty text, the model and the click listener.
 */
public abstract class FragmentManifestPartiallyClosedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvManifestPartiallyClosed;

  @NonNull
  public final TextView tvNoManifests;

  @Bindable
  protected ManifestListViewModel mModel;

  @Bindable
  protected ClickListener mClickListener;

  /**
   * The subclass passes the views it mapped. They are assigned once here and stay final.
   */
  protected FragmentManifestPartiallyClosedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvManifestPartiallyClosed, TextView tvNoManifests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvManifestPartiallyClosed = rvManifestPartiallyClosed;
    this.tvNoManifests = tvNoManifests;
  }

  /**
   * The subclass implements this, and getModel stays null until a model is stored.
   */
  public abstract void setModel(@Nullable ManifestListViewModel model);

  @Nullable
  public ManifestListViewModel getModel() {
    return mModel;
  }

  /**
   * The subclass implements this, and getClickListener stays null until a listener is stored.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, the parent is used only for layout params, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static FragmentManifestPartiallyClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManifestPartiallyClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManifestPartiallyClosedBinding>inflateInternal(inflater, R.layout.fragment_manifest_partially_closed, root, attachToRoot, component);
  }

  /**
   * This is inflated without a parent or attachment, so the root's layout_ attributes yield no
   * params.
   */
  @NonNull
  public static FragmentManifestPartiallyClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManifestPartiallyClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManifestPartiallyClosedBinding>inflateInternal(inflater, R.layout.fragment_manifest_partially_closed, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_manifest_partially_closed layout, and the
   * result is cast to this type.
   */
  public static FragmentManifestPartiallyClosedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManifestPartiallyClosedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManifestPartiallyClosedBinding)bind(component, view, R.layout.fragment_manifest_partially_closed);
  }
}
