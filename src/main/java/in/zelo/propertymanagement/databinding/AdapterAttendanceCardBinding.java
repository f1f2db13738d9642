/*
 * Declares the typed binding for one adapter_attendance_card row. It exposes the attendance
 * CheckBox and the details LinearLayout as public final fields. It also holds a
 * StudentAttendanceViewModel, a StudentDetails item and an Integer position as @Bindable fields
 * for the layout's expressions. Subclasses pass the two views into the constructor and implement
 * the three abstract setters, while the getters return the last stored values. Instances come from
 * the inflate overloads or from bind on a view already inflated from adapter_attendance_card.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.StudentDetails;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel;

/**
 * Binding for one adapter_attendance_card row: the attendance check box, the details row and the item, position and model.
 */
public abstract class AdapterAttendanceCardBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox attendanceCheckbox;

  @NonNull
  public final LinearLayout llDetails;

  @Bindable
  protected StudentAttendanceViewModel mModel;

  @Bindable
  protected StudentDetails mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The two views are assigned once here and never change, so callers can keep them for the
   * binding's lifetime.
   */
  protected AdapterAttendanceCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox attendanceCheckbox, LinearLayout llDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceCheckbox = attendanceCheckbox;
    this.llDetails = llDetails;
  }

  /**
   * The implementation decides whether a model change triggers a rebind; getModel returns the
   * stored value, including null.
   */
  public abstract void setModel(@Nullable StudentAttendanceViewModel model);

  @Nullable
  public StudentAttendanceViewModel getModel() {
    return mModel;
  }

  /**
   * The implementation decides whether a new item triggers a rebind; getItem returns the stored
   * value, including null.
   */
  public abstract void setItem(@Nullable StudentDetails item);

  @Nullable
  public StudentDetails getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static AdapterAttendanceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttendanceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal together with this layout's id.
    return ViewDataBinding.<AdapterAttendanceCardBinding>inflateInternal(inflater, R.layout.adapter_attendance_card, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAttendanceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAttendanceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row has no parent until it is added elsewhere.
    return ViewDataBinding.<AdapterAttendanceCardBinding>inflateInternal(inflater, R.layout.adapter_attendance_card, null, false, component);
  }

  public static AdapterAttendanceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAttendanceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_attendance_card, because bind looks the
    // binding up by that layout id.
    return (AdapterAttendanceCardBinding)bind(component, view, R.layout.adapter_attendance_card);
  }
}
