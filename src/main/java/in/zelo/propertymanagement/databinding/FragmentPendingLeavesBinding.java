/*
 * Gives typed access to the fragment_pending_leaves layout: a ProgressBar, the RecyclerView
 * rvCareer and the empty-state TextView, plus a single bindable LeaveApprovalViewModel. The
 * inflate and bind overloads all pass R.layout.fragment_pending_leaves to ViewDataBinding, and
 * substitute the default component when none is given. The view fields are assigned once in the
 * constructor. setModel is implemented in FragmentPendingLeavesBindingImpl, which also decides the
 * visibility of the three views from the model.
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
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;

public abstract class FragmentPendingLeavesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCareer;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Read back by getModel and written by the subclass setModel, which also schedules a rebind.
   */
  @Bindable
  protected LeaveApprovalViewModel mModel;

  /**
   * The subclass passes 2 as _localFieldCount, one slot each for the model's list and its loading
   * flag.
   */
  protected FragmentPendingLeavesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvCareer, TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvCareer = rvCareer;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable LeaveApprovalViewModel model);

  @Nullable
  public LeaveApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPendingLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPendingLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the returned binding's root
   * view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingLeavesBinding>inflateInternal(inflater, R.layout.fragment_pending_leaves, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPendingLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingLeavesBinding>inflateInternal(inflater, R.layout.fragment_pending_leaves, null, false, component);
  }

  /**
   * Delegates with the default component; view must come from fragment_pending_leaves for the cast
   * below to hold.
   */
  @NonNull
  public static FragmentPendingLeavesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingLeavesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPendingLeavesBinding)bind(component, view, R.layout.fragment_pending_leaves);
  }
}
