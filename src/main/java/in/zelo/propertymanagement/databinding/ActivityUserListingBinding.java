/*
 * Holds typed references to the views of the activity_user_listing layout, plus the
 * UserListingViewModel bound to them, with static factories that inflate the layout or attach to
 * an inflated root. Its widgets mirror the tenants screen binding, except that the list is
 * rvTenantListParcel. Overloads without a component use DataBindingUtil's default component and
 * then follow the deprecated overloads' path into ViewDataBinding. Pushing model values into the
 * views is left to a subclass through setModel.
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
import in.zelo.propertymanagement.v2.viewmodel.UserListingViewModel;

public abstract class ActivityUserListingBinding extends ViewDataBinding {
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
  public final RecyclerView rvTenantListParcel;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final MyEditText searchTenant;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoRecordsFound;

  /**
   * The UserListingViewModel last given to setModel; it stays null until that first call.
   */
  @Bindable
  protected UserListingViewModel mModel;

  /**
   * Takes view references already found in the inflated hierarchy; _localFieldCount sets how many
   * observables the subclass may register with the base class.
   */
  protected ActivityUserListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnApply, ConstraintLayout dropDownLayout, Spinner floor, LinearLayout floorDropdown,
      CoordinatorLayout parent, ProgressBar progressBar, RecyclerView rvTenantListParcel,
      ConstraintLayout searchLayout, MyEditText searchTenant, Toolbar toolbar,
      TextView tvNoRecordsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.dropDownLayout = dropDownLayout;
    this.floor = floor;
    this.floorDropdown = floorDropdown;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rvTenantListParcel = rvTenantListParcel;
    this.searchLayout = searchLayout;
    this.searchTenant = searchTenant;
    this.toolbar = toolbar;
    this.tvNoRecordsFound = tvNoRecordsFound;
  }

  /**
   * Subclasses store the model and schedule a rebind rather than updating views directly in this
   * call.
   */
  public abstract void setModel(@Nullable UserListingViewModel Model);

  @Nullable
  public UserListingViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout params, and the caller must add the
    // returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for R.layout.activity_user_listing; the result is cast to this type, so
    // that layout must map to this binding class.
    return ViewDataBinding.<ActivityUserListingBinding>inflateInternal(inflater, R.layout.activity_user_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root view that has no layout
    // params from a parent.
    return ViewDataBinding.<ActivityUserListingBinding>inflateInternal(inflater, R.layout.activity_user_listing, null, false, component);
  }

  public static ActivityUserListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the activity_user_listing layout id, so the view is expected to be the root
    // of an inflated copy of that layout.
    return (ActivityUserListingBinding)bind(component, view, R.layout.activity_user_listing);
  }
}
