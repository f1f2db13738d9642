/*
 * Declares the binding type for the outpass approval screen. It holds final references to the date
 * field, the defaulters button, the root coordinator layout, the tab layout, the toolbar and the
 * view pager, plus the bindable OutpassApprovalViewModel. All the static inflate and bind methods
 * resolve to the activity_outpass_approval layout and hand back a concrete subclass, which must
 * implement setModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public abstract class ActivityOutpassApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText datePicker;

  @NonNull
  public final MaterialButton defaullters;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TabLayout tlAssociatedRequest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Kept protected so that the subclass's setModel writes it; getModel returns whatever was last
   * stored, which may be null.
   */
  @Bindable
  protected OutpassApprovalViewModel mModel;

  /**
   * _localFieldCount is how many observable slots the subclass will watch; the view arguments are
   * stored exactly as given.
   */
  protected ActivityOutpassApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText datePicker, MaterialButton defaullters, CoordinatorLayout parent,
      TabLayout tlAssociatedRequest, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.defaullters = defaullters;
    this.parent = parent;
    this.tlAssociatedRequest = tlAssociatedRequest;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable OutpassApprovalViewModel model);

  @Nullable
  public OutpassApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOutpassApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads delegate with DataBindingUtil's default component, so
    // callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutpassApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged; with a null root and false, the view comes
    // back detached.
    return ViewDataBinding.<ActivityOutpassApprovalBinding>inflateInternal(inflater, R.layout.activity_outpass_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutpassApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutpassApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root-less form always inflates detached, passing null and false.
    return ViewDataBinding.<ActivityOutpassApprovalBinding>inflateInternal(inflater, R.layout.activity_outpass_approval, null, false, component);
  }

  public static ActivityOutpassApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutpassApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // activity_outpass_approval.
    return (ActivityOutpassApprovalBinding)bind(component, view, R.layout.activity_outpass_approval);
  }
}
