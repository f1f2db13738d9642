/*
 * Declares the binding type for the activity_room_move_and_swap layout. Public final fields expose
 * the layout's spinners, dropdown containers, move radio button, confirm button, progress bar,
 * toolbar and tenant-detail text views. Three bindable variables hold a StudentAttendance item, a
 * position and a RoomMoveSwapViewModel. Their setters are abstract and left to a subclass, while
 * the getters simply return the stored fields. Static inflate and bind factories build or attach a
 * binding for that layout.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.StudentAttendance;
import in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel;

public abstract class ActivityRoomMoveAndSwapBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned once in the constructor from the view the
   * subclass located, and callers use it directly.
   */
  public final MaterialButton confirmBtn;

  public final LinearLayout destinationTenantDropdown;

  public final LinearLayout floorDropdown;

  public final Spinner floorList;

  public final ProgressBar progressBar;

  public final RadioButton radioBtnMove;

  public final Spinner room;

  public final LinearLayout roomDropdown;

  public final LinearLayout targetCenterDropdown;

  public final LinearLayout targetFloorDropdown;

  public final LinearLayout targetRoomDropdown;

  public final Spinner targetRoomList;

  public final Spinner targetTenants;

  public final Spinner targetfloorList;

  public final LinearLayout tenantDropdown;

  public final Spinner tenants;

  public final View toolbarAttendanceDetail;

  public final TextView tvTenantDetails2;

  public final TextView tvTenantdetailToSwap;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected StudentAttendance mItem;

  /**
   * Boxed Integer, so the position can be null and getPosition callers must allow for that.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RoomMoveSwapViewModel mModel;

  /**
   * Many parameters share a type, such as the Spinners and LinearLayouts, so swapping two of them
   * in a subclass call still compiles but wires the wrong view to a field; the subclass must keep
   * this exact order.
   */
  protected ActivityRoomMoveAndSwapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmBtn, LinearLayout destinationTenantDropdown,
      LinearLayout floorDropdown, Spinner floorList, ProgressBar progressBar,
      RadioButton radioBtnMove, Spinner room, LinearLayout roomDropdown,
      LinearLayout targetCenterDropdown, LinearLayout targetFloorDropdown,
      LinearLayout targetRoomDropdown, Spinner targetRoomList, Spinner targetTenants,
      Spinner targetfloorList, LinearLayout tenantDropdown, Spinner tenants,
      View toolbarAttendanceDetail, TextView tvTenantDetails2, TextView tvTenantdetailToSwap) {
    // _localFieldCount tells the base class how many observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.destinationTenantDropdown = destinationTenantDropdown;
    this.floorDropdown = floorDropdown;
    this.floorList = floorList;
    this.progressBar = progressBar;
    this.radioBtnMove = radioBtnMove;
    this.room = room;
    this.roomDropdown = roomDropdown;
    this.targetCenterDropdown = targetCenterDropdown;
    this.targetFloorDropdown = targetFloorDropdown;
    this.targetRoomDropdown = targetRoomDropdown;
    this.targetRoomList = targetRoomList;
    this.targetTenants = targetTenants;
    this.targetfloorList = targetfloorList;
    this.tenantDropdown = tenantDropdown;
    this.tenants = tenants;
    this.toolbarAttendanceDetail = toolbarAttendanceDetail;
    this.tvTenantDetails2 = tvTenantDetails2;
    this.tvTenantdetailToSwap = tvTenantdetailToSwap;
  }

  public abstract void setItem(@Nullable StudentAttendance item);

  @Nullable
  public StudentAttendance getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable RoomMoveSwapViewModel model);

  @Nullable
  public RoomMoveSwapViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRoomMoveAndSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomMoveAndSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomMoveAndSwapBinding>inflateInternal(inflater, R.layout.activity_room_move_and_swap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomMoveAndSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomMoveAndSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityRoomMoveAndSwapBinding>inflateInternal(inflater, R.layout.activity_room_move_and_swap, null, false, component);
  }

  public static ActivityRoomMoveAndSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomMoveAndSwapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the activity_room_move_and_swap layout id and narrows the result to this
    // type.
    return (ActivityRoomMoveAndSwapBinding)bind(component, view, R.layout.activity_room_move_and_swap);
  }
}
