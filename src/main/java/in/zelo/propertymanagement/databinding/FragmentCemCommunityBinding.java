/*
 * Declares typed handles for nine views of the fragment_cem_community layout and a presenter slot,
 * along with static factories that either inflate that layout or wrap a view already inflated from
 * it. Every factory passes R.layout.fragment_cem_community to ViewDataBinding. The runtime returns
 * a concrete subclass, which is why each result is cast to this type. The presenter setter is
 * abstract, so the subclass decides what storing a presenter does.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.presenter.cem.CEMCommunityPresenter;

public abstract class FragmentCemCommunityBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnGiveKudosCommunity;

  @NonNull
  public final MaterialButton btnReportAnIssue;

  @NonNull
  public final TextView lblSomethingWrong;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCommunity;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final View view02;

  @Bindable
  protected CEMCommunityPresenter mPresenter;

  /**
   * Receives views the subclass has already pulled out of the inflated layout. The fields are
   * final, so these references are fixed for the binding's lifetime. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected FragmentCemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnGiveKudosCommunity, MaterialButton btnReportAnIssue,
      TextView lblSomethingWrong, NestedScrollView nestedScroll, CoordinatorLayout parent,
      ProgressBar progressBar, RecyclerView rvCommunity, TextView tvEmptyList, View view02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGiveKudosCommunity = btnGiveKudosCommunity;
    this.btnReportAnIssue = btnReportAnIssue;
    this.lblSomethingWrong = lblSomethingWrong;
    this.nestedScroll = nestedScroll;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rvCommunity = rvCommunity;
    this.tvEmptyList = tvEmptyList;
    this.view02 = view02;
  }

  public abstract void setPresenter(@Nullable CEMCommunityPresenter Presenter);

  @Nullable
  public CEMCommunityPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the new view is added
   * under root; with false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentCemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides which concrete binding the runtime builds, which is what
    // makes the cast to this type hold.
    return (FragmentCemCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cem_community, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentCemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCemCommunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cem_community, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cem_community instead of inflating a new one, for
   * example a view produced by a fragment's own inflater.
   */
  public static FragmentCemCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCemCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static ViewDataBinding.bind, which resolves the concrete binding for
    // this layout id.
    return (FragmentCemCommunityBinding)bind(component, view, R.layout.fragment_cem_community);
  }
}
