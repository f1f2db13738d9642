/*
 * Holds typed references to the views of the associated-warehouses layout and to the
 * AssociatedWarehousesViewModel bound to it. Callers get an instance from inflate, which builds
 * the layout, or from bind, which wraps a root view that is already inflated. Every overload ends
 * in the library's inflateInternal or bind with the same activity_associated_warehouses resource.
 * The concrete subclass fills the view fields through the constructor and implements setModel,
 * which writes the shared mModel field that getModel reads.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel;

public abstract class ActivityAssociatedWarehousesBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final RecyclerView rvAssociatedWarehouse;

  @NonNull
  public final TabLayout tlAssociatedWarehouse;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoRecordsFound;

  @Bindable
  protected AssociatedWarehousesViewModel mModel;

  /**
   * Receives views the subclass has already located, so each final field is set once here and
   * never reassigned. _localFieldCount tells the base class how many observable fields it will
   * track.
   */
  protected ActivityAssociatedWarehousesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout parent, RecyclerView rvAssociatedWarehouse,
      TabLayout tlAssociatedWarehouse, Toolbar toolbar, TextView tvNoRecordsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rvAssociatedWarehouse = rvAssociatedWarehouse;
    this.tlAssociatedWarehouse = tlAssociatedWarehouse;
    this.toolbar = toolbar;
    this.tvNoRecordsFound = tvNoRecordsFound;
  }

  public abstract void setModel(@Nullable AssociatedWarehousesViewModel model);

  @Nullable
  public AssociatedWarehousesViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and defers to the four-argument overload. With attachToRoot
   * true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityAssociatedWarehousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedWarehousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssociatedWarehousesBinding>inflateInternal(inflater, R.layout.activity_associated_warehouses, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityAssociatedWarehousesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssociatedWarehousesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssociatedWarehousesBinding>inflateInternal(inflater, R.layout.activity_associated_warehouses, null, false, component);
  }

  /**
   * The view must be the root of a layout built from activity_associated_warehouses, because the
   * cast assumes that layout's binding class.
   */
  public static ActivityAssociatedWarehousesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssociatedWarehousesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAssociatedWarehousesBinding)bind(component, view, R.layout.activity_associated_warehouses);
  }
}
