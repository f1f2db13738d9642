/*
 * Declares the binding base for the fragment_select_hub layout, holding a MyButton, a progress bar
 * and a spinner, plus two bindable variables, a CreateManifestViewModel and a ClickListener. Their
 * setters are abstract and left to a subclass, and the getters return the stored fields, which
 * stay null until set. The inflate and bind factories route to ViewDataBinding with this layout
 * id, defaulting to DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

public abstract class FragmentSelectHubBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnAddItem;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner spinnerSelectHub;

  @Bindable
  protected CreateManifestViewModel mModel;

  @Bindable
  protected ClickListener mClickListener;

  /**
   * The views are final and fixed at construction; _localFieldCount tells the base class how many
   * observable slots the subclass uses.
   */
  protected FragmentSelectHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnAddItem, ProgressBar progressBar, AppCompatSpinner spinnerSelectHub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.progressBar = progressBar;
    this.spinnerSelectHub = spinnerSelectHub;
  }

  public abstract void setModel(@Nullable CreateManifestViewModel model);

  @Nullable
  public CreateManifestViewModel getModel() {
    return mModel;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentSelectHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentSelectHubBinding>inflateInternal(inflater, R.layout.fragment_select_hub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<FragmentSelectHubBinding>inflateInternal(inflater, R.layout.fragment_select_hub, null, false, component);
  }

  public static FragmentSelectHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectHubBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects a view from fragment_select_hub.
    return (FragmentSelectHubBinding)bind(component, view, R.layout.fragment_select_hub);
  }
}
