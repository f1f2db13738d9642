/*
 * Holds the view references and bound variables for one room row of the layout
 * adapter_short_stay_room: a LinearLayout, a CheckBox and a TextView for the room name. The static
 * inflate and bind methods create or attach an instance for that layout. Callers then supply the
 * row's room detail, position and view model through the abstract setters. The concrete subclass
 * implements those setters and decides when the views refresh. The getters only return the last
 * stored values, so each is null until its setter has run.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomDetail;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

public abstract class AdapterShortStayRoomBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout llRoomCheckBox;

  @NonNull
  public final CheckBox roomCheckBox;

  @NonNull
  public final TextView roomNameTextView;

  /**
   * Read by the subclass when it rebinds; it supplies the room name text.
   */
  @Bindable
  protected AvailableRoomDetail mItem;

  /**
   * Stored for the row but not read by any binding expression on this layout.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ShortStayAvailableRoomsViewModel mModel;

  /**
   * The three views arrive already found in the inflated layout and stay fixed for the life of the
   * binding; _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected AdapterShortStayRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoomCheckBox, CheckBox roomCheckBox, TextView roomNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoomCheckBox = llRoomCheckBox;
    this.roomCheckBox = roomCheckBox;
    this.roomNameTextView = roomNameTextView;
  }

  /**
   * Implementations decide whether a new value marks the views dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable AvailableRoomDetail item);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel model);

  @Nullable
  public ShortStayAvailableRoomsViewModel getModel() {
    return mModel;
  }

  @Nullable
  public AvailableRoomDetail getItem() {
    return mItem;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterShortStayRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so binding adapters follow the app-wide
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShortStayRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShortStayRoomBinding>inflateInternal(inflater, R.layout.adapter_short_stay_room, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShortStayRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShortStayRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, so the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<AdapterShortStayRoomBinding>inflateInternal(inflater, R.layout.adapter_short_stay_room, null, false, component);
  }

  public static AdapterShortStayRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortStayRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from adapter_short_stay_room; the layout id decides
    // which binding type is created, which is why the cast holds.
    return (AdapterShortStayRoomBinding)bind(component, view, R.layout.adapter_short_stay_room);
  }
}
