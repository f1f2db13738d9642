/*
 * Declares the binding for the fragment_manifest_closed layout. It holds the rvManifestClosed list
 * and the tvNoManifests text view, plus two variables: a ClickListener and a
 * ManifestListViewModel. Static inflate and bind factories build the concrete subclass through
 * ViewDataBinding, and the forms without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class FragmentManifestClosedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvManifestClosed;

  @NonNull
  public final TextView tvNoManifests;

  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected ManifestListViewModel mModel;

  protected FragmentManifestClosedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvManifestClosed, TextView tvNoManifests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvManifestClosed = rvManifestClosed;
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
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentManifestClosedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManifestClosedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManifestClosedBinding>inflateInternal(inflater, R.layout.fragment_manifest_closed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentManifestClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManifestClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManifestClosedBinding>inflateInternal(inflater, R.layout.fragment_manifest_closed, null, false, component);
  }

  public static FragmentManifestClosedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManifestClosedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_manifest_closed.
    return (FragmentManifestClosedBinding)bind(component, view, R.layout.fragment_manifest_closed);
  }
}
