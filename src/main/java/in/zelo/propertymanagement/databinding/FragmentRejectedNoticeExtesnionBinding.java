/*
 * Declares the view handles and model slot of the fragment_rejected_notice_extesnion layout, plus
 * static factories that produce its binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_rejected_notice_extesnion, and bind calls
 * ViewDataBinding.bind with that id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass resolves the ProgressBar,
 * RecyclerView and TextView from the inflated tree, passes them to the constructor and implements
 * setModel for the NoticeExtensionViewModel.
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

/**
 * Binding for fragment_rejected_notice_extesnion: the rejected-request list, the no-records text, the progress bar and the model.
 */
public abstract class FragmentRejectedNoticeExtesnionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRejected;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Written by the subclass's setModel and read back by getModel, which returns null before any
   * model is set.
   */
  @Bindable
  protected NoticeExtensionViewModel mModel;

  /**
   * Parameter order is fixed as progressBar, rvRejected, tvNoRecords, and the subclass must pass
   * its resolved views in that same order.
   */
  protected FragmentRejectedNoticeExtesnionBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView rvRejected, TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvRejected = rvRejected;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable NoticeExtensionViewModel model);

  @Nullable
  public NoticeExtensionViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRejectedNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root right away or root only
    // supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectedNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectedNoticeExtesnionBinding>inflateInternal(inflater, R.layout.fragment_rejected_notice_extesnion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRejectedNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRejectedNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectedNoticeExtesnionBinding>inflateInternal(inflater, R.layout.fragment_rejected_notice_extesnion, null, false, component);
  }

  public static FragmentRejectedNoticeExtesnionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectedNoticeExtesnionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view under this layout id.
    return (FragmentRejectedNoticeExtesnionBinding)bind(component, view, R.layout.fragment_rejected_notice_extesnion);
  }
}
