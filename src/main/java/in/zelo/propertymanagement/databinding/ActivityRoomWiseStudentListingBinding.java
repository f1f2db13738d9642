/*
 * Exposes the views of the activity_room_wise_student_listing layout as final fields. It also
 * holds two bindable variables, a StudentAttendanceViewModel and an Integer position, whose
 * setters are left abstract for a subclass to implement. The static inflate methods build a fresh
 * view tree from that layout, and the bind methods attach to a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel;

public abstract class ActivityRoomWiseStudentListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendanceRecyclerView;

  @NonNull
  public final Spinner floor;

  @NonNull
  public final LinearLayout floorDropdown;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner room;

  @NonNull
  public final LinearLayout roomDropdown;

  @NonNull
  public final MaterialButton submitAttendance;

  @NonNull
  public final View toolbarAttendanceDetail;

  /**
   * Backs getPosition; it stays null until a subclass's setPosition writes it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Backs getModel; null until setModel runs, and readers in this package treat null as "nothing
   * to show".
   */
  @Bindable
  protected StudentAttendanceViewModel mModel;

  /**
   * Receives each view already looked up by the subclass and stores it. _localFieldCount is the
   * number of observable fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected ActivityRoomWiseStudentListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attendanceRecyclerView, Spinner floor,
      LinearLayout floorDropdown, ProgressBar progressBar, Spinner room, LinearLayout roomDropdown,
      MaterialButton submitAttendance, View toolbarAttendanceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRecyclerView = attendanceRecyclerView;
    this.floor = floor;
    this.floorDropdown = floorDropdown;
    this.progressBar = progressBar;
    this.room = room;
    this.roomDropdown = roomDropdown;
    this.submitAttendance = submitAttendance;
    this.toolbarAttendanceDetail = toolbarAttendanceDetail;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable StudentAttendanceViewModel Model);

  @Nullable
  public StudentAttendanceViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRoomWiseStudentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_room_wise_student_listing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRoomWiseStudentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new root view.
    return ViewDataBinding.<ActivityRoomWiseStudentListingBinding>inflateInternal(inflater, R.layout.activity_room_wise_student_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomWiseStudentListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_room_wise_student_listing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRoomWiseStudentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new tree stays detached, and LayoutInflater ignores the layout_*
    // attributes of the layout's root.
    return ViewDataBinding.<ActivityRoomWiseStudentListingBinding>inflateInternal(inflater, R.layout.activity_room_wise_student_listing, null, false, component);
  }

  public static ActivityRoomWiseStudentListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRoomWiseStudentListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_room_wise_student_listing;
    // the cast assumes the view really comes from that layout.
    return (ActivityRoomWiseStudentListingBinding)bind(component, view, R.layout.activity_room_wise_student_listing);
  }
}
