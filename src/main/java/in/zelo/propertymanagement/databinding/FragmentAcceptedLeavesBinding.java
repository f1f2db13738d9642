/*
 * Holds the views and model slot for the fragment_accepted_leaves layout: a ProgressBar, a
 * RecyclerView, a "no records" TextView and a LeaveApprovalViewModel. The static inflate overloads
 * create the view tree from R.layout.fragment_accepted_leaves, and the bind overloads wrap an
 * already inflated view. Both go through ViewDataBinding, and the concrete subclass implements
 * setModel and the visibility logic.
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

public abstract class FragmentAcceptedLeavesBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCareer;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Only the subclass's setModel writes this field. getModel returns it unchanged, including null
   * before any model is set.
   */
  @Bindable
  protected LeaveApprovalViewModel mModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses. The three
   * views are passed in already looked up from the bindings array.
   */
  protected FragmentAcceptedLeavesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentAcceptedLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptedLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptedLeavesBinding>inflateInternal(inflater, R.layout.fragment_accepted_leaves, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptedLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptedLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<FragmentAcceptedLeavesBinding>inflateInternal(inflater, R.layout.fragment_accepted_leaves, null, false, component);
  }

  public static FragmentAcceptedLeavesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptedLeavesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_accepted_leaves. The library picks the binding
    // type by that layout id and returns it as ViewDataBinding, hence the cast.
    return (FragmentAcceptedLeavesBinding)bind(component, view, R.layout.fragment_accepted_leaves);
  }
}
