/*
 * Base type for the housekeeping requests layout's binding. It exposes a date-picker text field,
 * the parent container, a progress bar, the toolbar and a no-data text view, and holds the
 * bindable HousekeepingRequestsViewModel. Subclasses implement setModel and decide how the model
 * drives these views. The static inflate and bind overloads pass DataBindingUtil's default
 * component when none is given and always target R.layout.activity_housekeeping_requests.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel;

public abstract class ActivityHousekeepingRequestsBinding extends ViewDataBinding {
  /**
   * Text input field that the layout uses as the date picker; the view is held here and its
   * handling is left to the layout and its users.
   */
  @NonNull
  public final TextInputEditText datePicker;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View toolbarFloors;

  @NonNull
  public final MyTextView xtxtvwNoDealData;

  /**
   * Stores whatever the subclass's setModel receives; getModel returns it unchanged, null until a
   * model is set.
   */
  @Bindable
  protected HousekeepingRequestsViewModel mModel;

  /**
   * Stores each view passed in by the subclass; _localFieldCount is the number of observable slots
   * the subclass registers.
   */
  protected ActivityHousekeepingRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText datePicker, ConstraintLayout parent,
      ProgressBar progressBar, View toolbarFloors, MyTextView xtxtvwNoDealData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.parent = parent;
    this.progressBar = progressBar;
    this.toolbarFloors = toolbarFloors;
    this.xtxtvwNoDealData = xtxtvwNoDealData;
  }

  public abstract void setModel(@Nullable HousekeepingRequestsViewModel model);

  @Nullable
  public HousekeepingRequestsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHousekeepingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeepingRequestsBinding>inflateInternal(inflater, R.layout.activity_housekeeping_requests, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousekeepingRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root must be added to a view
    // tree by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeepingRequestsBinding>inflateInternal(inflater, R.layout.activity_housekeeping_requests, null, false, component);
  }

  public static ActivityHousekeepingRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousekeepingRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class ViewDataBinding creates for the view, and the result
    // is cast to this base type.
    return (ActivityHousekeepingRequestsBinding)bind(component, view, R.layout.activity_housekeeping_requests);
  }
}
