/*
 * Holds typed references to the views of the zone row layout: a parent container, a banner image,
 * three text views and a plain view. Static factories inflate the layout or wrap an existing view.
 * No bound variables are declared, so callers fill the views themselves through the public fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public abstract class AdapterZoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conlayParent;

  @NonNull
  public final AppCompatImageView ivZoneBanner;

  @NonNull
  public final TextView lblYouAreHere;

  @NonNull
  public final TextView tvOccupancy;

  @NonNull
  public final TextView tvZoneName;

  @NonNull
  public final View view01;

  /**
   * Keeps the child views handed over by a subclass in final fields, so each reference stays
   * fixed; _localFieldCount goes to the base class unchanged.
   */
  protected AdapterZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conlayParent, AppCompatImageView ivZoneBanner, TextView lblYouAreHere,
      TextView tvOccupancy, TextView tvZoneName, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conlayParent = conlayParent;
    this.ivZoneBanner = ivZoneBanner;
    this.lblYouAreHere = lblYouAreHere;
    this.tvOccupancy = tvOccupancy;
    this.tvZoneName = tvZoneName;
    this.view01 = view01;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterZoneBinding>inflateInternal(inflater, R.layout.adapter_zone, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root has no container layout parameters.
    return ViewDataBinding.<AdapterZoneBinding>inflateInternal(inflater, R.layout.adapter_zone, null, false, component);
  }

  public static AdapterZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the zone layout.
    return (AdapterZoneBinding)bind(component, view, R.layout.adapter_zone);
  }
}
