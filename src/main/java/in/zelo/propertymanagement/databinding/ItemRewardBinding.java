/*
 * Declares the views and bindable variables of the item_reward layout: a winners button, a
 * description and a name label, and a divider view. It also provides the static entry points that
 * create a binding for that layout. The inflate and bind variants without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.zotribe.RealReward;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel;

public abstract class ItemRewardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnWinners;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtRewardName;

  @NonNull
  public final View view01;

  @Bindable
  protected RealReward mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RewardsViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register.
   */
  protected ItemRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnWinners, TextView txtDescription, TextView txtRewardName, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWinners = btnWinners;
    this.txtDescription = txtDescription;
    this.txtRewardName = txtRewardName;
    this.view01 = view01;
  }

  /**
   * Each setter is left to the concrete binding, which decides whether a new value schedules a
   * rebind, while each getter only returns the stored field.
   */
  public abstract void setItem(@Nullable RealReward item);

  @Nullable
  public RealReward getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable RewardsViewModel model);

  @Nullable
  public RewardsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, so whoever adds it supplies its
    // layout parameters.
    return ViewDataBinding.<ItemRewardBinding>inflateInternal(inflater, R.layout.item_reward, null, false, component);
  }

  @NonNull
  public static ItemRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the item_reward layout id.
    return (ItemRewardBinding)bind(component, view, R.layout.item_reward);
  }
}
