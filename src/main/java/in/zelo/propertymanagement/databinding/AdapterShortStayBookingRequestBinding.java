/*
 * Holds typed references to the views of the adapter_short_stay_booking_request layout, along with
 * three bindable variables: model, item and position. It also offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory passes the
 * layout id to ViewDataBinding, which builds the concrete subclass and returns it cast to this
 * type. The subclass fills the view fields through the constructor and implements the setters, so
 * the getters here return whatever those setters last stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.shortStay.BookingDetails;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;

public abstract class AdapterShortStayBookingRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingDate;

  @NonNull
  public final TextView bookingDateTitle;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDateTitle;

  @NonNull
  public final ImageView imgPax;

  @NonNull
  public final LinearLayout linLay;

  @NonNull
  public final TextView pax;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView paymentStatusTitle;

  @NonNull
  public final TextView primaryContact;

  @NonNull
  public final RelativeLayout relBookingDate;

  @NonNull
  public final RelativeLayout relEndDate;

  @NonNull
  public final RelativeLayout relStartDate;

  @NonNull
  public final ImageView requestOptions;

  @NonNull
  public final TextView roomTag;

  @NonNull
  public final TextView rooms;

  @NonNull
  public final TextView roomsTitle;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateTitle;

  @NonNull
  public final TextView userName;

  /**
   * The three protected variables below are written by the subclass setters; each getter returns
   * the last stored value, or null before any set.
   */
  @Bindable
  protected ShortStayBookingRequestViewModel mModel;

  @Bindable
  protected BookingDetails mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives each view already looked up by the subclass, in the fixed order of the parameters.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register,
   * and the booking-request subclass passes 0.
   */
  protected AdapterShortStayBookingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingDate, TextView bookingDateTitle, TextView endDate,
      TextView endDateTitle, ImageView imgPax, LinearLayout linLay, TextView pax,
      TextView paymentStatus, TextView paymentStatusTitle, TextView primaryContact,
      RelativeLayout relBookingDate, RelativeLayout relEndDate, RelativeLayout relStartDate,
      ImageView requestOptions, TextView roomTag, TextView rooms, TextView roomsTitle,
      TextView startDate, TextView startDateTitle, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingDate = bookingDate;
    this.bookingDateTitle = bookingDateTitle;
    this.endDate = endDate;
    this.endDateTitle = endDateTitle;
    this.imgPax = imgPax;
    this.linLay = linLay;
    this.pax = pax;
    this.paymentStatus = paymentStatus;
    this.paymentStatusTitle = paymentStatusTitle;
    this.primaryContact = primaryContact;
    this.relBookingDate = relBookingDate;
    this.relEndDate = relEndDate;
    this.relStartDate = relStartDate;
    this.requestOptions = requestOptions;
    this.roomTag = roomTag;
    this.rooms = rooms;
    this.roomsTitle = roomsTitle;
    this.startDate = startDate;
    this.startDateTitle = startDateTitle;
    this.userName = userName;
  }

  /**
   * Abstract so the subclass decides whether a new value sets a dirty bit and schedules a rebind
   * or is only stored.
   */
  public abstract void setModel(@Nullable ShortStayBookingRequestViewModel Model);

  @Nullable
  public ShortStayBookingRequestViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable BookingDetails Item);

  @Nullable
  public BookingDetails getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated row is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AdapterShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. inflateInternal inflates the layout by id
   * and returns the binding attached to its root view.
   */
  @NonNull
  @Deprecated
  public static AdapterShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShortStayBookingRequestBinding>inflateInternal(inflater, R.layout.adapter_short_stay_booking_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout attributes of the root element are not resolved against
   * a container until the row is added to one.
   */
  @NonNull
  public static AdapterShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterShortStayBookingRequestBinding>inflateInternal(inflater, R.layout.adapter_short_stay_booking_request, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one, again
   * with the default component.
   */
  public static AdapterShortStayBookingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortStayBookingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterShortStayBookingRequestBinding)bind(component, view, R.layout.adapter_short_stay_booking_request);
  }
}
