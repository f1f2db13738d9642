/*
 * Exposes the views of the activity_select_combo layout as final fields: a MyButton, a progress
 * bar, a RecyclerView, a toolbar view and a text view. It also holds one bindable
 * SelectComboViewModel whose setter a subclass implements. The static inflate methods build a new
 * tree from the layout, and the bind methods attach to one already inflated. The overloads without
 * a component hand DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel;

public abstract class ActivitySelectComboBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnSelectCombo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCombo;

  @NonNull
  public final View toolbarSelectCombo;

  @NonNull
  public final AppCompatTextView tvSelectCombo;

  /**
   * Read back by getModel; null until setModel runs.
   */
  @Bindable
  protected SelectComboViewModel mModel;

  /**
   * Stores the views the subclass looked up. _localFieldCount goes straight to ViewDataBinding as
   * the number of watched observable fields.
   */
  protected ActivitySelectComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnSelectCombo, ProgressBar progressBar, RecyclerView rvCombo,
      View toolbarSelectCombo, AppCompatTextView tvSelectCombo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectCombo = btnSelectCombo;
    this.progressBar = progressBar;
    this.rvCombo = rvCombo;
    this.toolbarSelectCombo = toolbarSelectCombo;
    this.tvSelectCombo = tvSelectCombo;
  }

  public abstract void setModel(@Nullable SelectComboViewModel Model);

  @Nullable
  public SelectComboViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySelectComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_combo, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_select_combo into root, attaching only when attachToRoot
    // is true, and returns the root's binding.
    return ViewDataBinding.<ActivitySelectComboBinding>inflateInternal(inflater, R.layout.activity_select_combo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_combo, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is returned detached, and LayoutInflater ignores the layout_*
    // attributes of the layout's root.
    return ViewDataBinding.<ActivitySelectComboBinding>inflateInternal(inflater, R.layout.activity_select_combo, null, false, component);
  }

  public static ActivitySelectComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySelectComboBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view; the view is expected to come from
    // activity_select_combo.
    return (ActivitySelectComboBinding)bind(component, view, R.layout.activity_select_combo);
  }
}
