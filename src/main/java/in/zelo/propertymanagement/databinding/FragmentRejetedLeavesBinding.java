/*
 * Declares the binding base for the fragment_rejeted_leaves layout. It holds the progress bar, the
 * RecyclerView and the no-records text, keeps the LeaveApprovalViewModel variable, and offers
 * inflate and bind factories that route to ViewDataBinding with that layout id. These use
 * DataBindingUtil's default component unless one is passed. Setting the model is left to a
 * subclass.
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

public abstract class FragmentRejetedLeavesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCareer;

  @NonNull
  public final TextView tvNoRecords;

  @Bindable
  protected LeaveApprovalViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the view
   * references are final and fixed here.
   */
  protected FragmentRejetedLeavesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentRejetedLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejetedLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; root supplies layout parameters
    // and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragmentRejetedLeavesBinding>inflateInternal(inflater, R.layout.fragment_rejeted_leaves, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejetedLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejetedLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentRejetedLeavesBinding>inflateInternal(inflater, R.layout.fragment_rejeted_leaves, null, false, component);
  }

  public static FragmentRejetedLeavesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejetedLeavesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // fragment_rejeted_leaves.
    return (FragmentRejetedLeavesBinding)bind(component, view, R.layout.fragment_rejeted_leaves);
  }
}
