/*
 * Abstract binding for the laundry approval layout. It holds its date field, coordinator root, tab
 * layout, toolbar, empty-records text and view pager, plus the bound LaundryApprovalViewModel. The
 * static inflate and bind helpers build instances through ViewDataBinding for
 * R.layout.activity_laundry_approval, and setModel is left to the concrete implementation.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;

public abstract class ActivityLaundryApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText datePicker;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TabLayout tlAssociatedRequest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoRecordsFound;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the implementation's setModel; getModel returns it as is, null until a model is
   * set.
   */
  @Bindable
  protected LaundryApprovalViewModel mModel;

  /**
   * _localFieldCount is how many observable slots the implementation registers; the view arguments
   * arrive already cast from the mapped views.
   */
  protected ActivityLaundryApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText datePicker, CoordinatorLayout parent, TabLayout tlAssociatedRequest,
      Toolbar toolbar, TextView tvNoRecordsFound, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.parent = parent;
    this.tlAssociatedRequest = tlAssociatedRequest;
    this.toolbar = toolbar;
    this.tvNoRecordsFound = tvNoRecordsFound;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable LaundryApprovalViewModel model);

  @Nullable
  public LaundryApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLaundryApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaundryApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaundryApprovalBinding>inflateInternal(inflater, R.layout.activity_laundry_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaundryApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaundryApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityLaundryApprovalBinding>inflateInternal(inflater, R.layout.activity_laundry_approval, null, false, component);
  }

  public static ActivityLaundryApprovalBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast assumes the view came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaundryApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLaundryApprovalBinding)bind(component, view, R.layout.activity_laundry_approval);
  }
}
