/*
 * Binds the adapter_housekeeping_floor layout to a floor row. It holds four views taken from that
 * layout and two bindable variables: the row's HouseKeepingFloorModel item and a shared
 * HousekeepingFloorViewModel. Both setters are left abstract, so a subclass decides how a new
 * value reaches the views. The static inflate and bind factories build instances. Each overload
 * without a component passes DataBindingUtil's default component to the overload that takes one,
 * and that overload inflates or binds the fixed layout resource.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel;

/**
 * Subclasses must pass the views in the constructor's order, because the fields are final and are
 * set only there.
 */
public abstract class AdapterHousekeepingFloorBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView floors;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final MyTextView roomSharingType;

  @NonNull
  public final MyTextView txtAvailablity;

  /**
   * Read back by getItem. Only the subclass's setItem writes it, and it may be null.
   */
  @Bindable
  protected HouseKeepingFloorModel mItem;

  /**
   * May be null. Code that reads it at click time has to check for null first.
   */
  @Bindable
  protected HousekeepingFloorViewModel mModel;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount is how many observable
   * values the subclass tracks for change events.
   */
  protected AdapterHousekeepingFloorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView floors, RelativeLayout parentLayout, MyTextView roomSharingType,
      MyTextView txtAvailablity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floors = floors;
    this.parentLayout = parentLayout;
    this.roomSharingType = roomSharingType;
    this.txtAvailablity = txtAvailablity;
  }

  /**
   * Implementations store the item and schedule a rebind rather than touching views directly.
   */
  public abstract void setItem(@Nullable HouseKeepingFloorModel item);

  @Nullable
  public HouseKeepingFloorModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the view model and schedule a rebind, like setItem.
   */
  public abstract void setModel(@Nullable HousekeepingFloorViewModel model);

  @Nullable
  public HousekeepingFloorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterHousekeepingFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_housekeeping_floor, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_housekeeping_floor under root. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterHousekeepingFloorBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_floor, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeepingFloorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_housekeeping_floor, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's own layout parameters are not resolved against any container.
    return ViewDataBinding.<AdapterHousekeepingFloorBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_floor, null, false, component);
  }

  public static AdapterHousekeepingFloorBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterHousekeepingFloorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given layout resource and casts it to this type.
    return (AdapterHousekeepingFloorBinding)bind(component, view, R.layout.adapter_housekeeping_floor);
  }
}
