/*
 * Declares the views and variables of one selectable combo row from the adapter_combo_item layout:
 * a radio button and a nested RecyclerView for the combo's items, plus item, position and model
 * variables whose setters a subclass implements. The static factories inflate or bind that layout.
 * When no component is given, they use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.handout.Combo;
import in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel;

public abstract class AdapterComboItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCombo;

  @NonNull
  public final RecyclerView rvComboItems;

  /**
   * These fields hold the last values passed to the subclass setters and are read back by the
   * getters and the bindings; all of them start null.
   */
  @Bindable
  protected Combo mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SelectComboViewModel mModel;

  /**
   * The subclass resolves the radio button and the list from the layout before this constructor
   * runs.
   */
  protected AdapterComboItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCombo, RecyclerView rvComboItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCombo = rbCombo;
    this.rvComboItems = rvComboItems;
  }

  public abstract void setItem(@Nullable Combo item);

  @Nullable
  public Combo getItem() {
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

  @NonNull
  public static AdapterComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses adapter_combo_item; root supplies layout parameters and, when
    // attachToRoot is true, also receives the new view.
    return ViewDataBinding.<AdapterComboItemBinding>inflateInternal(inflater, R.layout.adapter_combo_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterComboItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterComboItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterComboItemBinding>inflateInternal(inflater, R.layout.adapter_combo_item, null, false, component);
  }

  public static AdapterComboItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from adapter_combo_item rather than creating one.
   */
  @Deprecated
  public static AdapterComboItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterComboItemBinding)bind(component, view, R.layout.adapter_combo_item);
  }
}
