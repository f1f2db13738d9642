/*
 * Declares the binding type for the activity_short_stay_kycupload layout, pairing its six views
 * with a ShortStayAvailableRoomsViewModel held in mModel. The static inflate and bind overloads
 * create instances from that layout id through ViewDataBinding. The abstract setModel leaves
 * storing the model and scheduling a rebind to the concrete subclass.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

public abstract class ActivityShortStayKycuploadBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addKyc;

  @NonNull
  public final TextView lblRoomCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFloor;

  /**
   * A plain View, so cast it before using toolbar-specific methods.
   */
  @NonNull
  public final View toolbarShortStayAvailableRooms;

  /**
   * Uses the app's MyButton type rather than the platform Button.
   */
  @NonNull
  public final MyButton xbtnProceed;

  /**
   * Null until setModel stores a model, and getModel returns this field unchanged.
   */
  @Bindable
  protected ShortStayAvailableRoomsViewModel mModel;

  /**
   * Views arrive already resolved and in this fixed order. _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected ActivityShortStayKycuploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addKyc, TextView lblRoomCount,
      ProgressBar progressBar, RecyclerView rvFloor, View toolbarShortStayAvailableRooms,
      MyButton xbtnProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addKyc = addKyc;
    this.lblRoomCount = lblRoomCount;
    this.progressBar = progressBar;
    this.rvFloor = rvFloor;
    this.toolbarShortStayAvailableRooms = toolbarShortStayAvailableRooms;
    this.xbtnProceed = xbtnProceed;
  }

  public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel model);

  @Nullable
  public ShortStayAvailableRoomsViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and follows the four-argument overload.
   */
  @NonNull
  public static ActivityShortStayKycuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayKycuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShortStayKycuploadBinding>inflateInternal(inflater, R.layout.activity_short_stay_kycupload, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view.
   */
  @NonNull
  public static ActivityShortStayKycuploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayKycuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShortStayKycuploadBinding>inflateInternal(inflater, R.layout.activity_short_stay_kycupload, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static ActivityShortStayKycuploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortStayKycuploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_short_stay_kycupload.
    return (ActivityShortStayKycuploadBinding)bind(component, view, R.layout.activity_short_stay_kycupload);
  }
}
