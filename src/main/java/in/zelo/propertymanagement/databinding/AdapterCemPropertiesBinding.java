/*
 * Declares the binding for the adapter_cem_properties card layout. Its constructor stores each
 * view passed in by the implementation class into a public final field. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. No @Bindable variables are
 * declared, so callers fill the views directly through these fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;

public abstract class AdapterCemPropertiesBinding extends ViewDataBinding {
  /**
   * Barrier is a ConstraintLayout helper that draws nothing and places views against the edge of a
   * group of other views.
   */
  @NonNull
  public final Barrier barrier01;

  @NonNull
  public final Barrier barrier02;

  /**
   * Both action buttons are MaterialButton, so their button styling is available without a cast.
   */
  @NonNull
  public final MaterialButton btnAction01;

  @NonNull
  public final MaterialButton btnAction02;

  @NonNull
  public final TextView btnViewDetails;

  /**
   * hkTarget, npsTarget, occupancyTarget and view01 are typed as plain View, so only View methods
   * can be used on them without a cast.
   */
  @NonNull
  public final View hkTarget;

  @NonNull
  public final TextView lblHk;

  @NonNull
  public final TextView lblNps;

  @NonNull
  public final TextView lblOccupancy;

  @NonNull
  public final LinearLayout linlayHousekeeping;

  @NonNull
  public final LinearLayout linlayNps;

  @NonNull
  public final LinearLayout linlayOccupancy;

  @NonNull
  public final View npsTarget;

  @NonNull
  public final View occupancyTarget;

  @NonNull
  public final TextView tvBedCount;

  @NonNull
  public final TextView tvCemName;

  @NonNull
  public final TextView tvHk01;

  @NonNull
  public final TextView tvHk02;

  @NonNull
  public final TextView tvNps;

  @NonNull
  public final TextView tvOccupancy;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final View view01;

  /**
   * The view parameters come in alphabetical field order, from barrier01 to view01. The
   * implementation class must cast and pass its slots in exactly this order, because swapping two
   * views of the same type would still compile but bind the wrong widget.
   */
  protected AdapterCemPropertiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier01, Barrier barrier02, MaterialButton btnAction01, MaterialButton btnAction02,
      TextView btnViewDetails, View hkTarget, TextView lblHk, TextView lblNps, TextView lblOccupancy,
      LinearLayout linlayHousekeeping, LinearLayout linlayNps, LinearLayout linlayOccupancy,
      View npsTarget, View occupancyTarget, TextView tvBedCount, TextView tvCemName, TextView tvHk01,
      TextView tvHk02, TextView tvNps, TextView tvOccupancy, TextView tvPropertyName, View view01) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.barrier02 = barrier02;
    this.btnAction01 = btnAction01;
    this.btnAction02 = btnAction02;
    this.btnViewDetails = btnViewDetails;
    this.hkTarget = hkTarget;
    this.lblHk = lblHk;
    this.lblNps = lblNps;
    this.lblOccupancy = lblOccupancy;
    this.linlayHousekeeping = linlayHousekeeping;
    this.linlayNps = linlayNps;
    this.linlayOccupancy = linlayOccupancy;
    this.npsTarget = npsTarget;
    this.occupancyTarget = occupancyTarget;
    this.tvBedCount = tvBedCount;
    this.tvCemName = tvCemName;
    this.tvHk01 = tvHk01;
    this.tvHk02 = tvHk02;
    this.tvNps = tvNps;
    this.tvOccupancy = tvOccupancy;
    this.tvPropertyName = tvPropertyName;
    this.view01 = view01;
  }

  @NonNull
  public static AdapterCemPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCemPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_cem_properties and returns the binding set up for
    // it, cast to this type.
    return ViewDataBinding.<AdapterCemPropertiesBinding>inflateInternal(inflater, R.layout.adapter_cem_properties, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCemPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the card to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCemPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCemPropertiesBinding>inflateInternal(inflater, R.layout.adapter_cem_properties, null, false, component);
  }

  public static AdapterCemPropertiesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The cast in the next overload assumes the view came
    // from adapter_cem_properties.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCemPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCemPropertiesBinding)bind(component, view, R.layout.adapter_cem_properties);
  }
}
