/*
 * Declares the typed binding for the dialog_onboarded layout: a field for its OK button, a
 * bindable model slot and static factories. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.dialog_onboarded. The overloads without a component pass
 * DataBindingUtil's default component. Subclasses supply setModel, and getModel reads back
 * whatever it stored.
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

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

/**
 * Binding for dialog_onboarded: the OK button and the ShortStayAvailableRoomsViewModel.
 */
public abstract class DialogOnboardedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  /**
   * Stays null until setModel stores a value. getModel returns the reference unchanged.
   */
  @Bindable
  protected ShortStayAvailableRoomsViewModel mModel;

  /**
   * The button arrives from the subclass, already cast from its mapped slot.
   */
  protected DialogOnboardedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel model);

  @Nullable
  public ShortStayAvailableRoomsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogOnboardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnboardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOnboardedBinding>inflateInternal(inflater, R.layout.dialog_onboarded, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnboardedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnboardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view that the caller must attach itself.
    return ViewDataBinding.<DialogOnboardedBinding>inflateInternal(inflater, R.layout.dialog_onboarded, null, false, component);
  }

  public static DialogOnboardedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnboardedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The result is then cast
    // to this type.
    return (DialogOnboardedBinding)bind(component, view, R.layout.dialog_onboarded);
  }
}
