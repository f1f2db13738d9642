/*
 * Exposes the checkbox and the nested student RecyclerView of the
 * activity_roomwise_attedance_listing layout. It also holds three bindable variables, a
 * StudentAttendance item, an Integer position and a StudentAttendanceViewModel, whose setters a
 * subclass implements. The inflate methods build the layout anew, and the bind methods attach to
 * an existing tree. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that take one.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.StudentAttendance;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel;

public abstract class ActivityRoomwiseAttedanceListingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox attendanceCheckbox;

  @NonNull
  public final RecyclerView studentListItems;

  /**
   * The getters return these fields directly; each stays null until its matching setter runs.
   */
  @Bindable
  protected StudentAttendance mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected StudentAttendanceViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views arrive
   * already looked up and are stored as given.
   */
  protected ActivityRoomwiseAttedanceListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox attendanceCheckbox, RecyclerView studentListItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceCheckbox = attendanceCheckbox;
    this.studentListItems = studentListItems;
  }

  public abstract void setItem(@Nullable StudentAttendance Item);

  @Nullable
  public StudentAttendance getItem() {
    return mItem;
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
  public static ActivityRoomwiseAttedanceListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_roomwise_attedance_listing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRoomwiseAttedanceListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding of the
    // new root view.
    return ViewDataBinding.<ActivityRoomwiseAttedanceListingBinding>inflateInternal(inflater, R.layout.activity_roomwise_attedance_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomwiseAttedanceListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_roomwise_attedance_listing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRoomwiseAttedanceListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the new tree is returned detached.
    return ViewDataBinding.<ActivityRoomwiseAttedanceListingBinding>inflateInternal(inflater, R.layout.activity_roomwise_attedance_listing, null, false, component);
  }

  public static ActivityRoomwiseAttedanceListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRoomwiseAttedanceListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from this layout.
    return (ActivityRoomwiseAttedanceListingBinding)bind(component, view, R.layout.activity_roomwise_attedance_listing);
  }
}
