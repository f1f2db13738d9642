/*
 * Abstract binding for the activity_handout_detail layout that exposes the progress bar and the
 * toolbar view and holds one bindable HandoutDetailViewModel. Each static inflate and bind factory
 * resolves to ViewDataBinding's inflateInternal or bind with the activity_handout_detail layout
 * id. The default component is used when none is given. The concrete subclass implements setModel,
 * which schedules the rebind that fills the list and shows or hides the progress bar.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel;

public abstract class ActivityHandoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View toolbarHandoutDetail;

  @Bindable
  protected HandoutDetailViewModel mModel;

  /**
   * The subclass passes these views from its mapped bindings array. toolbarHandoutDetail is typed
   * as a plain View, so only View methods are available on it here.
   */
  protected ActivityHandoutDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, View toolbarHandoutDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarHandoutDetail = toolbarHandoutDetail;
  }

  public abstract void setModel(@Nullable HandoutDetailViewModel model);

  @Nullable
  public HandoutDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHandoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityHandoutDetailBinding>inflateInternal(inflater, R.layout.activity_handout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHandoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityHandoutDetailBinding>inflateInternal(inflater, R.layout.activity_handout_detail, null, false, component);
  }

  public static ActivityHandoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view came from activity_handout_detail.
    return (ActivityHandoutDetailBinding)bind(component, view, R.layout.activity_handout_detail);
  }
}
