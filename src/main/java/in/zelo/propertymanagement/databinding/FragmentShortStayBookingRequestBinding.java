/*
 * Declares the views and variables of the short-stay booking request layout, plus the static entry
 * points that inflate or bind it. Fifteen views are held in public final fields that the
 * constructor sets once. A ShortStayBookingRequestViewModel and a User are held in bindable fields
 * whose setters a subclass supplies. Every inflate and bind overload ends in ViewDataBinding with
 * layout fragment_short_stay_booking_request, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.domain.model.User;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;

public abstract class FragmentShortStayBookingRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final TextView name;

  @NonNull
  public final MyTextView primaryContact;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final Button xbtnvwRequest;

  @NonNull
  public final LinearLayout xedttxtNumber;

  @NonNull
  public final LinearLayout xlinlayDate;

  @NonNull
  public final LinearLayout xlinlayPreferances;

  @NonNull
  public final ProgressBar xprogressbar;

  @NonNull
  public final Spinner xspnAssociatedProperty;

  @NonNull
  public final MyTextView xspnAssociatedPropertyText;

  @NonNull
  public final Spinner xspnSharingPreference;

  @NonNull
  public final TextView xspnSharingPreferenceText;

  @NonNull
  public final TextView xtxtvwEmail;

  @NonNull
  public final TextView xtxtvwUserRefundDate;

  /**
   * Protected so the subclass setter can store the model; it is read back through getModel.
   */
  @Bindable
  protected ShortStayBookingRequestViewModel mModel;

  /**
   * The user whose details fill the name, primary contact and email text views.
   */
  @Bindable
  protected User mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already cast from the mapped view array, in this parameter order.
   */
  protected FragmentShortStayBookingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEndDate, TextView name, MyTextView primaryContact,
      TextView tvEndDate, Button xbtnvwRequest, LinearLayout xedttxtNumber,
      LinearLayout xlinlayDate, LinearLayout xlinlayPreferances, ProgressBar xprogressbar,
      Spinner xspnAssociatedProperty, MyTextView xspnAssociatedPropertyText,
      Spinner xspnSharingPreference, TextView xspnSharingPreferenceText, TextView xtxtvwEmail,
      TextView xtxtvwUserRefundDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEndDate = llEndDate;
    this.name = name;
    this.primaryContact = primaryContact;
    this.tvEndDate = tvEndDate;
    this.xbtnvwRequest = xbtnvwRequest;
    this.xedttxtNumber = xedttxtNumber;
    this.xlinlayDate = xlinlayDate;
    this.xlinlayPreferances = xlinlayPreferances;
    this.xprogressbar = xprogressbar;
    this.xspnAssociatedProperty = xspnAssociatedProperty;
    this.xspnAssociatedPropertyText = xspnAssociatedPropertyText;
    this.xspnSharingPreference = xspnSharingPreference;
    this.xspnSharingPreferenceText = xspnSharingPreferenceText;
    this.xtxtvwEmail = xtxtvwEmail;
    this.xtxtvwUserRefundDate = xtxtvwUserRefundDate;
  }

  /**
   * Abstract so the subclass decides whether a new model sets a dirty bit and schedules a rebind.
   */
  public abstract void setModel(@Nullable ShortStayBookingRequestViewModel Model);

  @Nullable
  public ShortStayBookingRequestViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable User Item);

  @Nullable
  public User getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShortStayBookingRequestBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.fragment_short_stay_booking_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is not added to any
    // container.
    return ViewDataBinding.<FragmentShortStayBookingRequestBinding>inflateInternal(inflater, in.zelo.propertymanagement.R.layout.fragment_short_stay_booking_request, null, false, component);
  }

  @NonNull
  public static FragmentShortStayBookingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShortStayBookingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_short_stay_booking_request and casts the result
    // to this type.
    return (FragmentShortStayBookingRequestBinding)bind(component, view, in.zelo.propertymanagement.R.layout.fragment_short_stay_booking_request);
  }
}
