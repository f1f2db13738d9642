/*
 * Declares the binding type for the layout activity_short_stay_available_rooms. It exposes the
 * laid-out views that have ids as public final fields and holds the model variable, while the
 * subclass supplies setModel and the rebinding logic. The inflate overloads build the view tree
 * from that layout, and the bind overloads wrap an existing view of that layout. Overloads without
 * a component argument pass DataBindingUtil's default component.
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
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

public abstract class ActivityShortStayAvailableRoomsBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblRoomCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFloor;

  @NonNull
  public final View toolbarShortStayAvailableRooms;

  @NonNull
  public final MyButton xbtnProceed;

  @Bindable
  protected ShortStayAvailableRoomsViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive already cast from the mapped bindings array.
   */
  protected ActivityShortStayAvailableRoomsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblRoomCount, ProgressBar progressBar, RecyclerView rvFloor,
      View toolbarShortStayAvailableRooms, MyButton xbtnProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblRoomCount = lblRoomCount;
    this.progressBar = progressBar;
    this.rvFloor = rvFloor;
    this.toolbarShortStayAvailableRooms = toolbarShortStayAvailableRooms;
    this.xbtnProceed = xbtnProceed;
  }

  /**
   * The implementation stores the model and requests a rebind instead of updating views at once.
   */
  public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel model);

  @Nullable
  public ShortStayAvailableRoomsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityShortStayAvailableRoomsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayAvailableRoomsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityShortStayAvailableRoomsBinding>inflateInternal(inflater, R.layout.activity_short_stay_available_rooms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShortStayAvailableRoomsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayAvailableRoomsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityShortStayAvailableRoomsBinding>inflateInternal(inflater, R.layout.activity_short_stay_available_rooms, null, false, component);
  }

  public static ActivityShortStayAvailableRoomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortStayAvailableRoomsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup pick the binding class for this layout. The cast fails if the
    // view belongs to another layout.
    return (ActivityShortStayAvailableRoomsBinding)bind(component, view, R.layout.activity_short_stay_available_rooms);
  }
}
