/*
 * Abstract binding for the activity_handover layout that exposes its RecyclerView, MyButton submit
 * button, progress bar, Toolbar and eligibility error TextView. It holds three bindable variables:
 * a HandoutDetail item, an Integer position and a HandOverViewModel. Getters return the protected
 * fields, and the setters are abstract, so the concrete subclass decides which variables trigger a
 * rebind. Every static inflate and bind factory reaches ViewDataBinding's inflateInternal or bind
 * with the activity_handover layout id, using the default component when none is passed.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.model.handout.HandoutDetail;
import in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel;

public abstract class ActivityHandoverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendanceRecyclerView;

  @NonNull
  public final MyButton btnSubmit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbarHandover;

  @NonNull
  public final TextView tvErrorEligibility;

  @Bindable
  protected HandoutDetail mItem;

  /**
   * Boxed Integer rather than int, so the position can be unset and getPosition may return null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HandOverViewModel mModel;

  /**
   * The five view arguments come from the subclass's mapped bindings array in the order declared
   * here.
   */
  protected ActivityHandoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attendanceRecyclerView, MyButton btnSubmit, ProgressBar progressBar,
      Toolbar toolbarHandover, TextView tvErrorEligibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRecyclerView = attendanceRecyclerView;
    this.btnSubmit = btnSubmit;
    this.progressBar = progressBar;
    this.toolbarHandover = toolbarHandover;
    this.tvErrorEligibility = tvErrorEligibility;
  }

  public abstract void setItem(@Nullable HandoutDetail item);

  @Nullable
  public HandoutDetail getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable HandOverViewModel model);

  @Nullable
  public HandOverViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root or only measured with root's
    // layout parameters.
    return ViewDataBinding.<ActivityHandoverBinding>inflateInternal(inflater, R.layout.activity_handover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the layout is inflated with no parent.
    return ViewDataBinding.<ActivityHandoverBinding>inflateInternal(inflater, R.layout.activity_handover, null, false, component);
  }

  public static ActivityHandoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from activity_handover.
    return (ActivityHandoverBinding)bind(component, view, R.layout.activity_handover);
  }
}
