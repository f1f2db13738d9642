/*
 * Declares the binding for the adapter_housekeeping_matrix_status layout. It exposes seventeen
 * views: a title plus two matching panels, suffixed 01 and 02. Each panel has a container, a
 * CircularSeekBar, an image, and name, minimum, maximum, percentage and target text views. There
 * are no bindable variables, so callers fill these views directly through the public fields. The
 * static inflate and bind factories work as in the other bindings: overloads without a component
 * pass DataBindingUtil's default component to the ones that take it.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.CircularSeekBar;

public abstract class AdapterHousekeepingMatrixStatusBinding extends ViewDataBinding {
  /**
   * Container for the first panel. Each 01 field has a matching 02 field for the second panel.
   */
  @NonNull
  public final ConstraintLayout clMatrixProgress01;

  @NonNull
  public final ConstraintLayout clMatrixProgress02;

  /**
   * Progress ring for the first panel.
   */
  @NonNull
  public final CircularSeekBar csbProgress01;

  @NonNull
  public final CircularSeekBar csbProgress02;

  /**
   * Image shown in the first panel.
   */
  @NonNull
  public final AppCompatImageView ivProgress01;

  @NonNull
  public final AppCompatImageView ivProgress02;

  /**
   * Panel 01's name label. The min, max, percentage and target labels below follow the same 01/02
   * pairing.
   */
  @NonNull
  public final TextView tvMatrixName01;

  @NonNull
  public final TextView tvMatrixName02;

  @NonNull
  public final TextView tvMax01;

  @NonNull
  public final TextView tvMax02;

  @NonNull
  public final TextView tvMin01;

  @NonNull
  public final TextView tvMin02;

  @NonNull
  public final TextView tvPercentage01;

  @NonNull
  public final TextView tvPercentage02;

  @NonNull
  public final TextView tvTarget01;

  @NonNull
  public final TextView tvTarget02;

  /**
   * The only view that is not paired. It titles both panels.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order of field name. A subclass has to pass its mapped views in
   * exactly this order, since every TextView parameter has the same type and the compiler cannot
   * catch a swap.
   */
  protected AdapterHousekeepingMatrixStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMatrixProgress01, ConstraintLayout clMatrixProgress02,
      CircularSeekBar csbProgress01, CircularSeekBar csbProgress02, AppCompatImageView ivProgress01,
      AppCompatImageView ivProgress02, TextView tvMatrixName01, TextView tvMatrixName02,
      TextView tvMax01, TextView tvMax02, TextView tvMin01, TextView tvMin02, TextView tvPercentage01,
      TextView tvPercentage02, TextView tvTarget01, TextView tvTarget02, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMatrixProgress01 = clMatrixProgress01;
    this.clMatrixProgress02 = clMatrixProgress02;
    this.csbProgress01 = csbProgress01;
    this.csbProgress02 = csbProgress02;
    this.ivProgress01 = ivProgress01;
    this.ivProgress02 = ivProgress02;
    this.tvMatrixName01 = tvMatrixName01;
    this.tvMatrixName02 = tvMatrixName02;
    this.tvMax01 = tvMax01;
    this.tvMax02 = tvMax02;
    this.tvMin01 = tvMin01;
    this.tvMin02 = tvMin02;
    this.tvPercentage01 = tvPercentage01;
    this.tvPercentage02 = tvPercentage02;
    this.tvTarget01 = tvTarget01;
    this.tvTarget02 = tvTarget02;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterHousekeepingMatrixStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_housekeeping_matrix_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingMatrixStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_housekeeping_matrix_status. attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<AdapterHousekeepingMatrixStatusBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_matrix_status, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeepingMatrixStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_housekeeping_matrix_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingMatrixStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<AdapterHousekeepingMatrixStatusBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_matrix_status, null, false, component);
  }

  public static AdapterHousekeepingMatrixStatusBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterHousekeepingMatrixStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout resource and casts it to this type.
    return (AdapterHousekeepingMatrixStatusBinding)bind(component, view, R.layout.adapter_housekeeping_matrix_status);
  }
}
