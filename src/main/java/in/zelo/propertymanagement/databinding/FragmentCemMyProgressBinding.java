/*
 * Holds typed references to the views of the fragment_cem_my_progress layout and to the presenter
 * bound to it, so a fragment can reach them without looking them up by id. The static inflate
 * methods build the view tree from that layout, and the bind methods attach to a tree that already
 * exists. Both paths end in ViewDataBinding, which creates the concrete subclass and fills every
 * final field through the protected constructor. The presenter lives in mPresenter: the subclass
 * writes it through setPresenter, and getPresenter reads it back.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.presenter.cem.CEMMyProgressPresenter;

/**
 * Abstract, so the concrete subclass decides how the presenter and the two nested bindings are
 * refreshed. Every field here is final and is set once, in the constructor.
 */
public abstract class FragmentCemMyProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReportAnIssue;

  @NonNull
  public final MaterialButton btnViewDetails;

  @NonNull
  public final MaterialButton btnViewProperties;

  @NonNull
  public final MaterialCardView cvZone;

  /**
   * This is a nested binding for an included adapter_progression layout, not a plain view, so its
   * own views are reached through it. layoutMilestoneProgression is a second instance of the same
   * layout type with its own views.
   */
  @NonNull
  public final AdapterProgressionBinding layoutCareerProgression;

  @NonNull
  public final AdapterProgressionBinding layoutMilestoneProgression;

  @NonNull
  public final TextView lbl01;

  @NonNull
  public final TextView lblSomethingWrong;

  @NonNull
  public final LinearLayout linlayDown;

  @NonNull
  public final LinearLayout linlayUp;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMyProgress;

  @NonNull
  public final TextView tvImproveMessage;

  @NonNull
  public final TextView tvUpdatedOn;

  @NonNull
  public final TextView tvZone;

  @NonNull
  public final View view02;

  @NonNull
  public final View view03;

  @NonNull
  public final View view04;

  @Bindable
  protected CEMMyProgressPresenter mPresenter;

  /**
   * _localFieldCount is the number of observed sub-objects the base class keeps listeners for.
   * Each view argument is stored in the field of the same name, so callers must pass them in the
   * declared order.
   */
  protected FragmentCemMyProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnReportAnIssue, MaterialButton btnViewDetails,
      MaterialButton btnViewProperties, MaterialCardView cvZone,
      AdapterProgressionBinding layoutCareerProgression,
      AdapterProgressionBinding layoutMilestoneProgression, TextView lbl01,
      TextView lblSomethingWrong, LinearLayout linlayDown, LinearLayout linlayUp,
      NestedScrollView nestedScroll, CoordinatorLayout parent, ProgressBar progressBar,
      RecyclerView rvMyProgress, TextView tvImproveMessage, TextView tvUpdatedOn, TextView tvZone,
      View view02, View view03, View view04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportAnIssue = btnReportAnIssue;
    this.btnViewDetails = btnViewDetails;
    this.btnViewProperties = btnViewProperties;
    this.cvZone = cvZone;
    this.layoutCareerProgression = layoutCareerProgression;
    this.layoutMilestoneProgression = layoutMilestoneProgression;
    this.lbl01 = lbl01;
    this.lblSomethingWrong = lblSomethingWrong;
    this.linlayDown = linlayDown;
    this.linlayUp = linlayUp;
    this.nestedScroll = nestedScroll;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rvMyProgress = rvMyProgress;
    this.tvImproveMessage = tvImproveMessage;
    this.tvUpdatedOn = tvUpdatedOn;
    this.tvZone = tvZone;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new presenter also schedules a
   * rebind.
   */
  public abstract void setPresenter(@Nullable CEMMyProgressPresenter presenter);

  @Nullable
  public CEMMyProgressPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCemMyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemMyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is inflated into root. When it is false, root only
    // supplies layout parameters and the returned tree is left detached.
    return ViewDataBinding.<FragmentCemMyProgressBinding>inflateInternal(inflater, R.layout.fragment_cem_my_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCemMyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemMyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters are applied and the caller
    // must add the root view to a container.
    return ViewDataBinding.<FragmentCemMyProgressBinding>inflateInternal(inflater, R.layout.fragment_cem_my_progress, null, false, component);
  }

  public static FragmentCemMyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCemMyProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from fragment_cem_my_progress; the
    // base lookup's result is cast to this type.
    return (FragmentCemMyProgressBinding)bind(component, view, R.layout.fragment_cem_my_progress);
  }
}
