/*
 * Exposes the pending-requests layout's list and no-records text plus one bindable
 * AddInventoryRequestsViewModel, with static factories. The inflate overloads funnel into
 * inflateInternal with the fragment_pending_requests layout id. bind wraps a view already inflated
 * from that layout. A concrete subclass maps the views and implements setModel.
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
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;

/**
 * Binding for fragment_pending_requests: the list, the no-records text and the model.
 */
public abstract class FragmentPendingRequestsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPending;

  @NonNull
  public final TextView tvNoRecordsFound;

  @Bindable
  protected AddInventoryRequestsViewModel mModel;

  /**
   * The two views are assigned once here from what the subclass mapped, and cannot change
   * afterwards.
   */
  protected FragmentPendingRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPending, TextView tvNoRecordsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPending = rvPending;
    this.tvNoRecordsFound = tvNoRecordsFound;
  }

  /**
   * The subclass implements this, and getModel stays null until it runs.
   */
  public abstract void setModel(@Nullable AddInventoryRequestsViewModel model);

  @Nullable
  public AddInventoryRequestsViewModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, the parent only lends layout params, and the caller adds the
   * returned root.
   */
  @NonNull
  public static FragmentPendingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingRequestsBinding>inflateInternal(inflater, R.layout.fragment_pending_requests, root, attachToRoot, component);
  }

  /**
   * No parent is used, so layout_ attributes on the root are not turned into params.
   */
  @NonNull
  public static FragmentPendingRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingRequestsBinding>inflateInternal(inflater, R.layout.fragment_pending_requests, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_pending_requests layout, and the result is
   * cast to this type.
   */
  public static FragmentPendingRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingRequestsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPendingRequestsBinding)bind(component, view, R.layout.fragment_pending_requests);
  }
}
