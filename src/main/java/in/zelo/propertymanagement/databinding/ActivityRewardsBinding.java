/*
 * Declares the binding type for the activity_rewards layout. It exposes the progress bar, the
 * toolbar view and the empty-data text as public fields, keeps the bound RewardsViewModel in
 * mModel, and offers static inflate and bind factories. setModel is abstract:
 * ActivityRewardsBindingImpl implements it and keeps the layout's recycler list itself, since that
 * list is not a field here.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel;

public abstract class ActivityRewardsBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  /**
   * Stays null until setModel runs, so getModel can return null.
   */
  @Bindable
  protected RewardsViewModel mModel;

  public final View toolbarRewards;

  public final MyTextView xtxtvwNoData;

  /**
   * _localFieldCount tells the base class how many observables a subclass can watch;
   * ActivityRewardsBindingImpl passes 2.
   */
  protected ActivityRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, View toolbarRewards, MyTextView xtxtvwNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarRewards = toolbarRewards;
    this.xtxtvwNoData = xtxtvwNoData;
  }

  public abstract void setModel(@Nullable RewardsViewModel model);

  @Nullable
  public RewardsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component passes DataBindingUtil's default component on to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityRewardsBinding>inflateInternal(inflater, R.layout.activity_rewards, null, false, component);
  }

  public static ActivityRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the activity_rewards layout id and narrows the result to this type.
    return (ActivityRewardsBinding)bind(component, view, R.layout.activity_rewards);
  }
}
