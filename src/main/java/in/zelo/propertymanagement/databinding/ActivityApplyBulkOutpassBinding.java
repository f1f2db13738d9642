/*
 * Declares the outpass form's binding: one public field per view in
 * R.layout.activity_apply_bulk_outpass, and a protected mModel that
 * ActivityApplyBulkOutpassBindingImpl reads during its rebinds. The static inflate and bind
 * methods create an instance either from the layout or from a view that already exists. Each
 * overload without a component delegates to the one that takes DataBindingUtil's default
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel;

public abstract class ActivityApplyBulkOutpassBinding extends ViewDataBinding {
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
   * Typed as a plain View, so callers must cast it to use any toolbar-specific methods.
   */
  @NonNull
  public final View toolbarOutpass;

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
   * Stays null until setModel is called; the bindings treat a null model as empty text and a
   * hidden progress bar.
   */
  @Bindable
  protected ApplyBulkOutpassViewModel mModel;

  /**
   * _localFieldCount sets how many observable slots the base class can track;
   * ActivityApplyBulkOutpassBindingImpl passes 4.
   */
  protected ActivityApplyBulkOutpassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText etComments, MyTextView from, MyTextView lblFrom, MyTextView lblReason,
      MyTextView lblStudents, MyTextView lblTo, ConstraintLayout parent, ProgressBar progressBar,
      Spinner spinnerReason, MyButton submitTicket, MyTextView to, View toolbarOutpass,
      MyTextView txtComments, LinearLayout txtFrom, LinearLayout txtReason, MyTextView txtStudents,
      LinearLayout txtTo) {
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
    this.toolbarOutpass = toolbarOutpass;
    this.txtComments = txtComments;
    this.txtFrom = txtFrom;
    this.txtReason = txtReason;
    this.txtStudents = txtStudents;
    this.txtTo = txtTo;
  }

  /**
   * Implemented by ActivityApplyBulkOutpassBindingImpl, which stores the model and schedules a
   * full re-read of its values.
   */
  public abstract void setModel(@Nullable ApplyBulkOutpassViewModel model);

  @Nullable
  public ApplyBulkOutpassViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static ActivityApplyBulkOutpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBulkOutpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the outpass layout and returns its binding; when attachToRoot is true, the new
    // views are added to root.
    return ViewDataBinding.<ActivityApplyBulkOutpassBinding>inflateInternal(inflater, R.layout.activity_apply_bulk_outpass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static ActivityApplyBulkOutpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBulkOutpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyBulkOutpassBinding>inflateInternal(inflater, R.layout.activity_apply_bulk_outpass, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityApplyBulkOutpassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyBulkOutpassBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplyBulkOutpassBinding)bind(component, view, R.layout.activity_apply_bulk_outpass);
  }
}
