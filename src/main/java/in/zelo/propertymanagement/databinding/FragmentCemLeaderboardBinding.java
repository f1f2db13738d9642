/*
 * Gives typed, final access to eighteen views of fragment_cem_leaderboard. These include two
 * RecyclerViews and two RelativeLayouts, labels and checklist buttons suffixed 01 and 02, a
 * TabLayout, a NestedScrollView and a ProgressBar. Static inflate and bind factories pass
 * R.layout.fragment_cem_leaderboard to ViewDataBinding and cast the result to this type, whose
 * concrete subclass fills the fields. No layout variable is declared, so callers work with these
 * views directly.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;

public abstract class FragmentCemLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReportAnIssue;

  @NonNull
  public final MaterialButton btnViewChecklist01;

  @NonNull
  public final MaterialButton btnViewChecklist02;

  @NonNull
  public final TextView lblFallingBehind01;

  @NonNull
  public final TextView lblFallingBehind02;

  @NonNull
  public final TextView lblPointers01;

  @NonNull
  public final TextView lblPointers02;

  @NonNull
  public final TextView lblSomethingWrong;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rellayNpsFall;

  @NonNull
  public final RelativeLayout rellayOccupancyFall;

  @NonNull
  public final RecyclerView rvNps;

  @NonNull
  public final RecyclerView rvOccupancy;

  @NonNull
  public final TabLayout tabLayoutLeaderboard;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  /**
   * The eighteen views arrive in the alphabetical order of the field names, not in the order of
   * their slots. For example, btnReportAnIssue comes first here but sits in slot 16, so the
   * subclass must cast each slot into the right position.
   */
  protected FragmentCemLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReportAnIssue, MaterialButton btnViewChecklist01,
      MaterialButton btnViewChecklist02, TextView lblFallingBehind01, TextView lblFallingBehind02,
      TextView lblPointers01, TextView lblPointers02, TextView lblSomethingWrong,
      NestedScrollView nestedScroll, CoordinatorLayout parent, ProgressBar progressBar,
      RelativeLayout rellayNpsFall, RelativeLayout rellayOccupancyFall, RecyclerView rvNps,
      RecyclerView rvOccupancy, TabLayout tabLayoutLeaderboard, View view01, View view02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportAnIssue = btnReportAnIssue;
    this.btnViewChecklist01 = btnViewChecklist01;
    this.btnViewChecklist02 = btnViewChecklist02;
    this.lblFallingBehind01 = lblFallingBehind01;
    this.lblFallingBehind02 = lblFallingBehind02;
    this.lblPointers01 = lblPointers01;
    this.lblPointers02 = lblPointers02;
    this.lblSomethingWrong = lblSomethingWrong;
    this.nestedScroll = nestedScroll;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rellayNpsFall = rellayNpsFall;
    this.rellayOccupancyFall = rellayOccupancyFall;
    this.rvNps = rvNps;
    this.rvOccupancy = rvOccupancy;
    this.tabLayoutLeaderboard = tabLayoutLeaderboard;
    this.view01 = view01;
    this.view02 = view02;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller adds the view.
   */
  @NonNull
  public static FragmentCemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here selects the leaderboard's concrete binding, which makes the cast
    // hold.
    return (FragmentCemLeaderboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cem_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller places getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCemLeaderboardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cem_leaderboard, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cem_leaderboard.
   */
  public static FragmentCemLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCemLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the concrete binding for this layout id through the protected static
    // ViewDataBinding.bind.
    return (FragmentCemLeaderboardBinding)bind(component, view, R.layout.fragment_cem_leaderboard);
  }
}
