/*
 * Declares the binding for the fragment_level_based_rewards layout. It holds the xtxtvwNoData text
 * view and a RewardsViewModel variable, and offers static inflate and bind factories that build
 * the concrete subclass through ViewDataBinding. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel;

public abstract class FragmentLevelBasedRewardsBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView xtxtvwNoData;

  @Bindable
  protected RewardsViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arrives
   * already found by the subclass.
   */
  protected FragmentLevelBasedRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView xtxtvwNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xtxtvwNoData = xtxtvwNoData;
  }

  public abstract void setModel(@Nullable RewardsViewModel model);

  @Nullable
  public RewardsViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentLevelBasedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelBasedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelBasedRewardsBinding>inflateInternal(inflater, R.layout.fragment_level_based_rewards, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentLevelBasedRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelBasedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelBasedRewardsBinding>inflateInternal(inflater, R.layout.fragment_level_based_rewards, null, false, component);
  }

  public static FragmentLevelBasedRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelBasedRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_level_based_rewards.
    return (FragmentLevelBasedRewardsBinding)bind(component, view, R.layout.fragment_level_based_rewards);
  }
}
