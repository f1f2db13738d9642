/*
 * Declares the typed binding for dialog_pending_agreement_filter: a close button, six radio
 * buttons and a radio group, with no bindable variables. Each field is final and set once by the
 * constructor from views the subclass has mapped. Callers read the fields directly to attach
 * listeners or change checked state. All inflate and bind overloads end in the library's
 * inflateInternal or bind with this layout's id, and DataBindingUtil's default component fills in
 * when no component is given.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * Binding for dialog_pending_agreement_filter: the status radio group and the close button.
 */
public abstract class DialogPendingAgreementFilterBinding extends ViewDataBinding {
  /**
   * Non-null because the layout always contains a view with this id.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RadioButton rbExpired;

  @NonNull
  public final RadioButton rbIncorrectDetails;

  @NonNull
  public final RadioButton rbInviteSent;

  @NonNull
  public final RadioButton rbPreparing;

  @NonNull
  public final RadioButton rbRejected;

  @NonNull
  public final RadioButton rbSigned;

  /**
   * RadioGroup.getCheckedRadioButtonId returns -1 when none of the group's buttons is checked, so
   * callers must handle that value.
   */
  @NonNull
  public final RadioGroup rgFilters;

  /**
   * The arguments arrive in the order the subclass reads them from slots 1 to 8. Swapping two
   * RadioButtons here would still compile but would wire the wrong views.
   */
  protected DialogPendingAgreementFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, RadioButton rbExpired, RadioButton rbIncorrectDetails, RadioButton rbInviteSent, RadioButton rbPreparing, RadioButton rbRejected, RadioButton rbSigned, RadioGroup rgFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rbExpired = rbExpired;
    this.rbIncorrectDetails = rbIncorrectDetails;
    this.rbInviteSent = rbInviteSent;
    this.rbPreparing = rbPreparing;
    this.rbRejected = rbRejected;
    this.rbSigned = rbSigned;
    this.rgFilters = rgFilters;
  }

  @NonNull
  public static DialogPendingAgreementFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPendingAgreementFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogPendingAgreementFilterBinding>inflateInternal(inflater, R.layout.dialog_pending_agreement_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPendingAgreementFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPendingAgreementFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that the caller places itself.
    return ViewDataBinding.<DialogPendingAgreementFilterBinding>inflateInternal(inflater, R.layout.dialog_pending_agreement_filter, null, false, component);
  }

  public static DialogPendingAgreementFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPendingAgreementFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type. The layout id selects which binding is built for
    // the view.
    return (DialogPendingAgreementFilterBinding)bind(component, view, R.layout.dialog_pending_agreement_filter);
  }
}
