/*
 * Declares the binding for the adapter_tenant_birthday_list layout, giving callers direct access
 * to six AppCompatTextView fields, three named with lbl and three with tv, plus the bindable
 * inputs: a TenantBirthday item, an Integer position and a TenantBirthdayViewModel. The concrete
 * subclass finds the views and passes them to the protected constructor, which stores them in
 * final fields, so they are fixed for the binding's whole life. Static factories inflate the
 * layout or attach to an existing view, and each overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. The setters are abstract; the
 * getters only return the stored fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday;
import in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel;

public abstract class AdapterTenantBirthdayListBinding extends ViewDataBinding {
  /**
   * Public final view fields are set once in the constructor, so callers can read them directly
   * without a lookup.
   */
  @NonNull
  public final AppCompatTextView lblBirthDate;

  @NonNull
  public final AppCompatTextView lblRoomNumber;

  @NonNull
  public final AppCompatTextView lblTenantName;

  @NonNull
  public final AppCompatTextView tvBirthDate;

  @NonNull
  public final AppCompatTextView tvRoomNumber;

  @NonNull
  public final AppCompatTextView tvTenantName;

  @Bindable
  protected TenantBirthday mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected TenantBirthdayViewModel mModel;

  /**
   * Each view argument is the reference the subclass found while mapping the layout; the order
   * here must match the order the subclass passes them in.
   */
  protected AdapterTenantBirthdayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView lblBirthDate, AppCompatTextView lblRoomNumber,
      AppCompatTextView lblTenantName, AppCompatTextView tvBirthDate, AppCompatTextView tvRoomNumber,
      AppCompatTextView tvTenantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblBirthDate = lblBirthDate;
    this.lblRoomNumber = lblRoomNumber;
    this.lblTenantName = lblTenantName;
    this.tvBirthDate = tvBirthDate;
    this.tvRoomNumber = tvRoomNumber;
    this.tvTenantName = tvTenantName;
  }

  /**
   * Implementations decide whether storing the item also schedules a rebind of the views.
   */
  public abstract void setItem(TenantBirthday item);

  public TenantBirthday getItem() {
    return mItem;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(TenantBirthdayViewModel model);

  public TenantBirthdayViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterTenantBirthdayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterTenantBirthdayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_tenant_birthday_list into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<AdapterTenantBirthdayListBinding>inflateInternal(inflater, R.layout.adapter_tenant_birthday_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTenantBirthdayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterTenantBirthdayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller places the returned root view.
    return ViewDataBinding.<AdapterTenantBirthdayListBinding>inflateInternal(inflater, R.layout.adapter_tenant_birthday_list, null, false, component);
  }

  @NonNull
  public static AdapterTenantBirthdayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AdapterTenantBirthdayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from adapter_tenant_birthday_list and casts the result
    // to this binding type.
    return (AdapterTenantBirthdayListBinding)bind(component, view, R.layout.adapter_tenant_birthday_list);
  }
}
