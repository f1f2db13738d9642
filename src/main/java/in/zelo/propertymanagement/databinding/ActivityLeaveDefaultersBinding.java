/*
 * Abstract binding for the leave defaulters screen. It holds typed references to the progress bar,
 * the defaulters list, the toolbar and the empty-state text, plus the LeaveApprovalViewModel it
 * displays. The static inflate and bind methods all resolve R.layout.activity_leave_defaulters
 * through ViewDataBinding, and use DataBindingUtil's default component when none is passed.
 * setModel is left to the subclass, which stores the model in mModel and schedules a rebind.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;

public abstract class ActivityLeaveDefaultersBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDefaulters;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * The same view model type as the leave approval screen; null until setModel is called.
   */
  @Bindable
  protected LeaveApprovalViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are already
   * located in the inflated layout.
   */
  protected ActivityLeaveDefaultersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvDefaulters, Toolbar toolbar,
      TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvDefaulters = rvDefaulters;
    this.toolbar = toolbar;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable LeaveApprovalViewModel model);

  @Nullable
  public LeaveApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLeaveDefaultersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDefaultersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveDefaultersBinding>inflateInternal(inflater, R.layout.activity_leave_defaulters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveDefaultersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDefaultersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is detached and the caller adds its root
    // view.
    return ViewDataBinding.<ActivityLeaveDefaultersBinding>inflateInternal(inflater, R.layout.activity_leave_defaulters, null, false, component);
  }

  public static ActivityLeaveDefaultersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveDefaultersBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's result to this type; the view is expected to come from
    // activity_leave_defaulters.
    return (ActivityLeaveDefaultersBinding)bind(component, view, R.layout.activity_leave_defaulters);
  }
}
