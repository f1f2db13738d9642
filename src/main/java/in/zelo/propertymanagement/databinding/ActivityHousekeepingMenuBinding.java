/*
 * Base type for the housekeeping menu layout's binding. It exposes the menu container and toolbar
 * views and holds the bindable HousekeepingMenuViewModel, whose setter subclasses provide. Its
 * static inflate and bind overloads all resolve to the variants taking a binding component,
 * passing the default component when none is given. Each variant is tied to
 * R.layout.activity_housekeeping_menu.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;

public abstract class ActivityHousekeepingMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final View toolbarHkMenu;

  /**
   * Filled in by the subclass's setModel; getModel returns it as is, null until a model is set.
   */
  @Bindable
  protected HousekeepingMenuViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ActivityHousekeepingMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMenu, View toolbarHkMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMenu = clMenu;
    this.toolbarHkMenu = toolbarHkMenu;
  }

  public abstract void setModel(@Nullable HousekeepingMenuViewModel model);

  @Nullable
  public HousekeepingMenuViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHousekeepingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeepingMenuBinding>inflateInternal(inflater, R.layout.activity_housekeeping_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousekeepingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeepingMenuBinding>inflateInternal(inflater, R.layout.activity_housekeeping_menu, null, false, component);
  }

  public static ActivityHousekeepingMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousekeepingMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds for the view; the result is
    // cast to this type.
    return (ActivityHousekeepingMenuBinding)bind(component, view, R.layout.activity_housekeeping_menu);
  }
}
