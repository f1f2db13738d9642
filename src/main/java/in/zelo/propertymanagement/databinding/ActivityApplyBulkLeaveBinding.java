/*
 * Abstract data-binding type for the activity_apply_bulk_leave layout. It holds final references
 * to the form's views and one bindable ApplyBulkLeaveViewModel. These views include labels and
 * value text views, LinearLayout rows, a reason Spinner, a comments edit field, a submit button, a
 * ProgressBar and a toolbar typed only as View. Instances come from the inflate overloads, which
 * create the tree, or from bind, which wraps an existing tree. Each path reaches ViewDataBinding
 * with this layout id. setModel is abstract, so a concrete subclass decides how the model is
 * stored and applied, while getModel returns the protected field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel;

public abstract class ActivityApplyBulkLeaveBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText etComments;

  @NonNull
  public final MyTextView from;

  @NonNull
  public final MyTextView lblFrom;

  @NonNull
  public final MyTextView lblReason;

  @NonNull
  public final MyTextView lblStudents;

  @NonNull
  public final MyTextView lblTo;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerReason;

  @NonNull
  public final MyButton submitTicket;

  @NonNull
  public final MyTextView to;

  /**
   * This field is declared as a plain View, so callers must cast it before using anything more
   * specific.
   */
  @NonNull
  public final View toolbarLeave;

  @NonNull
  public final MyTextView txtComments;

  @NonNull
  public final LinearLayout txtFrom;

  @NonNull
  public final LinearLayout txtReason;

  @NonNull
  public final MyTextView txtStudents;

  @NonNull
  public final LinearLayout txtTo;

  /**
   * The field is null until a subclass's setModel stores a value.
   */
  @Bindable
  protected ApplyBulkLeaveViewModel mModel;

  /**
   * The constructor only stores the located views in the order received. _localFieldCount is
   * forwarded to ViewDataBinding unchanged.
   */
  protected ActivityApplyBulkLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditText etComments, MyTextView from, MyTextView lblFrom,
      MyTextView lblReason, MyTextView lblStudents, MyTextView lblTo, ConstraintLayout parent,
      ProgressBar progressBar, Spinner spinnerReason, MyButton submitTicket, MyTextView to,
      View toolbarLeave, MyTextView txtComments, LinearLayout txtFrom, LinearLayout txtReason,
      MyTextView txtStudents, LinearLayout txtTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.from = from;
    this.lblFrom = lblFrom;
    this.lblReason = lblReason;
    this.lblStudents = lblStudents;
    this.lblTo = lblTo;
    this.parent = parent;
    this.progressBar = progressBar;
    this.spinnerReason = spinnerReason;
    this.submitTicket = submitTicket;
    this.to = to;
    this.toolbarLeave = toolbarLeave;
    this.txtComments = txtComments;
    this.txtFrom = txtFrom;
    this.txtReason = txtReason;
    this.txtStudents = txtStudents;
    this.txtTo = txtTo;
  }

  public abstract void setModel(@Nullable ApplyBulkLeaveViewModel model);

  @Nullable
  public ApplyBulkLeaveViewModel getModel() {
    return mModel;
  }

  /**
   * This overload uses the default binding component. attachToRoot decides whether the tree is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityApplyBulkLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyBulkLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_bulk_leave, root, attachToRoot, component);
  }

  /**
   * These overloads pass a null parent and false. The tree is therefore never attached, and its
   * root layout parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityApplyBulkLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyBulkLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_bulk_leave, null, false, component);
  }

  /**
   * bind wraps an existing tree instead of inflating. The view is expected to be this layout's
   * root, since the result is cast to this type.
   */
  public static ActivityApplyBulkLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyBulkLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyBulkLeaveBinding)bind(component, view, R.layout.activity_apply_bulk_leave);
  }
}
