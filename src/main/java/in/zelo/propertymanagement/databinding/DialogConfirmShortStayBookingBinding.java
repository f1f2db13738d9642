/*
 * Typed handle for the short-stay booking confirmation dialog. It holds fourteen view references
 * and three bindable variables (a ClickListener, a BookingDetails item and a
 * ShortStayAvailableRoomsViewModel), each with a getter. Static factories either inflate
 * R.layout.dialog_confirm_short_stay_booking through ViewDataBinding.inflateInternal or attach to
 * an existing view with bind, and return the result cast to this type. The setters are abstract,
 * so how each variable reaches the views is decided by the subclass.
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
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.model.shortStay.BookingDetails;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

public abstract class DialogConfirmShortStayBookingBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnOnboard;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final LinearLayout llAddTenant;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScroll;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout scrollParent;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView userDeposit;

  @NonNull
  public final TextView userRent;

  @NonNull
  public final TextView xtxtvwUserName;

  @NonNull
  public final TextView xtxtvwUserNumber;

  /**
   * Receives clicks from the dialog's controls; the subclass looks it up when a click arrives, not
   * when it is set.
   */
  @Bindable
  protected ClickListener mClickListener;

  /**
   * Source of the dates, room count and guest name and contact shown in the text views.
   */
  @Bindable
  protected BookingDetails mItem;

  /**
   * Stored and returned by getModel, but no binding expression or click handler for this dialog
   * reads it.
   */
  @Bindable
  protected ShortStayAvailableRoomsViewModel mModel;

  /**
   * Views are passed in already located, so each field is final. The parameter order follows the
   * field list, not the order of slots in the bindings array.
   */
  protected DialogConfirmShortStayBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButton btnOnboard, ImageView closeDialog, LinearLayout llAddTenant,
      androidx.core.widget.NestedScrollView nestedScroll, RelativeLayout parentLayout,
      LinearLayout scrollParent, View separator, TextView title, TextView tvEndDate,
      TextView tvStartDate, TextView userDeposit, TextView userRent, TextView xtxtvwUserName,
      TextView xtxtvwUserNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOnboard = btnOnboard;
    this.closeDialog = closeDialog;
    this.llAddTenant = llAddTenant;
    this.nestedScroll = nestedScroll;
    this.parentLayout = parentLayout;
    this.scrollParent = scrollParent;
    this.separator = separator;
    this.title = title;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.userDeposit = userDeposit;
    this.userRent = userRent;
    this.xtxtvwUserName = xtxtvwUserName;
    this.xtxtvwUserNumber = xtxtvwUserNumber;
  }

  /**
   * Implemented to mark the listener dirty and request a rebind, although the listener is read
   * only at click time.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implemented to refresh every text view from the new item, including when it is null.
   */
  public abstract void setItem(@Nullable BookingDetails item);

  @Nullable
  public BookingDetails getItem() {
    return mItem;
  }

  /**
   * Unlike the other two setters, the implementation only stores this value and schedules no
   * rebind.
   */
  public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel model);

  @Nullable
  public ShortStayAvailableRoomsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogConfirmShortStayBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only lends layout
    // parameters and the dialog root comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmShortStayBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmShortStayBookingBinding>inflateInternal(inflater, R.layout.dialog_confirm_short_stay_booking, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmShortStayBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root in a dialog or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmShortStayBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmShortStayBookingBinding>inflateInternal(inflater, R.layout.dialog_confirm_short_stay_booking, null, false, component);
  }

  /**
   * The view must be the root of a dialog_confirm_short_stay_booking layout, since that layout id
   * is fixed in the base bind call.
   */
  public static DialogConfirmShortStayBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmShortStayBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogConfirmShortStayBookingBinding)bind(component, view, R.layout.dialog_confirm_short_stay_booking);
  }
}
