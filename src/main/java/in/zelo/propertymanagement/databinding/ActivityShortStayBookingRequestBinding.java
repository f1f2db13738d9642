/*
 * Declares the binding type for the activity_short_stay_booking_request layout. Its public final
 * fields expose that layout's views, and mModel carries the ShortStayBookingRequestViewModel that
 * the layout reads. The static inflate and bind overloads create instances through ViewDataBinding
 * using that one layout id. setModel is abstract, so storing the model and scheduling a rebind are
 * left to the concrete subclass, and getModel only reads the stored field.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;

public abstract class ActivityShortStayBookingRequestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CardView cvCheckAvailability;

  @NonNull
  public final ImageView dateFilter;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llFilters;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView shortStayBookingRequests;

  /**
   * Held as a plain View, so callers must cast it before using any toolbar-specific methods.
   */
  @NonNull
  public final View toolbarShortStayBooking;

  /**
   * Written only by the subclass's setModel. It stays null until a model is set, and getModel
   * returns it as is.
   */
  @Bindable
  protected ShortStayBookingRequestViewModel mModel;

  /**
   * Receives views that the subclass has already located and stores each of them once.
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ActivityShortStayBookingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, CardView cvCheckAvailability,
      ImageView dateFilter, EditText etSearch, FloatingActionButton floatingActionButton,
      ImageView ivSearch, LinearLayout llFilters, ProgressBar progressBar,
      RecyclerView shortStayBookingRequests, View toolbarShortStayBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.cvCheckAvailability = cvCheckAvailability;
    this.dateFilter = dateFilter;
    this.etSearch = etSearch;
    this.floatingActionButton = floatingActionButton;
    this.ivSearch = ivSearch;
    this.llFilters = llFilters;
    this.progressBar = progressBar;
    this.shortStayBookingRequests = shortStayBookingRequests;
    this.toolbarShortStayBooking = toolbarShortStayBooking;
  }

  public abstract void setModel(@Nullable ShortStayBookingRequestViewModel model);

  @Nullable
  public ShortStayBookingRequestViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component, then takes the same inflateInternal path as the
   * four-argument overload. attachToRoot has its usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShortStayBookingRequestBinding>inflateInternal(inflater, R.layout.activity_short_stay_booking_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortStayBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShortStayBookingRequestBinding>inflateInternal(inflater, R.layout.activity_short_stay_booking_request, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityShortStayBookingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortStayBookingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to activity_short_stay_booking_request, the layout id
    // passed to the base bind.
    return (ActivityShortStayBookingRequestBinding)bind(component, view, R.layout.activity_short_stay_booking_request);
  }
}
