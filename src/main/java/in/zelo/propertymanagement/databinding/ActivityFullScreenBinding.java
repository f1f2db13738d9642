/*
 * Abstract binding for the activity_full_screen layout that exposes the close ImageView and holds
 * two bindable variables: a ParcelManagementViewModel and a ParcelRequest. Every static inflate
 * and bind factory ends up in ViewDataBinding's inflateInternal or bind with the
 * activity_full_screen layout id. When the caller passes no component, DataBindingUtil's default
 * component is used. A concrete subclass implements setModel and setItem, so callers inflate or
 * bind first and then set the variables.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest;
import in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel;

public abstract class ActivityFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected ParcelManagementViewModel mModel;

  @Bindable
  protected ParcelRequest mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and ivClose is the
   * view the subclass pulls out of its mapped bindings array.
   */
  protected ActivityFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  public abstract void setModel(@Nullable ParcelManagementViewModel model);

  @Nullable
  public ParcelManagementViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable ParcelRequest item);

  @Nullable
  public ParcelRequest getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without a custom DataBindingComponent get the
    // same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFullScreenBinding>inflateInternal(inflater, R.layout.activity_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without any parent and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityFullScreenBinding>inflateInternal(inflater, R.layout.activity_full_screen, null, false, component);
  }

  public static ActivityFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view instead of inflating a new one; the cast assumes the view was
    // inflated from activity_full_screen.
    return (ActivityFullScreenBinding)bind(component, view, R.layout.activity_full_screen);
  }
}
