/*
 * Holds the views and model slot for the fragment_accepted_outpass_request layout: a ProgressBar,
 * a RecyclerView, a "no records" TextView and an OutpassApprovalViewModel. The static inflate
 * overloads create the view tree from R.layout.fragment_accepted_outpass_request, and the bind
 * overloads wrap a view already inflated from it. Both go through ViewDataBinding, and the
 * concrete subclass implements setModel and the view updates.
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
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public abstract class FragmentAcceptedOutpassRequestBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCareer;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Only the subclass's setModel writes this field. getModel returns it as is, so it is null
   * before a model is set.
   */
  @Bindable
  protected OutpassApprovalViewModel mModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass reserves. The
   * three views come from the subclass's bindings array.
   */
  protected FragmentAcceptedOutpassRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rvCareer, TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvCareer = rvCareer;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable OutpassApprovalViewModel model);

  @Nullable
  public OutpassApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAcceptedOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptedOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptedOutpassRequestBinding>inflateInternal(inflater, R.layout.fragment_accepted_outpass_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptedOutpassRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptedOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<FragmentAcceptedOutpassRequestBinding>inflateInternal(inflater, R.layout.fragment_accepted_outpass_request, null, false, component);
  }

  public static FragmentAcceptedOutpassRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptedOutpassRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_accepted_outpass_request. The
    // library chooses the binding by that layout id and returns a ViewDataBinding, hence the cast.
    return (FragmentAcceptedOutpassRequestBinding)bind(component, view, R.layout.fragment_accepted_outpass_request);
  }
}
