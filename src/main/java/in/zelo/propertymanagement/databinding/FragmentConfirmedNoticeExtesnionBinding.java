/*
 * Holds the progress bar, the confirmed-requests list and the empty-state text for the confirmed
 * notice extension layout, plus the model slot. Static factories inflate the layout or bind an
 * existing view. Overloads without a component forward with DataBindingUtil's default component.
 * The concrete subclass implements setModel.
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
 * The view fields are final and come from the subclass constructor, which passes them in from the
 * bindings array.
 */
public abstract class FragmentConfirmedNoticeExtesnionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvConfirmed;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Set by the subclass's setModel and returned unchanged by getModel.
   */
  @Bindable
  protected NoticeExtensionViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentConfirmedNoticeExtesnionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvConfirmed,
      TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvConfirmed = rvConfirmed;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable NoticeExtensionViewModel Model);

  @Nullable
  public NoticeExtensionViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentConfirmedNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmedNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout id; attachToParent controls whether the root is added to parent.
    return ViewDataBinding.<FragmentConfirmedNoticeExtesnionBinding>inflateInternal(inflater, R.layout.fragment_confirmed_notice_extesnion, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentConfirmedNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmedNoticeExtesnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentConfirmedNoticeExtesnionBinding>inflateInternal(inflater, R.layout.fragment_confirmed_notice_extesnion, null, false, component);
  }

  public static FragmentConfirmedNoticeExtesnionBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmedNoticeExtesnionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this binding type.
    return (FragmentConfirmedNoticeExtesnionBinding)bind(component, view, R.layout.fragment_confirmed_notice_extesnion);
  }
}
