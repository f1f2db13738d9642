/*
 * Ties the activity_rejected_laundry_fragment layout to a LaundryApprovalViewModel and exposes the
 * progress bar, the rejected-request list and the no-records text as final fields. Every inflate
 * or bind factory ends in ViewDataBinding.inflateInternal or bind with this one layout id, and
 * uses DataBindingUtil's default component when none is passed.
 * ActivityRejectedLaundryFragmentBindingImpl supplies setModel and the code that pushes model
 * values into these views.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;

public abstract class ActivityRejectedLaundryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCareer;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Read through getModel and written only by the subclass's setModel, which also schedules a
   * rebind; assigning it any other way would leave the views stale.
   */
  @Bindable
  protected LaundryApprovalViewModel mModel;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount sizes the base
   * class's table of observed fields, and the subclass passes 2.
   */
  protected ActivityRejectedLaundryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvCareer, TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvCareer = rvCareer;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable LaundryApprovalViewModel model);

  @Nullable
  public LaundryApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRejectedLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectedLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRejectedLaundryFragmentBinding>inflateInternal(inflater, R.layout.activity_rejected_laundry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRejectedLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectedLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view that gets no parent layout parameters.
    return ViewDataBinding.<ActivityRejectedLaundryFragmentBinding>inflateInternal(inflater, R.layout.activity_rejected_laundry_fragment, null, false, component);
  }

  public static ActivityRejectedLaundryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRejectedLaundryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_rejected_laundry_fragment instead of inflating a
    // new one; the cast assumes the view came from this layout.
    return (ActivityRejectedLaundryFragmentBinding)bind(component, view, R.layout.activity_rejected_laundry_fragment);
  }
}
