/*
 * Gives typed access to the views of the activity_operations_listings layout (a RecyclerView of
 * forms, a progress bar and a toolbar view) and holds the OperationViewModel it binds to. Views
 * are fixed in the constructor. The model is the only mutable state, written through the abstract
 * setModel and read through getModel. All static factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_operations_listings, with or without DataBindingUtil's default component.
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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.OperationViewModel;

public abstract class ActivityOperationsListingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView formListing;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbarAttendanceDetail;

  @Bindable
  protected OperationViewModel mModel;

  /**
   * Stores the views the subclass located; _localFieldCount is forwarded so the base class can
   * reserve observable slots.
   */
  protected ActivityOperationsListingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView formListing, ProgressBar progressBar,
      View toolbarAttendanceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formListing = formListing;
    this.progressBar = progressBar;
    this.toolbarAttendanceDetail = toolbarAttendanceDetail;
  }

  public abstract void setModel(@Nullable OperationViewModel model);

  @Nullable
  public OperationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOperationsListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOperationsListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityOperationsListingsBinding>inflateInternal(inflater, R.layout.activity_operations_listings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperationsListingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOperationsListingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is not attached to any parent by this call.
    return ViewDataBinding.<ActivityOperationsListingsBinding>inflateInternal(inflater, R.layout.activity_operations_listings, null, false, component);
  }

  public static ActivityOperationsListingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationsListingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_operations_listings.
    return (ActivityOperationsListingsBinding)bind(component, view, R.layout.activity_operations_listings);
  }
}
