/*
 * Declares the view references and the two bindable variables for the housekeeping update-status
 * screen, together with static entry points that produce an instance. The inflate overloads build
 * the layout activity_housekeeping_update_status. The bind overloads attach to a view that already
 * holds that layout. The constructor only stores each view the subclass passes in. setFloorDetail
 * and setModel are abstract, and the getters return the mFloorDetail and mModel fields that a
 * subclass's setters fill.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingUpdateStatusViewModel;

public abstract class ActivityHousekeepingUpdateStatusBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnAttachImage;

  @NonNull
  public final ConstraintLayout clAttachImage;

  @NonNull
  public final MyTextView contentText;

  @NonNull
  public final MyEditText etComments;

  @NonNull
  public final ImageView ivRoomImage;

  @NonNull
  public final ImageView ivTimePicker;

  @NonNull
  public final LinearLayout llResidentSpinner;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvReasons;

  @NonNull
  public final Spinner spinnerHousekeeper;

  @NonNull
  public final Spinner spinnerSelectResident;

  @NonNull
  public final MyButton submit;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final View toolbarUpdateStatus;

  @NonNull
  public final MyTextView txtCleanTimeLabel;

  @NonNull
  public final MyTextView txtComments;

  @NonNull
  public final MyTextView txtFlatNameLabel;

  @NonNull
  public final MyTextView txtFlatNameValue;

  @NonNull
  public final MyTextView txtRoomNameLabel;

  @NonNull
  public final MyTextView txtRoomNameValue;

  @NonNull
  public final MyTextView txtSelect;

  @NonNull
  public final MyTextView txtSelectHousekeeper;

  @NonNull
  public final MyTextView txtSelectResident;

  @NonNull
  public final MyTextView txtStatusLabel;

  @NonNull
  public final MyTextView txtStatusValue;

  @NonNull
  public final MyTextView txtTime;

  /**
   * Holds the floor detail being edited. It stays null until a subclass's setFloorDetail stores
   * it, and getFloorDetail reads it back.
   */
  @Bindable
  protected FloorDetail mFloorDetail;

  /**
   * Holds the view model for this screen. It stays null until a subclass's setModel stores it, and
   * getModel returns it as it is.
   */
  @Bindable
  protected HousekeepingUpdateStatusViewModel mModel;

  protected ActivityHousekeepingUpdateStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButton btnAttachImage, ConstraintLayout clAttachImage,
      MyTextView contentText, MyEditText etComments, ImageView ivRoomImage, ImageView ivTimePicker,
      LinearLayout llResidentSpinner, LinearLayout llSpinner, ConstraintLayout parent,
      ProgressBar progressBar, RecyclerView rvReasons, Spinner spinnerHousekeeper,
      Spinner spinnerSelectResident, MyButton submit, ConstraintLayout timeLayout,
      View toolbarUpdateStatus, MyTextView txtCleanTimeLabel, MyTextView txtComments,
      MyTextView txtFlatNameLabel, MyTextView txtFlatNameValue, MyTextView txtRoomNameLabel,
      MyTextView txtRoomNameValue, MyTextView txtSelect, MyTextView txtSelectHousekeeper,
      MyTextView txtSelectResident, MyTextView txtStatusLabel, MyTextView txtStatusValue,
      MyTextView txtTime) {
    // _localFieldCount is the number of observable fields the subclass may register, and it is
    // passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument goes unchanged into a final field, so these references cannot change
    // after construction.
    this.btnAttachImage = btnAttachImage;
    this.clAttachImage = clAttachImage;
    this.contentText = contentText;
    this.etComments = etComments;
    this.ivRoomImage = ivRoomImage;
    this.ivTimePicker = ivTimePicker;
    this.llResidentSpinner = llResidentSpinner;
    this.llSpinner = llSpinner;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rvReasons = rvReasons;
    this.spinnerHousekeeper = spinnerHousekeeper;
    this.spinnerSelectResident = spinnerSelectResident;
    this.submit = submit;
    this.timeLayout = timeLayout;
    this.toolbarUpdateStatus = toolbarUpdateStatus;
    this.txtCleanTimeLabel = txtCleanTimeLabel;
    this.txtComments = txtComments;
    this.txtFlatNameLabel = txtFlatNameLabel;
    this.txtFlatNameValue = txtFlatNameValue;
    this.txtRoomNameLabel = txtRoomNameLabel;
    this.txtRoomNameValue = txtRoomNameValue;
    this.txtSelect = txtSelect;
    this.txtSelectHousekeeper = txtSelectHousekeeper;
    this.txtSelectResident = txtSelectResident;
    this.txtStatusLabel = txtStatusLabel;
    this.txtStatusValue = txtStatusValue;
    this.txtTime = txtTime;
  }

  /**
   * Left to a subclass, which is expected to store the value in mFloorDetail.
   */
  public abstract void setFloorDetail(@Nullable FloorDetail floorDetail);

  @Nullable
  public FloorDetail getFloorDetail() {
    return mFloorDetail;
  }

  /**
   * Left to a subclass, which is expected to store the value in mModel.
   */
  public abstract void setModel(@Nullable HousekeepingUpdateStatusViewModel model);

  @Nullable
  public HousekeepingUpdateStatusViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityHousekeepingUpdateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingUpdateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater: root supplies layout parameters,
    // and attachToRoot adds the new view to root.
    return ViewDataBinding.<ActivityHousekeepingUpdateStatusBinding>inflateInternal(inflater, R.layout.activity_housekeeping_update_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHousekeepingUpdateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and no attachment, so the caller must add binding.getRoot()
    // to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeepingUpdateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree whose layout parameters are
    // not taken from any parent.
    return ViewDataBinding.<ActivityHousekeepingUpdateStatusBinding>inflateInternal(inflater, R.layout.activity_housekeeping_update_status, null, false, component);
  }

  public static ActivityHousekeepingUpdateStatusBinding bind(@NonNull View view) {
    // The view must be the root of an already-inflated activity_housekeeping_update_status layout.
    // This overload uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousekeepingUpdateStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library's bind for this layout id is cast to this type, so the caller gets
    // the concrete binding for that view.
    return (ActivityHousekeepingUpdateStatusBinding)bind(component, view, R.layout.activity_housekeeping_update_status);
  }
}
