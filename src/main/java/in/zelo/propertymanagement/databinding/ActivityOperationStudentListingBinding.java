/*
 * Gives typed access to the views of the activity_operation_student_listing layout: floor and room
 * spinners inside their dropdown containers, a progress bar, the student RecyclerView, the submit
 * button and the toolbar view. It holds two bindable values, an OperationStudentDetailViewModel
 * and an Integer position. These live in protected fields that the subclass writes through the
 * abstract setters and callers read through the getters. Each static inflate or bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_operation_student_listing, either with or without DataBindingUtil's default
 * component.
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
import in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel;

public abstract class ActivityOperationStudentListingBinding extends ViewDataBinding {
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
  public final RecyclerView studentListRecyclerView;

  @NonNull
  public final MaterialButton submitAttendance;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbarOperationStudentListing;

  /**
   * A boxed Integer that the setter accepts as null, so code unboxing it has to check first.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OperationStudentDetailViewModel mModel;

  /**
   * The subclass supplies the number of observed fields and the views it pulled from the mapped
   * array; each view is stored once and never replaced.
   */
  protected ActivityOperationStudentListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner floor, LinearLayout floorDropdown, ProgressBar progressBar,
      Spinner room, LinearLayout roomDropdown, RecyclerView studentListRecyclerView,
      MaterialButton submitAttendance, View toolbarOperationStudentListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floor = floor;
    this.floorDropdown = floorDropdown;
    this.progressBar = progressBar;
    this.room = room;
    this.roomDropdown = roomDropdown;
    this.studentListRecyclerView = studentListRecyclerView;
    this.submitAttendance = submitAttendance;
    this.toolbarOperationStudentListing = toolbarOperationStudentListing;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable OperationStudentDetailViewModel model);

  @Nullable
  public OperationStudentDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOperationStudentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOperationStudentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id into root, attaching only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<ActivityOperationStudentListingBinding>inflateInternal(inflater, R.layout.activity_operation_student_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperationStudentListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOperationStudentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is not attached to any parent by this call.
    return ViewDataBinding.<ActivityOperationStudentListingBinding>inflateInternal(inflater, R.layout.activity_operation_student_listing, null, false, component);
  }

  public static ActivityOperationStudentListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationStudentListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to build the binding for an already inflated view; the cast assumes that
    // view came from this layout.
    return (ActivityOperationStudentListingBinding)bind(component, view, R.layout.activity_operation_student_listing);
  }
}
