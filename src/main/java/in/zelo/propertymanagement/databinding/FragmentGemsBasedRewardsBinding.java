/*
 * Declares the binding type for the fragment_gems_based_rewards layout: it holds the no-data text
 * view and a RewardsViewModel field. Its static inflate and bind methods pass the work to
 * ViewDataBinding, which produces the concrete subclass for that layout, and callers set the model
 * through the abstract setModel and read it back with getModel.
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

public abstract class FragmentGemsBasedRewardsBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView xtxtvwNoData;

  @Bindable
  protected RewardsViewModel mModel;

  /**
   * The local field count tells the base class how many observable slots the subclass will track.
   */
  protected FragmentGemsBasedRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView xtxtvwNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xtxtvwNoData = xtxtvwNoData;
  }

  public abstract void setModel(@Nullable RewardsViewModel model);

  /**
   * Returns whatever setModel last stored, or null before any model is set.
   */
  @Nullable
  public RewardsViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentGemsBasedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGemsBasedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGemsBasedRewardsBinding>inflateInternal(inflater, R.layout.fragment_gems_based_rewards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static FragmentGemsBasedRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGemsBasedRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGemsBasedRewardsBinding>inflateInternal(inflater, R.layout.fragment_gems_based_rewards, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the cast assumes the view came
   * from fragment_gems_based_rewards.
   */
  @NonNull
  public static FragmentGemsBasedRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGemsBasedRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGemsBasedRewardsBinding)bind(component, view, R.layout.fragment_gems_based_rewards);
  }
}
