/*
 * Declares the binding type for the activity_short_stay_create_new_booking layout. Its public
 * final fields expose that layout's views, and mModel carries a
 * ShortStayCreateNewBookingRequestViewModel. The static inflate and bind overloads build instances
 * from that one layout id through ViewDataBinding. setModel is abstract, so the concrete subclass
 * decides which views the model drives, while getModel simply returns the stored field.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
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
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel;

public abstract class ActivityShortStayCreateNewBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRequestBed;

  @NonNull
  public final TextInputEditText discountEditText;

  @NonNull
  public final TextView discountTitle;

  @NonNull
  public final TextView email;

  /**
   * foreignTag and indianTag are two separate CheckBox views, and nothing in this class keeps them
   * mutually exclusive.
   */
  @NonNull
  public final CheckBox foreignTag;

  @NonNull
  public final CheckBox indianTag;

  /**
   * llDiscount and the other ll-prefixed fields are LinearLayout containers, so showing or hiding
   * one affects every view inside it.
   */
  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llNumberOfGuests;

  @NonNull
  public final LinearLayout llNumberOfRooms;

  @NonNull
  public final LinearLayout llPackagePrices;

  @NonNull
  public final LinearLayout llPriceAfterDiscount;

  @NonNull
  public final LinearLayout llRoomTag;

  @NonNull
  public final LinearLayout llSpinnerProperty;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout packaceDropdown;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Typed as the app's own MyTextView, so code using this field can rely on that subclass's
   * members, not only TextView's.
   */
  @NonNull
  public final MyTextView primaryContact;

  @NonNull
  public final LinearLayout roomDropdown;

  /**
   * roomPackageList, roomTagList and spinnerProperty are the three Spinner views. Their adapters
   * and selection listeners are not set by this class.
   */
  @NonNull
  public final Spinner roomPackageList;

  @NonNull
  public final Spinner roomTagList;

  @NonNull
  public final Spinner spinnerProperty;

  @NonNull
  public final NestedScrollView svMain;

  /**
   * Held as a plain View, so cast it before using toolbar-specific methods.
   */
  @NonNull
  public final View toolbarShortStayCreateBooking;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvPriceAfterDiscount;

  @NonNull
  public final TextView tvPriceAfterDiscountTitle;

  @NonNull
  public final TextView tvPricePerDay;

  @NonNull
  public final TextView tvRoomTag;

  @NonNull
  public final TextView tvSelectPackage;

  @NonNull
  public final LinearLayout xedttxtNumber;

  @NonNull
  public final LinearLayout xlinlayDate;

  /**
   * xprogressbar is the only ProgressBar field in this layout.
   */
  @NonNull
  public final ProgressBar xprogressbar;

  @NonNull
  public final TextView xspnAssociatedPropertyText;

  @NonNull
  public final TextView xtxtvwUserRefundDate;

  /**
   * Stays null until the subclass's setModel stores a model, and getModel returns it as is.
   */
  @Bindable
  protected ShortStayCreateNewBookingRequestViewModel mModel;

  /**
   * The parameters are positional and many share a type (TextView, LinearLayout, Spinner). A
   * subclass that passes two of them in the wrong order still compiles but binds the wrong views.
   * Each field is set once here and never reassigned.
   */
  protected ActivityShortStayCreateNewBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRequestBed, TextInputEditText discountEditText,
      TextView discountTitle, TextView email, CheckBox foreignTag, CheckBox indianTag,
      LinearLayout llDiscount, LinearLayout llEndDate, LinearLayout llNumberOfGuests,
      LinearLayout llNumberOfRooms, LinearLayout llPackagePrices, LinearLayout llPriceAfterDiscount,
      LinearLayout llRoomTag, LinearLayout llSpinnerProperty, TextView name,
      LinearLayout packaceDropdown, ConstraintLayout parent, MyTextView primaryContact,
      LinearLayout roomDropdown, Spinner roomPackageList, Spinner roomTagList,
      Spinner spinnerProperty, NestedScrollView svMain, View toolbarShortStayCreateBooking,
      TextView tvEndDate, TextView tvPriceAfterDiscount, TextView tvPriceAfterDiscountTitle,
      TextView tvPricePerDay, TextView tvRoomTag, TextView tvSelectPackage,
      LinearLayout xedttxtNumber, LinearLayout xlinlayDate, ProgressBar xprogressbar,
      TextView xspnAssociatedPropertyText, TextView xtxtvwUserRefundDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestBed = btnRequestBed;
    this.discountEditText = discountEditText;
    this.discountTitle = discountTitle;
    this.email = email;
    this.foreignTag = foreignTag;
    this.indianTag = indianTag;
    this.llDiscount = llDiscount;
    this.llEndDate = llEndDate;
    this.llNumberOfGuests = llNumberOfGuests;
    this.llNumberOfRooms = llNumberOfRooms;
    this.llPackagePrices = llPackagePrices;
    this.llPriceAfterDiscount = llPriceAfterDiscount;
    this.llRoomTag = llRoomTag;
    this.llSpinnerProperty = llSpinnerProperty;
    this.name = name;
    this.packaceDropdown = packaceDropdown;
    this.parent = parent;
    this.primaryContact = primaryContact;
    this.roomDropdown = roomDropdown;
    this.roomPackageList = roomPackageList;
    this.roomTagList = roomTagList;
    this.spinnerProperty = spinnerProperty;
    this.svMain = svMain;
    this.toolbarShortStayCreateBooking = toolbarShortStayCreateBooking;
    this.tvEndDate = tvEndDate;
    this.tvPriceAfterDiscount = tvPriceAfterDiscount;
    this.tvPriceAfterDiscountTitle = tvPriceAfterDiscountTitle;
    this.tvPricePerDay = tvPricePerDay;
    this.tvRoomTag = tvRoomTag;
    this.tvSelectPackage = tvSelectPackage;
    this.xedttxtNumber = xedttxtNumber;
    this.xlinlayDate = xlinlayDate;
    this.xprogressbar = xprogressbar;
    this.xspnAssociatedPropertyText = xspnAssociatedPropertyText;
    this.xtxtvwUserRefundDate = xtxtvwUserRefundDate;
  }

  /**
   * getModel returns whatever the implementation has stored in mModel.
   */
  public abstract void setModel(@Nullable ShortStayCreateNewBookingRequestViewModel model);

  @Nullable
  public ShortStayCreateNewBookingRequestViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component, then follows the same path as the four-argument overload.
   */
  @NonNull
  public static ActivityShortStayCreateNewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayCreateNewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_short_stay_create_new_booking, and the generic type argument ties
    // the result to this binding class.
    return ViewDataBinding.<ActivityShortStayCreateNewBookingBinding>inflateInternal(inflater, R.layout.activity_short_stay_create_new_booking, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attaching, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityShortStayCreateNewBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayCreateNewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShortStayCreateNewBookingBinding>inflateInternal(inflater, R.layout.activity_short_stay_create_new_booking, null, false, component);
  }

  /**
   * Binds an already inflated view instead of creating a new one. The view is expected to come
   * from this same layout.
   */
  public static ActivityShortStayCreateNewBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortStayCreateNewBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this binding type holds only for views of
    // activity_short_stay_create_new_booking.
    return (ActivityShortStayCreateNewBookingBinding)bind(component, view, R.layout.activity_short_stay_create_new_booking);
  }
}
