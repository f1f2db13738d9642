/*
 * Exposes the fragment_pending_parcel layout to code as seven view references: a ConstraintLayout,
 * a search EditText and ImageView, a MaterialButton, the pendingParcelsList RecyclerView, a
 * progress bar and an empty-state text, plus a bindable ParcelManagementViewModel. The static
 * inflate and bind factories all funnel into ViewDataBinding with this layout id. A caller then
 * passes the model to setModel, whose implementation lives in a concrete subclass. The view fields
 * are final and assigned once in the constructor, so they keep pointing at the same view instances
 * for the life of the binding.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel;

public abstract class FragmentPendingParcelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPendingParcels;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final MaterialButton mbCreate;

  @NonNull
  public final RecyclerView pendingParcelsList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Filled in only through the subclass's setModel; getModel returns the last value stored, and
   * null until one is set.
   */
  @Bindable
  protected ParcelManagementViewModel mModel;

  /**
   * The subclass supplies the already-located views in this parameter order, along with the count
   * of observable slots it tracks.
   */
  protected FragmentPendingParcelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPendingParcels, EditText etSearch,
      ImageView ivSearch, MaterialButton mbCreate, RecyclerView pendingParcelsList,
      ProgressBar progressBar, TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPendingParcels = clPendingParcels;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.mbCreate = mbCreate;
    this.pendingParcelsList = pendingParcelsList;
    this.progressBar = progressBar;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable ParcelManagementViewModel model);

  @Nullable
  public ParcelManagementViewModel getModel() {
    return mModel;
  }

  /**
   * Forwards to the four-argument overload with the library's default binding component, inflating
   * fragment_pending_parcel under root and attaching only if attachToRoot is true.
   */
  @NonNull
  public static FragmentPendingParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingParcelBinding>inflateInternal(inflater, R.layout.fragment_pending_parcel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentPendingParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingParcelBinding>inflateInternal(inflater, R.layout.fragment_pending_parcel, null, false, component);
  }

  @NonNull
  public static FragmentPendingParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view whose layout is fragment_pending_parcel, the layout id
   * passed to ViewDataBinding's bind.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingParcelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPendingParcelBinding)bind(component, view, R.layout.fragment_pending_parcel);
  }
}
