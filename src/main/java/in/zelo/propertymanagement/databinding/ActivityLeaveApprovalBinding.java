/*
 * Abstract binding for the leave approval screen. It holds typed references to the date field, the
 * defaulters button, the tab strip, the toolbar and the view pager, plus the
 * LeaveApprovalViewModel they display. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_leave_approval, and fills in
 * DataBindingUtil's default component when the caller gives none. The concrete subclass implements
 * setModel, which stores the model here and schedules a rebind; getModel only reads that field.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;

public abstract class ActivityLeaveApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText datePicker;

  @NonNull
  public final MaterialButton defaullters;

  @NonNull
  public final TabLayout tlLeaves;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setModel, so it stays null until a model is set; null is also
   * accepted later.
   */
  @Bindable
  protected LeaveApprovalViewModel mModel;

  /**
   * The views arrive already looked up from the inflated layout; _localFieldCount tells the base
   * class how many observable fields the subclass will register.
   */
  protected ActivityLeaveApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText datePicker, MaterialButton defaullters, TabLayout tlLeaves,
      Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.defaullters = defaullters;
    this.tlLeaves = tlLeaves;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable LeaveApprovalViewModel model);

  @Nullable
  public LeaveApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns it typed as this binding; the caller's root and
    // attachToRoot decide whether the view is added to a parent.
    return ViewDataBinding.<ActivityLeaveApprovalBinding>inflateInternal(inflater, R.layout.activity_leave_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached, so the caller must
    // add the binding's root view itself.
    return ViewDataBinding.<ActivityLeaveApprovalBinding>inflateInternal(inflater, R.layout.activity_leave_approval, null, false, component);
  }

  public static ActivityLeaveApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this type.
    return (ActivityLeaveApprovalBinding)bind(component, view, R.layout.activity_leave_approval);
  }
}
