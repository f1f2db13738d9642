/*
 * Holds the typed view references and bound values for one adapter_housekeeping_room card. It
 * carries fifteen views, including a CardView, a CheckBox, three MyButtons, a ConstraintLayout and
 * label/value text views, plus a HousekeepingFloorDetailViewModel and a FloorDetail item. The
 * static inflate and bind methods produce an instance for that layout. The abstract setters let
 * the concrete subclass record changes and schedule rebinding, and the getters return the last
 * stored value, which is null until set.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;

public abstract class AdapterHousekeepingRoomBinding extends ViewDataBinding {
  /**
   * Of the view fields, only the three buttons and cbSelect receive click listeners in the
   * concrete binding; the others are exposed as references only.
   */
  @NonNull
  public final MyButton btnCleanRoom;

  @NonNull
  public final MyButton btnEditRoom;

  @NonNull
  public final MyButton btnMissedRoom;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ConstraintLayout cvButtons;

  @NonNull
  public final MyTextView txtFlatNameLabel;

  @NonNull
  public final MyTextView txtFlatNameValue;

  @NonNull
  public final MyTextView txtLastCleaned;

  @NonNull
  public final MyTextView txtRequestByLabel;

  @NonNull
  public final MyTextView txtRequestedByValue;

  @NonNull
  public final MyTextView txtRoomNameLabel;

  @NonNull
  public final MyTextView txtRoomNameValue;

  @NonNull
  public final MyTextView txtRoomTagLabel;

  @NonNull
  public final MyTextView txtRoomTagValue;

  /**
   * Every click on the card's buttons and checkbox is forwarded to this model by the concrete
   * binding; while it is null, those clicks do nothing.
   */
  @Bindable
  protected HousekeepingFloorDetailViewModel mModel;

  /**
   * Handed to the model's click handlers without a null check, so those handlers can receive null
   * if no item was ever set.
   */
  @Bindable
  protected FloorDetail mItem;

  /**
   * The parameter order is not the layout's slot order; the subclass casts each view from its own
   * slot index, so adding or moving a view means changing this signature and that call together.
   */
  protected AdapterHousekeepingRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButton btnCleanRoom, MyButton btnEditRoom, MyButton btnMissedRoom,
      CardView cardView, CheckBox cbSelect, ConstraintLayout cvButtons, MyTextView txtFlatNameLabel,
      MyTextView txtFlatNameValue, MyTextView txtLastCleaned, MyTextView txtRequestByLabel,
      MyTextView txtRequestedByValue, MyTextView txtRoomNameLabel, MyTextView txtRoomNameValue,
      MyTextView txtRoomTagLabel, MyTextView txtRoomTagValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCleanRoom = btnCleanRoom;
    this.btnEditRoom = btnEditRoom;
    this.btnMissedRoom = btnMissedRoom;
    this.cardView = cardView;
    this.cbSelect = cbSelect;
    this.cvButtons = cvButtons;
    this.txtFlatNameLabel = txtFlatNameLabel;
    this.txtFlatNameValue = txtFlatNameValue;
    this.txtLastCleaned = txtLastCleaned;
    this.txtRequestByLabel = txtRequestByLabel;
    this.txtRequestedByValue = txtRequestedByValue;
    this.txtRoomNameLabel = txtRoomNameLabel;
    this.txtRoomNameValue = txtRoomNameValue;
    this.txtRoomTagLabel = txtRoomTagLabel;
    this.txtRoomTagValue = txtRoomTagValue;
  }

  public abstract void setModel(@Nullable HousekeepingFloorDetailViewModel Model);

  @Nullable
  public HousekeepingFloorDetailViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable FloorDetail Item);

  @Nullable
  public FloorDetail getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterHousekeepingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; passing the parent as
    // root lets the card's layout parameters be resolved against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your UI uses Data Binding.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeepingRoomBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_room, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeepingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so layout parameters on the card's root
    // element are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your UI uses Data Binding.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeepingRoomBinding>inflateInternal(inflater, R.layout.adapter_housekeeping_room, null, false, component);
  }

  @NonNull
  public static AdapterHousekeepingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your UI uses Data Binding.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static AdapterHousekeepingRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of adapter_housekeeping_room.
    return (AdapterHousekeepingRoomBinding)bind(component, view, R.layout.adapter_housekeeping_room);
  }
}
