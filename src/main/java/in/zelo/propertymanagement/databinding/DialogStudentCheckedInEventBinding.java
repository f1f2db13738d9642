/*
 * Holds the close icon, scan-again button, status image and message text of the checked-in event
 * dialog, plus a bindable click listener and factory methods that create the binding. Every
 * inflate overload ends in inflateInternal with the dialog_student_checked_in_event layout, and
 * every bind overload ends in the base bind lookup. Overloads without a component argument pass
 * DataBindingUtil's default one. The subclass supplies setClickListener.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;

public abstract class DialogStudentCheckedInEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialButton btnScanAgain;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvMessage;

  /**
   * Assigned by the subclass's setClickListener and returned unchanged by getClickListener, so it
   * can be null.
   */
  @Bindable
  protected ClickListener mClickListener;

  protected DialogStudentCheckedInEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, MaterialButton btnScanAgain,
      ImageView ivStatus, TextView tvMessage) {
    // The field count goes to the base class unchanged; the four views are stored exactly as
    // passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnScanAgain = btnScanAgain;
    this.ivStatus = ivStatus;
    this.tvMessage = tvMessage;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogStudentCheckedInEventBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentCheckedInEventBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStudentCheckedInEventBinding>inflateInternal(inflater, R.layout.dialog_student_checked_in_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStudentCheckedInEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leads to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentCheckedInEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is left unattached.
    return ViewDataBinding.<DialogStudentCheckedInEventBinding>inflateInternal(inflater, R.layout.dialog_student_checked_in_event, null, false, component);
  }

  public static DialogStudentCheckedInEventBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStudentCheckedInEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for that view; the cast assumes the view came from
    // dialog_student_checked_in_event.
    return (DialogStudentCheckedInEventBinding)bind(component, view, R.layout.dialog_student_checked_in_event);
  }
}
