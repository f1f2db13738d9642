/*
 * Holds the button, edit field and title of the update-item-count dialog and a bindable manifest
 * view model, plus factory methods that create the binding. Every inflate overload ends in
 * inflateInternal with the dialog_update_item_count layout, and every bind overload ends in the
 * base bind lookup. Overloads without a component argument pass DataBindingUtil's default one. The
 * subclass supplies setModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

public abstract class DialogUpdateItemCountBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnOk;

  @NonNull
  public final MyEditText etEditCount;

  @NonNull
  public final MyTextView tvDialogTitle;

  /**
   * Assigned by the subclass's setModel and returned unchanged by getModel, so it can be null.
   */
  @Bindable
  protected CreateManifestViewModel mModel;

  protected DialogUpdateItemCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButton btnOk, MyEditText etEditCount, MyTextView tvDialogTitle) {
    // The field count goes to the base class unchanged; the three views are stored exactly as
    // passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etEditCount = etEditCount;
    this.tvDialogTitle = tvDialogTitle;
  }

  public abstract void setModel(@Nullable CreateManifestViewModel model);

  @Nullable
  public CreateManifestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogUpdateItemCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateItemCountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateItemCountBinding>inflateInternal(inflater, R.layout.dialog_update_item_count, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateItemCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leads to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateItemCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is left unattached.
    return ViewDataBinding.<DialogUpdateItemCountBinding>inflateInternal(inflater, R.layout.dialog_update_item_count, null, false, component);
  }

  public static DialogUpdateItemCountBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateItemCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for that view; the cast assumes the view came from
    // dialog_update_item_count.
    return (DialogUpdateItemCountBinding)bind(component, view, R.layout.dialog_update_item_count);
  }
}
