/*
 * Ties the activity_request_status layout to a RequestedStatusViewModel. It exposes the toolbar,
 * the status, floor, room and reason spinners with their container layouts, the comment container
 * and the confirm, cancel and hold buttons as final fields. Its inflate and bind factories all
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when none is given. ActivityRequestStatusBindingImpl implements setModel, the
 * two-way comment binding and the button clicks.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.RequestedStatusViewModel;

public abstract class ActivityRequestStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addComment;

  @NonNull
  public final Spinner floor;

  @NonNull
  public final LinearLayout floorDropdown;

  @NonNull
  public final Spinner reason;

  @NonNull
  public final Spinner room;

  @NonNull
  public final LinearLayout roomDropdown;

  @NonNull
  public final LinearLayout roomNumberOrReasonDropDown;

  @NonNull
  public final Spinner spnRequestStatus;

  @NonNull
  public final LinearLayout statusDropdown;

  @NonNull
  public final MaterialButton submitCancel;

  @NonNull
  public final MaterialButton submitConfirm;

  @NonNull
  public final MaterialButton submitHold;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View toolbarRequestStatus;

  /**
   * Written only by setModel in the subclass, which also flags and schedules a rebind; getModel
   * returns it as stored and may return null.
   */
  @Bindable
  protected RequestedStatusViewModel mModel;

  /**
   * Arguments are positional. The subclass takes each one from a fixed slot of its mapped-view
   * array, so reordering either side would put the wrong view in a field.
   */
  protected ActivityRequestStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addComment, Spinner floor, LinearLayout floorDropdown,
      Spinner reason, Spinner room, LinearLayout roomDropdown,
      LinearLayout roomNumberOrReasonDropDown, Spinner spnRequestStatus,
      LinearLayout statusDropdown, MaterialButton submitCancel, MaterialButton submitConfirm,
      MaterialButton submitHold, View toolbarRequestStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addComment = addComment;
    this.floor = floor;
    this.floorDropdown = floorDropdown;
    this.reason = reason;
    this.room = room;
    this.roomDropdown = roomDropdown;
    this.roomNumberOrReasonDropDown = roomNumberOrReasonDropDown;
    this.spnRequestStatus = spnRequestStatus;
    this.statusDropdown = statusDropdown;
    this.submitCancel = submitCancel;
    this.submitConfirm = submitConfirm;
    this.submitHold = submitHold;
    this.toolbarRequestStatus = toolbarRequestStatus;
  }

  public abstract void setModel(@Nullable RequestedStatusViewModel model);

  @Nullable
  public RequestedStatusViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRequestStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestStatusBinding>inflateInternal(inflater, R.layout.activity_request_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with a null root and attachToRoot false, so the returned
    // view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestStatusBinding>inflateInternal(inflater, R.layout.activity_request_status, null, false, component);
  }

  public static ActivityRequestStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_request_status instead of inflating one; the
    // cast assumes the view belongs to this layout.
    return (ActivityRequestStatusBinding)bind(component, view, R.layout.activity_request_status);
  }
}
