/*
 * Declares the view handles and model slot of the fragment_rejected layout, and the static ways to
 * obtain a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_rejected, and bind goes through ViewDataBinding.bind with the same layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the view references through the constructor and decides how setModel stores the model.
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
 * Binding for fragment_rejected: the list, the no-records text and the model.
 */
public abstract class FragmentRejectedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRejected;

  @NonNull
  public final TextView tvNoRecordsFound;

  /**
   * Protected so the subclass's setModel can write it; getModel returns null until a model has
   * been set.
   */
  @Bindable
  protected AddInventoryRequestsViewModel mModel;

  /**
   * The RecyclerView and TextView arrive already resolved from the inflated tree, and the subclass
   * must pass them in this parameter order.
   */
  protected FragmentRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRejected, TextView tvNoRecordsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRejected = rvRejected;
    this.tvNoRecordsFound = tvNoRecordsFound;
  }

  public abstract void setModel(@Nullable AddInventoryRequestsViewModel model);

  @Nullable
  public AddInventoryRequestsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectedBinding>inflateInternal(inflater, R.layout.fragment_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectedBinding>inflateInternal(inflater, R.layout.fragment_rejected, null, false, component);
  }

  public static FragmentRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this view under the fragment_rejected layout
    // id.
    return (FragmentRejectedBinding)bind(component, view, R.layout.fragment_rejected);
  }
}
