/*
 * Holds typed references to the nine views of the attendance-flow layout, among them a floor
 * spinner, a date field, a select-all row, a recycler view and a submit button. It also holds
 * three bound variables: a StudentAttendance item, an Integer position and a
 * StudentAttendanceViewModel. inflate builds the layout and bind wraps an existing root, and each
 * path reaches the library with activity_attendance_flow. The subclass supplies the views to the
 * constructor and implements the three setters, which write the protected fields that the getters
 * read.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.google.android.material.textfield.TextInputEditText;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.StudentAttendance;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel;

public abstract class ActivityAttendanceFlowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox attendanceCheckbox;

  @NonNull
  public final RecyclerView attendanceRecyclerView;

  @NonNull
  public final LinearLayout btnSelectAll;

  @NonNull
  public final TextInputEditText datePicker;

  @NonNull
  public final Spinner floor;

  @NonNull
  public final LinearLayout floorDropdown;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton submitAttendance;

  @NonNull
  public final View toolbarAttendanceDetail;

  @Bindable
  protected StudentAttendance mItem;

  /**
   * A boxed Integer, so getPosition returns null until setPosition runs. Unboxing that null result
   * throws a NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected StudentAttendanceViewModel mModel;

  /**
   * Each view is stored once in a final field and never reassigned.
   */
  protected ActivityAttendanceFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox attendanceCheckbox, RecyclerView attendanceRecyclerView,
      LinearLayout btnSelectAll, TextInputEditText datePicker, Spinner floor,
      LinearLayout floorDropdown, ProgressBar progressBar, MaterialButton submitAttendance,
      View toolbarAttendanceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceCheckbox = attendanceCheckbox;
    this.attendanceRecyclerView = attendanceRecyclerView;
    this.btnSelectAll = btnSelectAll;
    this.datePicker = datePicker;
    this.floor = floor;
    this.floorDropdown = floorDropdown;
    this.progressBar = progressBar;
    this.submitAttendance = submitAttendance;
    this.toolbarAttendanceDetail = toolbarAttendanceDetail;
  }

  /**
   * Abstract, like setPosition and setModel, so the concrete binding decides how each assignment
   * marks the layout for rebinding.
   */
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

  public abstract void setModel(@Nullable StudentAttendanceViewModel model);

  @Nullable
  public StudentAttendanceViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the result is added to root.
   */
  @NonNull
  public static ActivityAttendanceFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceFlowBinding>inflateInternal(inflater, R.layout.activity_attendance_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the layout with no parent and without attaching it, using the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityAttendanceFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceFlowBinding>inflateInternal(inflater, R.layout.activity_attendance_flow, null, false, component);
  }

  public static ActivityAttendanceFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an activity_attendance_flow layout.
   */
  @Deprecated
  public static ActivityAttendanceFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceFlowBinding)bind(component, view, R.layout.activity_attendance_flow);
  }
}
