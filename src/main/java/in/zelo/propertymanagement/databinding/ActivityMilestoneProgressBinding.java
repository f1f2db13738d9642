/*
 * Exposes typed references to every id-bearing view of the activity_milestone_progress layout,
 * plus a bindable MilestoneProgressPresenter. The views run from the toolbar and scroll container
 * down to the progress bars, recycler list, buttons and animation. Callers get an instance through
 * the static inflate or bind factories, each of which hands R.layout.activity_milestone_progress
 * to ViewDataBinding and casts the result to this type. The concrete subclass finds the views,
 * passes them to the protected constructor, which only copies them into final fields, and
 * implements setPresenter. This class itself only reads the presenter back.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.presenter.cem.MilestoneProgressPresenter;

public abstract class ActivityMilestoneProgressBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so if a view is later replaced
   * in the hierarchy, the field still points to the old instance.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnEnterNow;

  @NonNull
  public final MaterialButton btnKnowMore;

  @NonNull
  public final FrameLayout conlayParent;

  @NonNull
  public final ConstraintLayout conlayParent01;

  @NonNull
  public final ConstraintLayout conlayParent02;

  @NonNull
  public final MaterialCardView cvLuckyDraw;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView lblLuckyDraw01;

  @NonNull
  public final TextView lblLuckyDraw02;

  @NonNull
  public final TextView lblRules;

  @NonNull
  public final TextView lblTargetAchieved;

  @NonNull
  public final LinearLayout linlayLuckyDraw;

  @NonNull
  public final LinearLayout linlayParent03;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout parent;

  /**
   * Rounded progress widget from the roundcornerprogressbar library, separate from the plain
   * ProgressBar field further down.
   */
  @NonNull
  public final TextRoundCornerProgressBar pbMilestone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLuckyDrawProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAllSet;

  @NonNull
  public final TextView tvComingSoon;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final TextView tvLuckyDrawDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProgressionTitle;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  /**
   * Null until setPresenter is called on the subclass; getPresenter returns it as is.
   */
  @Bindable
  protected MilestoneProgressPresenter mPresenter;

  /**
   * Parameters arrive in field declaration order. Swapping two views of the same type, such as two
   * of the many TextViews or view01 to view03, would still compile but wire the wrong widget, so
   * this order must match the subclass's argument list.
   */
  protected ActivityMilestoneProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, MaterialButton btnEnterNow,
      MaterialButton btnKnowMore, FrameLayout conlayParent, ConstraintLayout conlayParent01,
      ConstraintLayout conlayParent02, MaterialCardView cvLuckyDraw, AppCompatImageView ivLogo,
      TextView lblLuckyDraw01, TextView lblLuckyDraw02, TextView lblRules,
      TextView lblTargetAchieved, LinearLayout linlayLuckyDraw, LinearLayout linlayParent03,
      NestedScrollView nestedScroll, CoordinatorLayout parent,
      TextRoundCornerProgressBar pbMilestone, ProgressBar progressBar,
      RecyclerView rvLuckyDrawProgress, Toolbar toolbar, TextView tvAllSet, TextView tvComingSoon,
      TextView tvEmptyList, TextView tvLuckyDrawDate, TextView tvMessage,
      TextView tvProgressionTitle, TextView tvRules, View view01, View view02, View view03) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnEnterNow = btnEnterNow;
    this.btnKnowMore = btnKnowMore;
    this.conlayParent = conlayParent;
    this.conlayParent01 = conlayParent01;
    this.conlayParent02 = conlayParent02;
    this.cvLuckyDraw = cvLuckyDraw;
    this.ivLogo = ivLogo;
    this.lblLuckyDraw01 = lblLuckyDraw01;
    this.lblLuckyDraw02 = lblLuckyDraw02;
    this.lblRules = lblRules;
    this.lblTargetAchieved = lblTargetAchieved;
    this.linlayLuckyDraw = linlayLuckyDraw;
    this.linlayParent03 = linlayParent03;
    this.nestedScroll = nestedScroll;
    this.parent = parent;
    this.pbMilestone = pbMilestone;
    this.progressBar = progressBar;
    this.rvLuckyDrawProgress = rvLuckyDrawProgress;
    this.toolbar = toolbar;
    this.tvAllSet = tvAllSet;
    this.tvComingSoon = tvComingSoon;
    this.tvEmptyList = tvEmptyList;
    this.tvLuckyDrawDate = tvLuckyDrawDate;
    this.tvMessage = tvMessage;
    this.tvProgressionTitle = tvProgressionTitle;
    this.tvRules = tvRules;
    this.view01 = view01;
    this.view02 = view02;
    // The constructor ends here with no null checks, so a layout missing one of these views would
    // leave a @NonNull field null.
    this.view03 = view03;
  }

  public abstract void setPresenter(@Nullable MilestoneProgressPresenter presenter);

  @Nullable
  public MilestoneProgressPresenter getPresenter() {
    // Returns whatever setPresenter last stored, including null.
    return mPresenter;
  }

  @NonNull
  public static ActivityMilestoneProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument form, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMilestoneProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
    // provides layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityMilestoneProgressBinding>inflateInternal(inflater, R.layout.activity_milestone_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMilestoneProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument form, but for a layout with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMilestoneProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityMilestoneProgressBinding>inflateInternal(inflater, R.layout.activity_milestone_progress, null, false, component);
  }

  public static ActivityMilestoneProgressBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMilestoneProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_milestone_progress hierarchy; the cast relies on the
    // base class returning the binding created for that layout id.
    return (ActivityMilestoneProgressBinding)bind(component, view, R.layout.activity_milestone_progress);
  }
}
