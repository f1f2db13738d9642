/*
 * Gives typed access to the close icon, item list, submit button and two absence text views of
 * adapter_confirmed_marked_attendance. It also holds two bindable variables: a ClickListener and a
 * StudentAttendanceViewModel. The setters are abstract so the subclass can record dirty state and
 * schedule a rebind, and the getters return the protected fields. Static inflate and bind
 * factories route through the default binding component into ViewDataBinding with
 * R.layout.adapter_confirmed_marked_attendance.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel;

public abstract class AdapterConfirmedMarkedAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCloseFirst;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialButton submitAttendance;

  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvNoAbsent;

  /**
   * Written by setClickListener in the subclass and read again at each click, not cached at bind
   * time.
   */
  @Bindable
  protected ClickListener mClickListener;

  /**
   * Source of the absent list that drives the RecyclerView and both visibility bindings.
   */
  @Bindable
  protected StudentAttendanceViewModel mModel;

  /**
   * The views are assigned in parameter order; the subclass must pass them in the same order.
   */
  protected AdapterConfirmedMarkedAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCloseFirst, RecyclerView rvItems,
      MaterialButton submitAttendance, TextView tvAbsent, TextView tvNoAbsent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseFirst = imgCloseFirst;
    this.rvItems = rvItems;
    this.submitAttendance = submitAttendance;
    this.tvAbsent = tvAbsent;
    this.tvNoAbsent = tvNoAbsent;
  }

  /**
   * Implementations must store the value in mClickListener and request a rebind; passing null
   * makes later clicks do nothing.
   */
  public abstract void setClickListener(@Nullable ClickListener ClickListener);

  @Nullable
  public ClickListener getClickListener() {
    // Returns null until setClickListener has been called.
    return mClickListener;
  }

  /**
   * Implementations store the model and mark the list-dependent bindings dirty so the list and
   * messages refresh.
   */
  public abstract void setModel(@Nullable StudentAttendanceViewModel Model);

  @Nullable
  public StudentAttendanceViewModel getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static AdapterConfirmedMarkedAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterConfirmedMarkedAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view itself.
    return ViewDataBinding.<AdapterConfirmedMarkedAttendanceBinding>inflateInternal(inflater, R.layout.adapter_confirmed_marked_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterConfirmedMarkedAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterConfirmedMarkedAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root keeps no parent-supplied layout parameters.
    return ViewDataBinding.<AdapterConfirmedMarkedAttendanceBinding>inflateInternal(inflater, R.layout.adapter_confirmed_marked_attendance, null, false, component);
  }

  public static AdapterConfirmedMarkedAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterConfirmedMarkedAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from adapter_confirmed_marked_attendance.
    return (AdapterConfirmedMarkedAttendanceBinding)bind(component, view, R.layout.adapter_confirmed_marked_attendance);
  }
}
