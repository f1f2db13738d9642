/*
 * Declares the typed binding for the tenant row layout adapter_tenant_item. It holds the row's
 * check box and six text views as final fields and stores the TenantsViewModel and StudentDetails
 * variables. Static factories either inflate the layout or wrap a view that is already inflated.
 * Setting the variables and writing the views is left to the concrete subclass through the
 * abstract setters.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.attendance.StudentDetails;
import in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel;

/**
 * The view fields are fixed at construction and marked non-null, while the model and item fields
 * stay null until set.
 */
public abstract class AdapterTenantItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MyTextView textPrimaryContact;

  @NonNull
  public final MyTextView textPrimaryContactLabel;

  @NonNull
  public final MyTextView txtName;

  @NonNull
  public final MyTextView txtNameLabel;

  @NonNull
  public final MyTextView txtRoomNo;

  @NonNull
  public final MyTextView txtRoomNoLabel;

  @Bindable
  protected TenantsViewModel mModel;

  @Bindable
  protected StudentDetails mItem;

  /**
   * Receives the views that the subclass pulled out of the mapped bindings array, in this
   * parameter order.
   */
  protected AdapterTenantItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, MyTextView textPrimaryContact, MyTextView textPrimaryContactLabel,
      MyTextView txtName, MyTextView txtNameLabel, MyTextView txtRoomNo,
      MyTextView txtRoomNoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.textPrimaryContact = textPrimaryContact;
    this.textPrimaryContactLabel = textPrimaryContactLabel;
    this.txtName = txtName;
    this.txtNameLabel = txtNameLabel;
    this.txtRoomNo = txtRoomNo;
    this.txtRoomNoLabel = txtRoomNoLabel;
  }

  public abstract void setModel(@Nullable TenantsViewModel Model);

  @Nullable
  public TenantsViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable StudentDetails Item);

  @Nullable
  public StudentDetails getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterTenantItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated row is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTenantItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_tenant_item and returns its binding, typed as this class.
    return ViewDataBinding.<AdapterTenantItemBinding>inflateInternal(inflater, R.layout.adapter_tenant_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTenantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTenantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<AdapterTenantItemBinding>inflateInternal(inflater, R.layout.adapter_tenant_item, null, false, component);
  }

  public static AdapterTenantItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTenantItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from adapter_tenant_item. The cast assumes the view came from
    // that layout.
    return (AdapterTenantItemBinding)bind(component, view, R.layout.adapter_tenant_item);
  }
}
