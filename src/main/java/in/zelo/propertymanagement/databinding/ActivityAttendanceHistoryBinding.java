/*
 * Declares the views and the view-model slot of the attendance history layout that a concrete
 * subclass binds, together with static helpers that inflate the layout or bind an already inflated
 * view. The overloads without a component argument use DataBindingUtil's default component and
 * delegate to the overloads that take one, which call the ViewDataBinding internals with this
 * layout's resource id.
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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel;

/**
 * Subclasses supply setModel and the expression handling, while this class only holds the view
 * fields set once in the constructor.
 */
public abstract class ActivityAttendanceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View toolbarAttendanceHistory;

  @NonNull
  public final TextView tvNoRecordsFound;

  @Bindable
  protected AttendanceHistoryViewModel mModel;

  /**
   * The view references arrive already mapped from the inflated tree, and _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  protected ActivityAttendanceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, View toolbarAttendanceHistory,
      TextView tvNoRecordsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarAttendanceHistory = toolbarAttendanceHistory;
    this.tvNoRecordsFound = tvNoRecordsFound;
  }

  public abstract void setModel(@Nullable AttendanceHistoryViewModel model);

  @Nullable
  public AttendanceHistoryViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_attendance_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root as it is inflated.
    return ViewDataBinding.<ActivityAttendanceHistoryBinding>inflateInternal(inflater, R.layout.activity_attendance_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_attendance_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, so the caller must add the root view to
    // a parent itself.
    return ViewDataBinding.<ActivityAttendanceHistoryBinding>inflateInternal(inflater, R.layout.activity_attendance_history, null, false, component);
  }

  @NonNull
  public static ActivityAttendanceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAttendanceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the activity_attendance_history layout
    // named here.
    return (ActivityAttendanceHistoryBinding)bind(component, view, R.layout.activity_attendance_history);
  }
}
