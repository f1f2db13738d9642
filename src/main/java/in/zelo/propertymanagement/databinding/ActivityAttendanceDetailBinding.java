/*
 * Exposes the progress bar and toolbar view of the attendance-detail layout, together with the
 * AttendanceDetailViewModel bound to it. inflate builds the layout and bind wraps an existing
 * root, and each path reaches the library with activity_attendance_detail. The subclass fills the
 * view fields and implements setModel, which writes the shared mModel field that getModel reads.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel;

public abstract class ActivityAttendanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a plain View, so callers must cast it before calling any toolbar-specific methods.
   */
  @NonNull
  public final View toolbarAttendanceDetail;

  @Bindable
  protected AttendanceDetailViewModel mModel;

  protected ActivityAttendanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, View toolbarAttendanceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarAttendanceDetail = toolbarAttendanceDetail;
  }

  /**
   * Abstract, so the concrete binding can mark the model dirty and schedule a rebind when the
   * model is replaced.
   */
  public abstract void setModel(@Nullable AttendanceDetailViewModel model);

  @Nullable
  public AttendanceDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceDetailBinding>inflateInternal(inflater, R.layout.activity_attendance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the layout without a parent and without attaching it, using the given binding
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceDetailBinding>inflateInternal(inflater, R.layout.activity_attendance_detail, null, false, component);
  }

  public static ActivityAttendanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAttendanceDetailBinding)bind(component, view, R.layout.activity_attendance_detail);
  }
}
