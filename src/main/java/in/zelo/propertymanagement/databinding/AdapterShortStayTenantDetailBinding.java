/*
 * Holds the view references and bound variables for one tenant card of the layout
 * adapter_short_stay_tenant_detail. The card shows the tenant's name, primary contact, room
 * numbers, room tag, pax, and start and end dates with their titles. The static inflate and bind
 * methods create or attach an instance for that layout. Callers pass in the tenant details item
 * and the tenant view model through the abstract setters. The concrete subclass turns those values
 * into text and click handling. The getters return only the last stored values, so each is null
 * before its setter runs.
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
import in.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel;

public abstract class AdapterShortStayTenantDetailBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Receives the formatted expected end time; endDateTitle next to it is a static label that
   * bindings never write.
   */
  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDateTitle;

  @NonNull
  public final ImageView imgPax;

  @NonNull
  public final LinearLayout linLay;

  /**
   * Located by id only; no binding expression writes to pax or imgPax.
   */
  @NonNull
  public final TextView pax;

  @NonNull
  public final TextView primaryContact;

  @NonNull
  public final RelativeLayout relEndDate;

  @NonNull
  public final RelativeLayout relStartDate;

  /**
   * Shows the room numbers with a label prefix added during binding.
   */
  @NonNull
  public final TextView roomNames;

  @NonNull
  public final TextView roomTag;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateTitle;

  @NonNull
  public final TextView userName;

  /**
   * Used when the card is clicked, not to fill any text.
   */
  @Bindable
  protected ShortStayTenantViewModel mModel;

  /**
   * Source of every text on the card: the user details, room numbers, room tag and the two dates.
   */
  @Bindable
  protected ShortStayActiveTenantDetails mItem;

  /**
   * All thirteen views arrive already found in the inflated layout and stay fixed for the life of
   * the binding; _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected AdapterShortStayTenantDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endDate, TextView endDateTitle, ImageView imgPax,
      LinearLayout linLay, TextView pax, TextView primaryContact, RelativeLayout relEndDate,
      RelativeLayout relStartDate, TextView roomNames, TextView roomTag, TextView startDate,
      TextView startDateTitle, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDate = endDate;
    this.endDateTitle = endDateTitle;
    this.imgPax = imgPax;
    this.linLay = linLay;
    this.pax = pax;
    this.primaryContact = primaryContact;
    this.relEndDate = relEndDate;
    this.relStartDate = relStartDate;
    this.roomNames = roomNames;
    this.roomTag = roomTag;
    this.startDate = startDate;
    this.startDateTitle = startDateTitle;
    this.userName = userName;
  }

  /**
   * Implementations mark the model as changed and schedule a rebind.
   */
  public abstract void setModel(@Nullable ShortStayTenantViewModel model);

  public abstract void setItem(@Nullable ShortStayActiveTenantDetails item);

  @Nullable
  public ShortStayActiveTenantDetails getItem() {
    return mItem;
  }

  @Nullable
  public ShortStayTenantViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterShortStayTenantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so binding adapters follow the app-wide
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShortStayTenantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShortStayTenantDetailBinding>inflateInternal(inflater, R.layout.adapter_short_stay_tenant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShortStayTenantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShortStayTenantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the card detached, so the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<AdapterShortStayTenantDetailBinding>inflateInternal(inflater, R.layout.adapter_short_stay_tenant_detail, null, false, component);
  }

  public static AdapterShortStayTenantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShortStayTenantDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from adapter_short_stay_tenant_detail; the layout id
    // decides which binding type is created, which is why the cast holds.
    return (AdapterShortStayTenantDetailBinding)bind(component, view, R.layout.adapter_short_stay_tenant_detail);
  }
}
