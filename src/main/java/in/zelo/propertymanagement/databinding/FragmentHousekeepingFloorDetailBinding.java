/*
 * Declares the binding type for the fragment_housekeeping_floor_detail layout. It exposes that
 * layout's buttons, check boxes, containers, progress bar, recycler view and text views as final
 * public fields, together with a HousekeepingFloorDetailViewModel. The constructor receives views
 * already located by a concrete subclass and only stores them. The static inflate and bind methods
 * go through ViewDataBinding with the same layout resource, so that layout and these fields must
 * stay in step.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;

public abstract class FragmentHousekeepingFloorDetailBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnCleanRoom;

  @NonNull
  public final MaterialButton btnDeselectMR;

  @NonNull
  public final MyButton btnMissedRoom;

  @NonNull
  public final MaterialButton btnSelectMR;

  @NonNull
  public final CheckBox cbBulkEdit;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MyTextView txtDate;

  @NonNull
  public final MyTextView txtTitle;

  @NonNull
  public final MyTextView xtxtvwErrorMsg;

  @Bindable
  protected HousekeepingFloorDetailViewModel mModel;

  /**
   * Views arrive in the same alphabetical order as the fields. Swapping two arguments of the same
   * type, such as the two MyButtons, the two MaterialButtons or the two CheckBoxes, would still
   * compile but wire the wrong view to the field.
   */
  protected FragmentHousekeepingFloorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButton btnCleanRoom, MaterialButton btnDeselectMR,
      MyButton btnMissedRoom, MaterialButton btnSelectMR, CheckBox cbBulkEdit, CheckBox cbSelectAll,
      ConstraintLayout clButtons, ConstraintLayout parent, ProgressBar progressBar,
      RecyclerView recyclerView, MyTextView txtDate, MyTextView txtTitle,
      MyTextView xtxtvwErrorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCleanRoom = btnCleanRoom;
    this.btnDeselectMR = btnDeselectMR;
    this.btnMissedRoom = btnMissedRoom;
    this.btnSelectMR = btnSelectMR;
    this.cbBulkEdit = cbBulkEdit;
    this.cbSelectAll = cbSelectAll;
    this.clButtons = clButtons;
    this.parent = parent;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.xtxtvwErrorMsg = xtxtvwErrorMsg;
  }

  public abstract void setModel(@Nullable HousekeepingFloorDetailViewModel model);

  /**
   * Null until setModel has stored a model.
   */
  @Nullable
  public HousekeepingFloorDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; even when attachToRoot is false, root can still supply layout
   * parameters for the inflated view.
   */
  @NonNull
  public static FragmentHousekeepingFloorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousekeepingFloorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHousekeepingFloorDetailBinding>inflateInternal(inflater, R.layout.fragment_housekeeping_floor_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentHousekeepingFloorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousekeepingFloorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHousekeepingFloorDetailBinding>inflateInternal(inflater, R.layout.fragment_housekeeping_floor_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the result is cast, so the view must come from
   * fragment_housekeeping_floor_detail.
   */
  @NonNull
  public static FragmentHousekeepingFloorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHousekeepingFloorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHousekeepingFloorDetailBinding)bind(component, view, R.layout.fragment_housekeeping_floor_detail);
  }
}
