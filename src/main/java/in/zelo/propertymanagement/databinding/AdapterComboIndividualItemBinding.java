/*
 * Declares the views and variables of one combo component row: an image view and two text views
 * from the adapter_combo_individual_item layout, plus item, position and model variables whose
 * setters a concrete subclass implements. The static inflate and bind factories create or attach
 * an instance for that layout. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.handout.ComboItem;
import in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel;

public abstract class AdapterComboIndividualItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivComboItem;

  @NonNull
  public final TextView tvComboItemCount;

  @NonNull
  public final TextView tvComboItemName;

  /**
   * These fields are written only by the subclass setters, so each getter returns whatever was set
   * last, or null until then.
   */
  @Bindable
  protected ComboItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SelectComboViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * must already be resolved from the layout.
   */
  protected AdapterComboIndividualItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivComboItem, TextView tvComboItemCount,
      TextView tvComboItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComboItem = ivComboItem;
    this.tvComboItemCount = tvComboItemCount;
    this.tvComboItemName = tvComboItemName;
  }

  public abstract void setItem(@Nullable ComboItem item);

  @Nullable
  public ComboItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable SelectComboViewModel model);

  @Nullable
  public SelectComboViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true the row is added to root at once, and
   * when false root only supplies layout parameters.
   */
  @NonNull
  public static AdapterComboIndividualItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterComboIndividualItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterComboIndividualItemBinding>inflateInternal(inflater, R.layout.adapter_combo_individual_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static AdapterComboIndividualItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterComboIndividualItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterComboIndividualItemBinding>inflateInternal(inflater, R.layout.adapter_combo_individual_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_combo_individual_item instead of inflating a new
   * one.
   */
  public static AdapterComboIndividualItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterComboIndividualItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterComboIndividualItemBinding)bind(component, view, R.layout.adapter_combo_individual_item);
  }
}
