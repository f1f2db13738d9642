/*
 * Exposes the fragment_pending_outpass_request layout to code as references to its progress bar, a
 * RecyclerView named rvCareer and an empty-state text, plus a bindable OutpassApprovalViewModel
 * slot. The static inflate and bind factories all pass this layout id to ViewDataBinding. The
 * caller then supplies a model through setModel, which a concrete subclass implements to push
 * model state into the views.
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
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public abstract class FragmentPendingOutpassRequestBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCareer;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Written by the concrete subclass's setModel; getModel returns the last value stored, possibly
   * null.
   */
  @Bindable
  protected OutpassApprovalViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with
   * ViewDataBinding.
   */
  protected FragmentPendingOutpassRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvCareer, TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvCareer = rvCareer;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable OutpassApprovalViewModel model);

  @Nullable
  public OutpassApprovalViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates with the library's default binding component to the overload that inflates
   * fragment_pending_outpass_request.
   */
  @NonNull
  public static FragmentPendingOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingOutpassRequestBinding>inflateInternal(inflater, R.layout.fragment_pending_outpass_request, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the root comes back detached, with layout params not resolved
   * against a container.
   */
  @NonNull
  public static FragmentPendingOutpassRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingOutpassRequestBinding>inflateInternal(inflater, R.layout.fragment_pending_outpass_request, null, false, component);
  }

  @NonNull
  public static FragmentPendingOutpassRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from fragment_pending_outpass_request, whose id is handed
   * to ViewDataBinding's bind.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingOutpassRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPendingOutpassRequestBinding)bind(component, view, R.layout.fragment_pending_outpass_request);
  }
}
