/*
 * Declares the typed binding for dialog_short_stay_cancel_booking. It exposes eleven view fields
 * and three bindable slots: a ShortStayBookingRequestViewModel, a BookingDetails item and a
 * ClickListener. Subclasses implement the three setters, and the getters return whatever those
 * setters stored. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.model.shortStay.BookingDetails;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;

/**
 * Binding for dialog_short_stay_cancel_booking: the cancel form views and the model, booking item and click listener.
 */
public abstract class DialogShortStayCancelBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelRequest;

  @NonNull
  public final LinearLayout cancelDetails;

  @NonNull
  public final TextView cancelMessage;

  @NonNull
  public final ImageView closeDialog;

  /**
   * A TextInputEditText, so the typed comment is read through getText, which may be empty.
   */
  @NonNull
  public final TextInputEditText comment;

  @NonNull
  public final LinearLayout llCancelBooking;

  /**
   * A NestedScrollView. Note that its view is a ConstraintLayout field further down, not this one.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * Each bindable slot is null until its setter stores a value. The getters return the stored
   * reference as is.
   */
  @Bindable
  protected ShortStayBookingRequestViewModel mModel;

  /**
   * Holds the booking the dialog acts on, as last stored by setItem.
   */
  @Bindable
  protected BookingDetails mItem;

  /**
   * Holds the listener last stored by setClickListener.
   */
  @Bindable
  protected ClickListener mClickListener;

  /**
   * The eleven view arguments follow the field order above. Two LinearLayouts and three TextViews
   * share types here, so swapping them would compile but bind the wrong views.
   */
  protected DialogShortStayCancelBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancelRequest, LinearLayout cancelDetails, TextView cancelMessage, ImageView closeDialog, TextInputEditText comment, LinearLayout llCancelBooking, NestedScrollView nestedScroll, ConstraintLayout parentLayout, View separator, TextView submit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRequest = btnCancelRequest;
    this.cancelDetails = cancelDetails;
    this.cancelMessage = cancelMessage;
    this.closeDialog = closeDialog;
    this.comment = comment;
    this.llCancelBooking = llCancelBooking;
    this.nestedScroll = nestedScroll;
    this.parentLayout = parentLayout;
    this.separator = separator;
    this.submit = submit;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which decides whether storing a model also triggers a rebind.
   */
  public abstract void setModel(@Nullable ShortStayBookingRequestViewModel model);

  @Nullable
  public ShortStayBookingRequestViewModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass, alongside setModel and setClickListener.
   */
  public abstract void setItem(@Nullable BookingDetails item);

  @Nullable
  public BookingDetails getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass. getClickListener reads back what it stored.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogShortStayCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShortStayCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<DialogShortStayCancelBookingBinding>inflateInternal(inflater, R.layout.dialog_short_stay_cancel_booking, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShortStayCancelBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShortStayCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view for dialogs to host.
    return ViewDataBinding.<DialogShortStayCancelBookingBinding>inflateInternal(inflater, R.layout.dialog_short_stay_cancel_booking, null, false, component);
  }

  public static DialogShortStayCancelBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShortStayCancelBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result. The layout id selects the binding built for the view.
    return (DialogShortStayCancelBookingBinding)bind(component, view, R.layout.dialog_short_stay_cancel_booking);
  }
}
