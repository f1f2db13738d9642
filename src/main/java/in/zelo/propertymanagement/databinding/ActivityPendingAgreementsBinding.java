/*
 * Declares the binding type for the pending agreements screen. It exposes the pagination loader
 * row, root coordinator layout, show-more progress bar, agreements RecyclerView, toolbar and
 * no-records text view, along with a bindable PendingAgreementsViewModel. Its static inflate and
 * bind methods all target activity_pending_agreements and return a concrete subclass that
 * implements setModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel;

public abstract class ActivityPendingAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linlayPaginationLoader;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ProgressBar pbShowMore;

  @NonNull
  public final RecyclerView rvPendingAgreements;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoRecordsFound;

  /**
   * Holds the last model passed to the subclass's setModel; getModel returns it as is, including
   * null.
   */
  @Bindable
  protected PendingAgreementsViewModel mModel;

  /**
   * The six views are kept exactly as passed; _localFieldCount tells the base class how many
   * observables the subclass watches.
   */
  protected ActivityPendingAgreementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linlayPaginationLoader, CoordinatorLayout parent,
      ProgressBar pbShowMore, RecyclerView rvPendingAgreements, Toolbar toolbar,
      TextView tvNoRecordsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linlayPaginationLoader = linlayPaginationLoader;
    this.parent = parent;
    this.pbShowMore = pbShowMore;
    this.rvPendingAgreements = rvPendingAgreements;
    this.toolbar = toolbar;
    this.tvNoRecordsFound = tvNoRecordsFound;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new model triggers.
   */
  public abstract void setModel(@Nullable PendingAgreementsViewModel model);

  @Nullable
  public PendingAgreementsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the base inflater unchanged.
    return ViewDataBinding.<ActivityPendingAgreementsBinding>inflateInternal(inflater, R.layout.activity_pending_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root-less overload always inflates detached, passing null and false.
    return ViewDataBinding.<ActivityPendingAgreementsBinding>inflateInternal(inflater, R.layout.activity_pending_agreements, null, false, component);
  }

  public static ActivityPendingAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from activity_pending_agreements.
    return (ActivityPendingAgreementsBinding)bind(component, view, R.layout.activity_pending_agreements);
  }
}
