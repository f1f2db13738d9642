/*
 * Declares the typed binding for dialog_popup, which exposes one ViewPager field and no bindable
 * variables. The static inflate overloads go through the library's inflateInternal with
 * R.layout.dialog_popup. The bind overloads wrap an already inflated view. DataBindingUtil's
 * default component is supplied when the caller gives none.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import in.zelo.propertymanagement.R;

/**
 * Binding for dialog_popup: the pager that holds the popups.
 */
public abstract class DialogPopupBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's mapped slot. Callers attach the pager's adapter themselves.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The local field count comes from the subclass, which passes 0.
   */
  protected DialogPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupBinding>inflateInternal(inflater, R.layout.dialog_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and defers to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.<DialogPopupBinding>inflateInternal(inflater, R.layout.dialog_popup, null, false, component);
  }

  public static DialogPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create. The result is then cast down to
    // this type.
    return (DialogPopupBinding)bind(component, view, R.layout.dialog_popup);
  }
}
