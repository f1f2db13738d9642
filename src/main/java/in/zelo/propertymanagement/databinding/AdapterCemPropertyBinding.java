/*
 * Declares the binding for the adapter_cem_property layout. The constructor stores each view it
 * receives into a public final field, and the static inflate and bind methods reach
 * ViewDataBinding with R.layout.adapter_cem_property, using DataBindingUtil.getDefaultComponent()
 * when no component is passed. Compared with AdapterCemPropertiesBinding, it has no tvCemName, no
 * second barrier and no action buttons. It declares no @Bindable variables, so callers set the
 * views directly.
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

import in.zelo.propertymanagement.R;

public abstract class AdapterCemPropertyBinding extends ViewDataBinding {
  /**
   * Barrier is a ConstraintLayout helper that draws nothing and places views against the edge of a
   * group of other views.
   */
  @NonNull
  public final Barrier barrier01;

  @NonNull
  public final TextView btnViewDetails;

  /**
   * hkTarget, npsTarget, occupancyTarget and view01 are plain View, so only View methods are
   * available on them without a cast.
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
   * Parameters follow alphabetical field order, and an implementation must pass its slots in
   * exactly this order; swapping two TextViews would compile but bind the wrong widget.
   */
  protected AdapterCemPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier01, TextView btnViewDetails, View hkTarget, TextView lblHk, TextView lblNps,
      TextView lblOccupancy, LinearLayout linlayHousekeeping, LinearLayout linlayNps,
      LinearLayout linlayOccupancy, View npsTarget, View occupancyTarget, TextView tvBedCount,
      TextView tvHk01, TextView tvHk02, TextView tvNps, TextView tvOccupancy,
      TextView tvPropertyName, View view01) {
    // _localFieldCount is the number of observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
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
    this.tvHk01 = tvHk01;
    this.tvHk02 = tvHk02;
    this.tvNps = tvNps;
    this.tvOccupancy = tvOccupancy;
    this.tvPropertyName = tvPropertyName;
    this.view01 = view01;
  }

  @NonNull
  public static AdapterCemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_cem_property and returns the binding set up for
    // it, cast to this type.
    return ViewDataBinding.<AdapterCemPropertyBinding>inflateInternal(inflater, R.layout.adapter_cem_property, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what leaves the view detached from any parent.
    return ViewDataBinding.<AdapterCemPropertyBinding>inflateInternal(inflater, R.layout.adapter_cem_property, null, false, component);
  }

  public static AdapterCemPropertyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCemPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_cem_property.
    return (AdapterCemPropertyBinding)bind(component, view, R.layout.adapter_cem_property);
  }
}
