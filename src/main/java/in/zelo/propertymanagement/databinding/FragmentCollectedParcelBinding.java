/*
 * Holds typed references to the views of the fragment_collected_parcel layout: a list, a search
 * field and icon, a create button, a progress bar and a no-records label. It also holds the
 * ParcelManagementViewModel bound to the layout. The inflate overloads build the tree from that
 * layout and the bind overloads attach to an existing one; both go through ViewDataBinding, which
 * creates the concrete subclass and fills the final fields through the protected constructor. The
 * model is kept in mModel, set through the abstract setModel and read with getModel.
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

public abstract class FragmentCollectedParcelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCollectedParcels;

  @NonNull
  public final RecyclerView collectedParcelsList;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final MaterialButton mbCreate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNoRecords;

  @Bindable
  protected ParcelManagementViewModel mModel;

  /**
   * Each view argument is stored as given in the field of the same name. _localFieldCount is
   * passed on for the base class's observers.
   */
  protected FragmentCollectedParcelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCollectedParcels, RecyclerView collectedParcelsList,
      EditText etSearch, ImageView ivSearch, MaterialButton mbCreate, ProgressBar progressBar,
      TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCollectedParcels = clCollectedParcels;
    this.collectedParcelsList = collectedParcelsList;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.mbCreate = mbCreate;
    this.progressBar = progressBar;
    this.tvNoRecords = tvNoRecords;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new model also schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable ParcelManagementViewModel model);

  @Nullable
  public ParcelManagementViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCollectedParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectedParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<FragmentCollectedParcelBinding>inflateInternal(inflater, R.layout.fragment_collected_parcel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectedParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectedParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentCollectedParcelBinding>inflateInternal(inflater, R.layout.fragment_collected_parcel, null, false, component);
  }

  public static FragmentCollectedParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectedParcelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from fragment_collected_parcel.
    return (FragmentCollectedParcelBinding)bind(component, view, R.layout.fragment_collected_parcel);
  }
}
