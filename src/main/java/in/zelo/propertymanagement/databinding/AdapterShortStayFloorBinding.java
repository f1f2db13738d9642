/*
 * Exposes the four bound views of the adapter_short_stay_floor layout, together with the bindable
 * model and item, and provides static factories that inflate or bind that layout. The views are a
 * container the subclass makes clickable, an expand/collapse icon, the floor name and a nested
 * RecyclerView of rooms. The factories pass the layout id to ViewDataBinding, which creates the
 * concrete subclass; that subclass implements the setters, and the getters here return the values
 * it stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

public abstract class AdapterShortStayFloorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRooms;

  @NonNull
  public final ImageView expandCollapseImageView;

  @NonNull
  public final TextView floorNameTextView;

  @NonNull
  public final RecyclerView rvRoom;

  /**
   * Besides rebinds, the subclass's click handler reads this field at the moment of each click.
   */
  @Bindable
  protected ShortStayAvailableRoomsViewModel mModel;

  @Bindable
  protected ShortStayAvailableRooms mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the floor subclass
   * passes 1, for the item's areRoomsVisible flag.
   */
  protected AdapterShortStayFloorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRooms, ImageView expandCollapseImageView,
      TextView floorNameTextView, RecyclerView rvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRooms = clRooms;
    this.expandCollapseImageView = expandCollapseImageView;
    this.floorNameTextView = floorNameTextView;
    this.rvRoom = rvRoom;
  }

  /**
   * Abstract; the subclass sets a dirty bit and schedules a rebind on each call.
   */
  public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel Model);

  @Nullable
  public ShortStayAvailableRoomsViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable ShortStayAvailableRooms Item);

  @Nullable
  public ShortStayAvailableRooms getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterShortStayFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShortStayFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. inflateInternal inflates R.layout.adapter_short_stay_floor and returns
    // the binding attached to its root, passing component through as given.
    return ViewDataBinding.<AdapterShortStayFloorBinding>inflateInternal(inflater, R.layout.adapter_short_stay_floor, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShortStayFloorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShortStayFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and its root layout attributes are not
    // resolved until it is added to a container.
    return ViewDataBinding.<AdapterShortStayFloorBinding>inflateInternal(inflater, R.layout.adapter_short_stay_floor, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than creating a new one.
   */
  public static AdapterShortStayFloorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortStayFloorBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterShortStayFloorBinding)bind(component, view, R.layout.adapter_short_stay_floor);
  }
}
