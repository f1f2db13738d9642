/*
 * Declares the public side of the activity_profile_approval binding: the toolbarLeave view, the
 * model field, and static ways to obtain an instance. Every inflate overload ends in
 * inflateInternal with this layout's id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. bind attaches to an
 * already inflated view. setModel is left abstract, so the implementing class decides how storing
 * a model leads to a rebind.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel;

/**
 * Binding for activity_profile_approval: the toolbar container and the ProfileApprovalViewModel.
 */
public abstract class ActivityProfileApprovalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolbarLeave;

  /**
   * In the shown code only the subclass's setModel assigns this; getModel reads it back unchanged.
   */
  @Bindable
  protected ProfileApprovalViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; toolbarLeave arrives
   * already found and cast by the subclass.
   */
  protected ActivityProfileApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout toolbarLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLeave = toolbarLeave;
  }

  public abstract void setModel(@Nullable ProfileApprovalViewModel model);

  @Nullable
  public ProfileApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityProfileApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and lets the four-argument overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityProfileApprovalBinding>inflateInternal(inflater, R.layout.activity_profile_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with the default component supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not added to any parent here.
    return ViewDataBinding.<ActivityProfileApprovalBinding>inflateInternal(inflater, R.layout.activity_profile_approval, null, false, component);
  }

  public static ActivityProfileApprovalBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (ActivityProfileApprovalBinding)bind(component, view, R.layout.activity_profile_approval);
  }
}
