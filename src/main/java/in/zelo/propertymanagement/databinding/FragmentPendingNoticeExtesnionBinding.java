/*
 * Exposes the fragment_pending_notice_extesnion layout to code as direct references to its
 * progress bar, pending-requests RecyclerView and empty-state text, plus a bindable
 * NoticeExtensionViewModel slot. Callers get an instance from one of the static inflate or bind
 * factories, which all pass this layout id to ViewDataBinding. They then hand it a model through
 * setModel, and a concrete subclass writes the model's state into those views.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel;

public abstract class FragmentPendingNoticeExtesnionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPending;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Set by the concrete subclass's setModel; getModel returns whatever was stored last, which may
   * be null.
   */
  @Bindable
  protected NoticeExtensionViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * for change tracking.
   */
  protected FragmentPendingNoticeExtesnionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvPending, TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvPending = rvPending;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable NoticeExtensionViewModel model);

  @Nullable
  public NoticeExtensionViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the library's default binding component; the four-argument overload does the inflation
   * against fragment_pending_notice_extesnion.
   */
  @NonNull
  public static FragmentPendingNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingNoticeExtesnionBinding>inflateInternal(inflater, R.layout.fragment_pending_notice_extesnion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and its
   * layout params are not resolved against any container.
   */
  @NonNull
  public static FragmentPendingNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingNoticeExtesnionBinding>inflateInternal(inflater, R.layout.fragment_pending_notice_extesnion, null, false, component);
  }

  @NonNull
  public static FragmentPendingNoticeExtesnionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from fragment_pending_notice_extesnion, whose id
   * is passed to ViewDataBinding's bind.
   */
  @NonNull
  @Deprecated
  public static FragmentPendingNoticeExtesnionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPendingNoticeExtesnionBinding)bind(component, view, R.layout.fragment_pending_notice_extesnion);
  }
}
