/*
 * Declares the binding for the adapter_handout_detail card, which pairs label TextViews with value
 * TextViews for the tenant name, primary contact, handout status, customer response and ticket id.
 * The ten views are public final fields assigned once by the constructor. The handout detail,
 * position and detail view model sit in protected fields behind abstract setters that the concrete
 * subclass implements. The static inflate and bind methods all target the same layout resource and
 * differ only in parent handling and binding component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.handout.HandoutDetail;
import in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel;

public abstract class AdapterHandoutDetailBinding extends ViewDataBinding {
  /**
   * Hidden on every full rebind, together with tvCustomerResponse.
   */
  @NonNull
  public final TextView lblCustomerResponse;

  @NonNull
  public final TextView lblHandoutStatus;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPrimaryContact;

  /**
   * Shown or hidden together with tvTickedId, depending on whether the item has a ticket id.
   */
  @NonNull
  public final TextView lblTicketId;

  @NonNull
  public final TextView tvCustomerResponse;

  @NonNull
  public final TextView tvHandoutStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrimaryContact;

  /**
   * Receives the item's ticket id and takes the same visibility as lblTicketId.
   */
  @NonNull
  public final TextView tvTickedId;

  @Bindable
  protected HandoutDetail mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HandoutDetailViewModel mModel;

  /**
   * Parameters follow the alphabetical order of the fields. Because all ten are TextViews, the
   * compiler would not catch a swap, so the subclass must pass its mapped views in exactly this
   * order.
   */
  protected AdapterHandoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblCustomerResponse, TextView lblHandoutStatus, TextView lblName,
      TextView lblPrimaryContact, TextView lblTicketId, TextView tvCustomerResponse,
      TextView tvHandoutStatus, TextView tvName, TextView tvPrimaryContact, TextView tvTickedId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblCustomerResponse = lblCustomerResponse;
    this.lblHandoutStatus = lblHandoutStatus;
    this.lblName = lblName;
    this.lblPrimaryContact = lblPrimaryContact;
    this.lblTicketId = lblTicketId;
    this.tvCustomerResponse = tvCustomerResponse;
    this.tvHandoutStatus = tvHandoutStatus;
    this.tvName = tvName;
    this.tvPrimaryContact = tvPrimaryContact;
    this.tvTickedId = tvTickedId;
  }

  public abstract void setItem(@Nullable HandoutDetail Item);

  @Nullable
  public HandoutDetail getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable HandoutDetailViewModel Model);

  @Nullable
  public HandoutDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterHandoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; attachToRoot decides whether the card is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHandoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHandoutDetailBinding>inflateInternal(inflater, R.layout.adapter_handout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHandoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHandoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving attachment to the caller.
    return ViewDataBinding.<AdapterHandoutDetailBinding>inflateInternal(inflater, R.layout.adapter_handout_detail, null, false, component);
  }

  public static AdapterHandoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHandoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the binding found for it being
    // of this type.
    return (AdapterHandoutDetailBinding)bind(component, view, R.layout.adapter_handout_detail);
  }
}
