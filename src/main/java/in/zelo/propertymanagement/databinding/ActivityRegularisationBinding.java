/*
 * Gives typed access to the activity_regularisation layout. The static inflate and bind overloads
 * create an instance through the data binding library, expose the progress bar and toolbar view as
 * fields, and hold a RegularisationViewModel in mModel. The abstract setModel is implemented by
 * the subclass, which decides when the views are refreshed from that model.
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
import in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel;

public abstract class ActivityRegularisationBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View toolbarRegularisation;

  /**
   * Last model passed to setModel, returned unchanged by getModel; it may be null.
   */
  @Bindable
  protected RegularisationViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; both views arrive
   * already located in the inflated hierarchy.
   */
  protected ActivityRegularisationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, View toolbarRegularisation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarRegularisation = toolbarRegularisation;
  }

  public abstract void setModel(@Nullable RegularisationViewModel model);

  @Nullable
  public RegularisationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRegularisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegularisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<ActivityRegularisationBinding>inflateInternal(inflater, R.layout.activity_regularisation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegularisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegularisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters come from a container.
    return ViewDataBinding.<ActivityRegularisationBinding>inflateInternal(inflater, R.layout.activity_regularisation, null, false, component);
  }

  public static ActivityRegularisationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegularisationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_regularisation; the cast relies on the base bind
    // returning this layout's binding type.
    return (ActivityRegularisationBinding)bind(component, view, R.layout.activity_regularisation);
  }
}
