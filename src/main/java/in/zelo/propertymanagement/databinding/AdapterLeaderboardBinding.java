/*
 * Keeps direct references to the views of the adapter_leaderboard layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.adapter_leaderboard, and every
 * bind overload ends in the base-class bind lookup for the same layout. When the caller gives no
 * component, DataBindingUtil.getDefaultComponent() is used. A concrete subclass finds the views
 * and passes them to the protected constructor, which stores them in the final fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;

public abstract class AdapterLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier01;

  @NonNull
  public final Barrier barrier02;

  @NonNull
  public final TextView lblLeaderboard;

  @NonNull
  public final TextView lblMonth;

  @NonNull
  public final RecyclerView rvRanking;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvType;

  /**
   * Takes views that the subclass has already looked up. The fields are final and set only here,
   * so each keeps pointing at the same view for the life of the binding. _localFieldCount goes
   * straight to the base class.
   */
  protected AdapterLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier01, Barrier barrier02, TextView lblLeaderboard, TextView lblMonth,
      RecyclerView rvRanking, TextView tvEmptyList, TextView tvMonth, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.barrier02 = barrier02;
    this.lblLeaderboard = lblLeaderboard;
    this.lblMonth = lblMonth;
    this.rvRanking = rvRanking;
    this.tvEmptyList = tvEmptyList;
    this.tvMonth = tvMonth;
    this.tvType = tvType;
  }

  @NonNull
  public static AdapterLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to root or only
    // takes its layout parameters.
    return ViewDataBinding.<AdapterLeaderboardBinding>inflateInternal(inflater, R.layout.adapter_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching. The returned root view therefore has no parent
    // and no parent layout parameters, and the caller must add it to a container.
    return ViewDataBinding.<AdapterLeaderboardBinding>inflateInternal(inflater, R.layout.adapter_leaderboard, null, false, component);
  }

  public static AdapterLeaderboardBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating a new one. The view should come from
    // adapter_leaderboard, because the lookup is keyed to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLeaderboardBinding)bind(component, view, R.layout.adapter_leaderboard);
  }
}
