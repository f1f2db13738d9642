/*
 * Base type for the housekeeping property list layout's binding. It exposes the search view, the
 * toolbar and the no-data text view, and holds the bindable HousekeepingPropertyListViewModel,
 * whose setter subclasses provide. The static inflate and bind overloads pass the default binding
 * component when none is given and always target R.layout.activity_housekeeping_property_list. The
 * subclass decides the visibility of these views from the model's lists.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel;

public abstract class ActivityHousekeepingPropertyListBinding extends ViewDataBinding {
  /**
   * The subclass shows this search view only while the model's allProperties list is non-empty.
   */
  @NonNull
  public final SearchView sbProperties;

  @NonNull
  public final View toolbarPropertyList;

  /**
   * The subclass shows this text view only while the model's properties list is empty.
   */
  @NonNull
  public final MyTextView xtxtvwNoDealData;

  /**
   * Set through the subclass's setModel and returned unchanged by getModel; null until set.
   */
  @Bindable
  protected HousekeepingPropertyListViewModel mModel;

  protected ActivityHousekeepingPropertyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView sbProperties, View toolbarPropertyList,
      MyTextView xtxtvwNoDealData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbProperties = sbProperties;
    this.toolbarPropertyList = toolbarPropertyList;
    this.xtxtvwNoDealData = xtxtvwNoDealData;
  }

  public abstract void setModel(@Nullable HousekeepingPropertyListViewModel model);

  @Nullable
  public HousekeepingPropertyListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHousekeepingPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeepingPropertyListBinding>inflateInternal(inflater, R.layout.activity_housekeeping_property_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousekeepingPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeepingPropertyListBinding>inflateInternal(inflater, R.layout.activity_housekeeping_property_list, null, false, component);
  }

  public static ActivityHousekeepingPropertyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousekeepingPropertyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is cast to this type.
    return (ActivityHousekeepingPropertyListBinding)bind(component, view, R.layout.activity_housekeeping_property_list);
  }
}
