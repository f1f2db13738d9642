/*
 * Declares typed handles to the twelve views of the check-available-rooms screen, one bindable
 * CheckAvailableRoomsViewModel slot, and factories that inflate or bind
 * R.layout.activity_check_available_rooms. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. A subclass supplies the views through the protected
 * constructor and implements setModel. The model is kept in mModel and returned by getModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel;

public abstract class ActivityCheckAvailableRoomsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llShortStayAvailableRooms;

  @NonNull
  public final LinearLayout llSpinnerProperty;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner roomTagList;

  @NonNull
  public final RecyclerView rvShortStayAvailableRooms;

  /**
   * Typed as plain View, so any toolbar-specific call needs a cast by the caller.
   */
  @NonNull
  public final View toolbarCheckRoomsAvailability;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final LinearLayout xlinlayDate;

  @NonNull
  public final TextView xspnAssociatedPropertyText;

  @NonNull
  public final TextView xtxtvwUserRefundDate;

  @Bindable
  protected CheckAvailableRoomsViewModel mModel;

  /**
   * Parameters are in alphabetical field order, which the subclass must match when passing its
   * views. Reordering one side alone would put views into the wrong fields.
   */
  protected ActivityCheckAvailableRoomsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEndDate, LinearLayout llShortStayAvailableRooms,
      LinearLayout llSpinnerProperty, ConstraintLayout parent, ProgressBar progressBar,
      Spinner roomTagList, RecyclerView rvShortStayAvailableRooms,
      View toolbarCheckRoomsAvailability, TextView tvEndDate, LinearLayout xlinlayDate,
      TextView xspnAssociatedPropertyText, TextView xtxtvwUserRefundDate) {
    // Forwards the component, root and local field count to ViewDataBinding before the view fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEndDate = llEndDate;
    this.llShortStayAvailableRooms = llShortStayAvailableRooms;
    this.llSpinnerProperty = llSpinnerProperty;
    this.parent = parent;
    this.progressBar = progressBar;
    this.roomTagList = roomTagList;
    this.rvShortStayAvailableRooms = rvShortStayAvailableRooms;
    this.toolbarCheckRoomsAvailability = toolbarCheckRoomsAvailability;
    this.tvEndDate = tvEndDate;
    this.xlinlayDate = xlinlayDate;
    this.xspnAssociatedPropertyText = xspnAssociatedPropertyText;
    this.xtxtvwUserRefundDate = xtxtvwUserRefundDate;
  }

  /**
   * Left abstract so the subclass decides how a new model is stored and whether a rebind follows.
   */
  public abstract void setModel(@Nullable CheckAvailableRoomsViewModel model);

  @Nullable
  public CheckAvailableRoomsViewModel getModel() {
    // Returns null when no model has been set or the last one set was null.
    return mModel;
  }

  @NonNull
  public static ActivityCheckAvailableRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckAvailableRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckAvailableRoomsBinding>inflateInternal(inflater, R.layout.activity_check_available_rooms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckAvailableRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, so the returned root is detached
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckAvailableRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckAvailableRoomsBinding>inflateInternal(inflater, R.layout.activity_check_available_rooms, null, false, component);
  }

  @NonNull
  public static ActivityCheckAvailableRoomsBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckAvailableRoomsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_check_available_rooms tree. A view from
    // another layout fails during mapping or here.
    return (ActivityCheckAvailableRoomsBinding)bind(component, view, R.layout.activity_check_available_rooms);
  }
}
