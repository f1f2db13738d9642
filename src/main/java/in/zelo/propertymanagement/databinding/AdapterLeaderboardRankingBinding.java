/*
 * Keeps references to the eleven views of the adapter_leaderboard_ranking layout and provides
 * static factories to inflate that layout or bind to a view already built from it. The inflate
 * overloads without a component and the bind overload without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal or the base bind method with
 * R.layout.adapter_leaderboard_ranking. The views are found by a concrete subclass and handed to
 * the protected constructor, which is the only place the final fields are assigned.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public abstract class AdapterLeaderboardRankingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUserImage;

  @NonNull
  public final TextView lblYouAreHere;

  @NonNull
  public final RelativeLayout rellayName;

  @NonNull
  public final RelativeLayout rellayRegularRanking;

  @NonNull
  public final RelativeLayout rellayTopRanking;

  @NonNull
  public final TextView tvLowerRanking;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTopRanking;

  @NonNull
  public final View view01;

  @NonNull
  public final View viewLowerRanking;

  /**
   * Parameters are in alphabetical field order, and a subclass must pass its looked-up views in
   * exactly this order, because same-typed neighbours such as the three RelativeLayouts or the
   * five TextViews would be swapped silently by a misordered call. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected AdapterLeaderboardRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivUserImage, TextView lblYouAreHere,
      RelativeLayout rellayName, RelativeLayout rellayRegularRanking,
      RelativeLayout rellayTopRanking, TextView tvLowerRanking, TextView tvName, TextView tvScore,
      TextView tvTopRanking, View view01, View viewLowerRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserImage = ivUserImage;
    this.lblYouAreHere = lblYouAreHere;
    this.rellayName = rellayName;
    this.rellayRegularRanking = rellayRegularRanking;
    this.rellayTopRanking = rellayTopRanking;
    this.tvLowerRanking = tvLowerRanking;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTopRanking = tvTopRanking;
    this.view01 = view01;
    this.viewLowerRanking = viewLowerRanking;
  }

  @NonNull
  public static AdapterLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behaviour matches the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. With false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<AdapterLeaderboardRankingBinding>inflateInternal(inflater, R.layout.adapter_leaderboard_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLeaderboardRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller receives a detached root view that it
    // must place itself.
    return ViewDataBinding.<AdapterLeaderboardRankingBinding>inflateInternal(inflater, R.layout.adapter_leaderboard_ranking, null, false, component);
  }

  public static AdapterLeaderboardRankingBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLeaderboardRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is tied to R.layout.adapter_leaderboard_ranking, so the view passed in is
    // expected to have been built from that layout.
    return (AdapterLeaderboardRankingBinding)bind(component, view, R.layout.adapter_leaderboard_ranking);
  }
}
