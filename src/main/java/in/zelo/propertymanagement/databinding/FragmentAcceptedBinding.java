/*
 * Holds the views and model slot for the fragment_accepted layout: the RecyclerView, the "no
 * records" TextView and an AddInventoryRequestsViewModel. The static inflate overloads build a new
 * view tree from R.layout.fragment_accepted, and the bind overloads wrap a view already inflated
 * from that layout. Both paths go through ViewDataBinding and return the concrete subclass, which
 * implements setModel.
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

public abstract class FragmentAcceptedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAccepted;

  @NonNull
  public final TextView tvNoRecordsFound;

  /**
   * Only the subclass's setModel writes this field, so getModel returns null until a model has
   * been set.
   */
  @Bindable
  protected AddInventoryRequestsViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots the subclass
   * will use. The two views arrive already looked up by the subclass.
   */
  protected FragmentAcceptedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAccepted, TextView tvNoRecordsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAccepted = rvAccepted;
    this.tvNoRecordsFound = tvNoRecordsFound;
  }

  public abstract void setModel(@Nullable AddInventoryRequestsViewModel model);

  @Nullable
  public AddInventoryRequestsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptedBinding>inflateInternal(inflater, R.layout.fragment_accepted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root has no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<FragmentAcceptedBinding>inflateInternal(inflater, R.layout.fragment_accepted, null, false, component);
  }

  public static FragmentAcceptedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_accepted. The library returns the
    // binding registered for that layout id as a plain ViewDataBinding, which is why the result is
    // cast.
    return (FragmentAcceptedBinding)bind(component, view, R.layout.fragment_accepted);
  }
}
