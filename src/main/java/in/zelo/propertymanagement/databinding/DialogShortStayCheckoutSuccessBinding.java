/*
 * Holds the button, image and text views of the checkout-success dialog and a bindable
 * tenant-checkout view model, plus factory methods that create the binding. Every inflate overload
 * ends in inflateInternal with the dialog_short_stay_checkout_success layout, and every bind
 * overload ends in the base bind lookup. Overloads without a component argument pass
 * DataBindingUtil's default one. The subclass supplies setModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel;

public abstract class DialogShortStayCheckoutSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivOnboarded;

  @NonNull
  public final TextView tvOnboarded;

  /**
   * Assigned by the subclass's setModel and returned unchanged by getModel, so it can be null.
   */
  @Bindable
  protected ShortStayTenantCheckoutViewModel mModel;

  protected DialogShortStayCheckoutSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, ImageView ivOnboarded, TextView tvOnboarded) {
    // The field count goes to the base class unchanged; the three views are stored exactly as
    // passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivOnboarded = ivOnboarded;
    this.tvOnboarded = tvOnboarded;
  }

  public abstract void setModel(@Nullable ShortStayTenantCheckoutViewModel model);

  @Nullable
  public ShortStayTenantCheckoutViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogShortStayCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShortStayCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShortStayCheckoutSuccessBinding>inflateInternal(inflater, R.layout.dialog_short_stay_checkout_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShortStayCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leads to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShortStayCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is left unattached.
    return ViewDataBinding.<DialogShortStayCheckoutSuccessBinding>inflateInternal(inflater, R.layout.dialog_short_stay_checkout_success, null, false, component);
  }

  public static DialogShortStayCheckoutSuccessBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShortStayCheckoutSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for that view; the cast assumes the view came from
    // dialog_short_stay_checkout_success.
    return (DialogShortStayCheckoutSuccessBinding)bind(component, view, R.layout.dialog_short_stay_checkout_success);
  }
}
