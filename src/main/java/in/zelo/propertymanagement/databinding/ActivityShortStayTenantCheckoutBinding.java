/*
 * Gives typed access to the views of the activity_short_stay_tenant_checkout layout: the tenant
 * name, primary contact, room tag, start and end dates, and their containers. It also holds the
 * ShortStayTenantCheckoutViewModel those views display. Instances come from inflate, which builds
 * R.layout.activity_short_stay_tenant_checkout, or from bind, which wraps an existing root view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 * ActivityShortStayTenantCheckoutBindingImpl implements setModel and fills the text views and slot
 * list from the model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel;

public abstract class ActivityShortStayTenantCheckoutBinding extends ViewDataBinding {
  /**
   * The card that holds the tenant's details. No expression writes to it; it is found by id.
   */
  @NonNull
  public final MaterialCardView cvTenantDetails;

  /**
   * Shows the tenant's expected end time as a formatted date.
   */
  @NonNull
  public final TextView endDate;

  /**
   * The static label beside endDate, looked up by id rather than bound.
   */
  @NonNull
  public final TextView endDateTitle;

  @NonNull
  public final LinearLayout linLay;

  /**
   * Shows the primary contact from the tenant's shortStayUserDetails.
   */
  @NonNull
  public final TextView primaryContact;

  @NonNull
  public final RelativeLayout relEndDate;

  @NonNull
  public final RelativeLayout relStartDate;

  /**
   * Shows the display name of the tenant's room tag.
   */
  @NonNull
  public final TextView roomTag;

  /**
   * Shows the tenant's start date after epoch formatting.
   */
  @NonNull
  public final TextView startDate;

  /**
   * The static label beside startDate, looked up by id.
   */
  @NonNull
  public final TextView startDateTitle;

  @NonNull
  public final View toolbarShortStayTenantCheckout;

  /**
   * Shows the tenant's name from shortStayUserDetails.
   */
  @NonNull
  public final TextView userName;

  /**
   * Holds the last model passed to setModel, or null before any call. getModel returns it.
   */
  @Bindable
  protected ShortStayTenantCheckoutViewModel mModel;

  /**
   * The parameters arrive in alphabetical order of field name, and each one is stored in the field
   * of the same name.
   */
  protected ActivityShortStayTenantCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvTenantDetails, TextView endDate,
      TextView endDateTitle, LinearLayout linLay, TextView primaryContact,
      RelativeLayout relEndDate, RelativeLayout relStartDate, TextView roomTag, TextView startDate,
      TextView startDateTitle, View toolbarShortStayTenantCheckout, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTenantDetails = cvTenantDetails;
    this.endDate = endDate;
    this.endDateTitle = endDateTitle;
    this.linLay = linLay;
    this.primaryContact = primaryContact;
    this.relEndDate = relEndDate;
    this.relStartDate = relStartDate;
    this.roomTag = roomTag;
    this.startDate = startDate;
    this.startDateTitle = startDateTitle;
    this.toolbarShortStayTenantCheckout = toolbarShortStayTenantCheckout;
    this.userName = userName;
  }

  /**
   * The subclass records the model, marks it dirty and requests a rebind, so the views are
   * refreshed asynchronously.
   */
  public abstract void setModel(@Nullable ShortStayTenantCheckoutViewModel model);

  @Nullable
  public ShortStayTenantCheckoutViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityShortStayTenantCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayTenantCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ActivityShortStayTenantCheckoutBinding>inflateInternal(inflater, R.layout.activity_short_stay_tenant_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShortStayTenantCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayTenantCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view anywhere.
    return ViewDataBinding.<ActivityShortStayTenantCheckoutBinding>inflateInternal(inflater, R.layout.activity_short_stay_tenant_checkout, null, false, component);
  }

  public static ActivityShortStayTenantCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortStayTenantCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be this layout's root, because the result is cast to this type.
    return (ActivityShortStayTenantCheckoutBinding)bind(component, view, R.layout.activity_short_stay_tenant_checkout);
  }
}
