/*
 * Ties the activity_reward_claimed_users layout to a RewardClaimedUsersViewModel and exposes a
 * progress bar, the reward RecyclerView, the toolbar and xtxtvwNoData as final fields. Each
 * inflate and bind factory resolves to ViewDataBinding.inflateInternal or bind with this layout
 * id, using DataBindingUtil's default component when none is passed. setModel is left abstract for
 * a subclass to implement.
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
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel;

public abstract class ActivityRewardClaimedUsersBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRewardList;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View toolbarClaimedUsers;

  @NonNull
  public final MyTextView xtxtvwNoData;

  /**
   * Set only through the abstract setModel; getModel returns it as stored and may return null
   * before a model is bound.
   */
  @Bindable
  protected RewardClaimedUsersViewModel mModel;

  /**
   * View arguments are positional, so a subclass must pass them in this order to land in the
   * matching fields.
   */
  protected ActivityRewardClaimedUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvRewardList,
      View toolbarClaimedUsers, MyTextView xtxtvwNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvRewardList = rvRewardList;
    this.toolbarClaimedUsers = toolbarClaimedUsers;
    this.xtxtvwNoData = xtxtvwNoData;
  }

  public abstract void setModel(@Nullable RewardClaimedUsersViewModel model);

  @Nullable
  public RewardClaimedUsersViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRewardClaimedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardClaimedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardClaimedUsersBinding>inflateInternal(inflater, R.layout.activity_reward_claimed_users, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardClaimedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardClaimedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityRewardClaimedUsersBinding>inflateInternal(inflater, R.layout.activity_reward_claimed_users, null, false, component);
  }

  public static ActivityRewardClaimedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardClaimedUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from activity_reward_claimed_users instead of inflating a new
    // one; the cast assumes the view belongs to this layout.
    return (ActivityRewardClaimedUsersBinding)bind(component, view, R.layout.activity_reward_claimed_users);
  }
}
