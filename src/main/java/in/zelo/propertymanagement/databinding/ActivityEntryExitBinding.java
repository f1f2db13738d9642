/*
 * Holds typed references to the entry/exit screen's tab layout, toolbar view and ViewPager2, plus
 * one bindable view model, and provides static factories that inflate or bind the
 * activity_entry_exit layout. The factories without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind with this layout's resource id. ActivityEntryExitBindingImpl implements setModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel;

public abstract class ActivityEntryExitBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsEntryExit;

  @NonNull
  public final View toolbarEntryExit;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getModel; the subclass's setModel only stores it, so no view follows the model.
   */
  @Bindable
  protected EntryExitViewModel mModel;

  /**
   * The Impl passes 0 for _localFieldCount because it listens to no observable fields.
   */
  protected ActivityEntryExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabsEntryExit, View toolbarEntryExit, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsEntryExit = tabsEntryExit;
    this.toolbarEntryExit = toolbarEntryExit;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable EntryExitViewModel model);

  @Nullable
  public EntryExitViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEntryExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityEntryExitBinding>inflateInternal(inflater, R.layout.activity_entry_exit, null, false, component);
  }

  @NonNull
  public static ActivityEntryExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater together with this layout's resource id.
    return ViewDataBinding.<ActivityEntryExitBinding>inflateInternal(inflater, R.layout.activity_entry_exit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntryExitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityEntryExitBinding)bind(component, view, R.layout.activity_entry_exit);
  }
}
