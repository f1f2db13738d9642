/*
 * Holds typed references to the tab strip and pager of the activity_manifest_list layout, plus a
 * bindable ManifestListViewModel. It also offers static factories that either inflate that layout
 * or wrap a view that is already inflated. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_manifest_list, and the result is
 * cast to this type. setModel is left abstract for the concrete subclass to implement.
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
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel;

public abstract class ActivityManifestListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabsManifest;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setModel and read back by getModel; it stays null until a model is
   * supplied.
   */
  @Bindable
  protected ManifestListViewModel mModel;

  protected ActivityManifestListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabsManifest, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsManifest = tabsManifest;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable ManifestListViewModel model);

  @Nullable
  public ManifestListViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityManifestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManifestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ActivityManifestListBinding>inflateInternal(inflater, R.layout.activity_manifest_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManifestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManifestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityManifestListBinding>inflateInternal(inflater, R.layout.activity_manifest_list, null, false, component);
  }

  public static ActivityManifestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManifestListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_manifest_list hierarchy; the cast relies on the base
    // class returning the binding created for that layout id.
    return (ActivityManifestListBinding)bind(component, view, R.layout.activity_manifest_list);
  }
}
