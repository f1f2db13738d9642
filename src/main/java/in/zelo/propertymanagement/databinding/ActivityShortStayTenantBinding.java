/*
 * Gives typed access to the views of the activity_short_stay_tenant layout and holds the
 * ShortStayTenantViewModel shown in it. Callers get an instance from inflate, which builds
 * R.layout.activity_short_stay_tenant, or from bind, which wraps an existing root view. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent().
 * ActivityShortStayTenantBindingImpl implements setModel and pushes the model's state into the
 * views.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantViewModel;

public abstract class ActivityShortStayTenantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShortStay;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTenants;

  @NonNull
  public final View toolbarShortStayTenants;

  /**
   * Holds the last model passed to setModel. It is null until one is set, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected ShortStayTenantViewModel mModel;

  /**
   * Stores the view references the subclass resolved. _localFieldCount tells the base how many
   * observable slots the subclass registers.
   */
  protected ActivityShortStayTenantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShortStay, EditText etSearch, ImageView ivSearch, ProgressBar progressBar,
      RecyclerView rvTenants, View toolbarShortStayTenants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShortStay = clShortStay;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvTenants = rvTenants;
    this.toolbarShortStayTenants = toolbarShortStayTenants;
  }

  /**
   * The subclass stores the model, marks its bindings dirty and schedules a rebind, so the views
   * change later rather than inside this call.
   */
  public abstract void setModel(@Nullable ShortStayTenantViewModel model);

  @Nullable
  public ShortStayTenantViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityShortStayTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so true adds the inflated layout to root.
    return ViewDataBinding.<ActivityShortStayTenantBinding>inflateInternal(inflater, R.layout.activity_short_stay_tenant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShortStayTenantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached to any container.
    return ViewDataBinding.<ActivityShortStayTenantBinding>inflateInternal(inflater, R.layout.activity_short_stay_tenant, null, false, component);
  }

  public static ActivityShortStayTenantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortStayTenantBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, because the result is cast to this type.
    return (ActivityShortStayTenantBinding)bind(component, view, R.layout.activity_short_stay_tenant);
  }
}
