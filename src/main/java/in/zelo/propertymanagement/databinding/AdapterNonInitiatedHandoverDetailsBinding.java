/*
 * Ties the adapter_non_initiated_handover_details layout to one radio button reference and three
 * nullable binding variables: an item, its position and a HandOverViewModel. Callers get an
 * instance through inflate or bind and then supply values through the abstract setters, while the
 * getters read the stored fields directly.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.handout.HandoutDetail;
import in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel;

public abstract class AdapterNonInitiatedHandoverDetailsBinding extends ViewDataBinding {
  /**
   * Final and non-null because the subclass constructor receives it from the layout's mapped views
   * and never replaces it.
   */
  @NonNull
  public final RadioButton checkbox;

  /**
   * Read back by getItem; written only by the subclass setter, which also sets a dirty bit so the
   * views refresh on the next binding pass.
   */
  @Bindable
  protected HandoutDetail mItem;

  /**
   * Boxed so it can be null; the concrete binding unboxes a null position as 0 when asking the
   * model whether this row's button is checked.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HandOverViewModel mModel;

  protected AdapterNonInitiatedHandoverDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Left abstract so each setter can mark its own dirty bit and request a rebind; writing mItem
   * alone would leave the views unchanged.
   */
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
  public static AdapterNonInitiatedHandoverDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNonInitiatedHandoverDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterNonInitiatedHandoverDetailsBinding>inflateInternal(inflater, R.layout.adapter_non_initiated_handover_details, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNonInitiatedHandoverDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNonInitiatedHandoverDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false the inflated view has no parent, so the caller must
    // attach it.
    return ViewDataBinding.<AdapterNonInitiatedHandoverDetailsBinding>inflateInternal(inflater, R.layout.adapter_non_initiated_handover_details, null, false, component);
  }

  public static AdapterNonInitiatedHandoverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNonInitiatedHandoverDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (AdapterNonInitiatedHandoverDetailsBinding)bind(component, view, R.layout.adapter_non_initiated_handover_details);
  }
}
