/*
 * Holds typed references to the views of the activity_tenants layout, plus the TenantsViewModel
 * bound to them. Its static factories either inflate that layout or attach to a view that is
 * already inflated. Callers get an instance from inflate or bind and then pass a model to
 * setModel. A concrete subclass implements setModel and keeps the views in step with the model.
 * Every factory overload ends in ViewDataBinding, and overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.v2.viewmodel.outpass.TenantsViewModel;

public abstract class ActivityTenantsBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnApply;

  @NonNull
  public final ConstraintLayout dropDownLayout;

  @NonNull
  public final Spinner floor;

  @NonNull
  public final LinearLayout floorDropdown;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTenantList;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final MyEditText searchTenant;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoRecordsFound;

  /**
   * The model last given to setModel, or null before the first call; with a null model the
   * subclass falls back to default values for every bound view.
   */
  @Bindable
  protected TenantsViewModel mModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount tells
   * the base class how many observable slots the subclass will watch.
   */
  protected ActivityTenantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnApply, ConstraintLayout dropDownLayout, Spinner floor, LinearLayout floorDropdown,
      CoordinatorLayout parent, ProgressBar progressBar, RecyclerView rvTenantList,
      ConstraintLayout searchLayout, MyEditText searchTenant, Toolbar toolbar,
      TextView tvNoRecordsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.dropDownLayout = dropDownLayout;
    this.floor = floor;
    this.floorDropdown = floorDropdown;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rvTenantList = rvTenantList;
    this.searchLayout = searchLayout;
    this.searchTenant = searchTenant;
    this.toolbar = toolbar;
    this.tvNoRecordsFound = tvNoRecordsFound;
  }

  /**
   * Implementations store the model, flag it as changed and schedule a rebind, so the views are
   * updated later rather than inside this call.
   */
  public abstract void setModel(@Nullable TenantsViewModel Model);

  @Nullable
  public TenantsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTenantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_tenants and builds the binding for its root; the result is cast
    // to this type, so the layout must map to this binding class.
    return ViewDataBinding.<ActivityTenantsBinding>inflateInternal(inflater, R.layout.activity_tenants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTenantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTenantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without layout params taken from a parent.
    return ViewDataBinding.<ActivityTenantsBinding>inflateInternal(inflater, R.layout.activity_tenants, null, false, component);
  }

  public static ActivityTenantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTenantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the activity_tenants layout id, so the view is expected to be
    // the root of an inflated copy of that layout.
    return (ActivityTenantsBinding)bind(component, view, R.layout.activity_tenants);
  }
}
