/*
 * Holds typed references to the views of the activity_digit_pass_registration layout and three
 * bindable variables (model, item, position), and provides static factories that inflate or bind
 * that layout. The factories without a component argument pass DataBindingUtil's default component
 * on to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with this
 * layout's resource id. The abstract setters are implemented in
 * ActivityDigitPassRegistrationBindingImpl, which decides which views follow the model. Callers
 * inflate or bind first and then call setModel so the progress bars and labels reflect the view
 * model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.StudentAttendance;
import in.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel;

public abstract class ActivityDigitPassRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downArrow1;

  @NonNull
  public final ImageView downArrow2;

  @NonNull
  public final ImageView imageCheckInStatus;

  @NonNull
  public final ImageView imageRegisterUserStatus;

  @NonNull
  public final ProgressBar progressBarCheckIn;

  @NonNull
  public final ProgressBar progressBarRegistration;

  @NonNull
  public final ProgressBar progressBleToken;

  @NonNull
  public final ImageView progressStatusImage;

  @NonNull
  public final View toolbarAttendanceDetail;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvRegister;

  /**
   * Read back by getModel; the subclass's setModel writes it, marks every model-driven view dirty
   * and schedules a rebind.
   */
  @Bindable
  protected DigitPassRegistrationViewModel mModel;

  /**
   * The subclass's setItem only stores this value, so no view is refreshed when it changes.
   */
  @Bindable
  protected StudentAttendance mItem;

  /**
   * Like mItem, stored by setPosition without marking anything dirty or scheduling a rebind.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is how many observable fields the subclass listens to; the Impl passes 6, one
   * per observable read from the model.
   */
  protected ActivityDigitPassRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView downArrow1, ImageView downArrow2, ImageView imageCheckInStatus,
      ImageView imageRegisterUserStatus, ProgressBar progressBarCheckIn,
      ProgressBar progressBarRegistration, ProgressBar progressBleToken,
      ImageView progressStatusImage, View toolbarAttendanceDetail, TextView tvCheckIn,
      TextView tvProcess, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downArrow1 = downArrow1;
    this.downArrow2 = downArrow2;
    this.imageCheckInStatus = imageCheckInStatus;
    this.imageRegisterUserStatus = imageRegisterUserStatus;
    this.progressBarCheckIn = progressBarCheckIn;
    this.progressBarRegistration = progressBarRegistration;
    this.progressBleToken = progressBleToken;
    this.progressStatusImage = progressStatusImage;
    this.toolbarAttendanceDetail = toolbarAttendanceDetail;
    this.tvCheckIn = tvCheckIn;
    this.tvProcess = tvProcess;
    this.tvRegister = tvRegister;
  }

  public abstract void setModel(@Nullable DigitPassRegistrationViewModel model);

  @Nullable
  public DigitPassRegistrationViewModel getModel() {
    return mModel;
  }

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

  @NonNull
  public static ActivityDigitPassRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, so this gives the same result as calling the two-argument
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDigitPassRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityDigitPassRegistrationBinding>inflateInternal(inflater, R.layout.activity_digit_pass_registration, null, false, component);
  }

  @NonNull
  public static ActivityDigitPassRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; root and attachToRoot are
    // passed straight to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDigitPassRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDigitPassRegistrationBinding>inflateInternal(inflater, R.layout.activity_digit_pass_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDigitPassRegistrationBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDigitPassRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ActivityDigitPassRegistrationBinding)bind(component, view, R.layout.activity_digit_pass_registration);
  }
}
