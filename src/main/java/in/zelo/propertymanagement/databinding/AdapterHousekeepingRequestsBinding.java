/*
 * Holds the typed view references and bound values for one adapter_housekeeping_requests row:
 * three views fixed at construction, plus a HousekeepingRequestsViewModel and a SlotsWithHKRequest
 * item. The static inflate and bind methods produce an instance for that layout. The setters are
 * abstract, so the concrete subclass records each change and schedules a rebind. The getters
 * return whatever was last stored, which is null until setModel or setItem has been called.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.housekeeping.SlotsWithHKRequest;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel;

public abstract class AdapterHousekeepingRequestsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final MyTextView txtRoomsLeft;

  @NonNull
  public final MyTextView txtSlot;

  /**
   * Written only through the subclass's setModel; the row's click handler reads it again at tap
   * time, so it can change without the view being touched.
   */
  @Bindable
  protected HousekeepingRequestsViewModel mModel;

  /**
   * Read together with mModel when the row is tapped; if either is null, the tap does nothing.
   */
  @Bindable
  protected SlotsWithHKRequest mItem;

  /**
   * The views arrive already resolved from the inflated layout and are stored once in final
   * fields, so a binding instance is tied to exactly one row view.
   */
  protected AdapterHousekeepingRequestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parentLayout, MyTextView txtRoomsLeft,
      MyTextView txtSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.txtRoomsLeft = txtRoomsLeft;
    this.txtSlot = txtSlot;
  }

  public abstract void setModel(@Nullable HousekeepingRequestsViewModel Model);

  @Nullable
  public HousekeepingRequestsViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable SlotsWithHKRequest Item);

  @Nullable
  public SlotsWithHKRequest getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterHousekeepingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; passing the parent as
    // root lets the row's layout parameters be resolved against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your UI uses Data Binding.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeepingRequestsBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_requests, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeepingRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the layout parameters of the row's root
    // element are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your UI uses Data Binding.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeepingRequestsBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_requests, null, false, component);
  }

  @NonNull
  public static AdapterHousekeepingRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your UI uses Data Binding.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingRequestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of adapter_housekeeping_requests.
    return (AdapterHousekeepingRequestsBinding)bind(component, view, R.layout.adapter_housekeeping_requests);
  }
}
