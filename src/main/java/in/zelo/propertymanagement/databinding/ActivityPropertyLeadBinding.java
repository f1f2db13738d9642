/*
 * Declares the public side of the activity_property_lead binding: the toolbarPropertyLeads view,
 * the model field and the static factory methods. Each inflate overload ends in inflateInternal
 * with this layout's id. The overloads without a component take
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated and casts the
 * result to this type. setModel is abstract, so how a new model causes a rebind is decided by the
 * implementing class.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel;

/**
 * Binding for activity_property_lead: the toolbar container and the PropertyLeadsViewModel.
 */
public abstract class ActivityPropertyLeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toolbarPropertyLeads;

  /**
   * In the shown code only the subclass's setModel writes this, and getModel returns it as stored.
   */
  @Bindable
  protected PropertyLeadsViewModel mModel;

  /**
   * The subclass finds and casts toolbarPropertyLeads before calling this; _localFieldCount sets
   * how many observable slots the parent keeps.
   */
  protected ActivityPropertyLeadBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout toolbarPropertyLeads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarPropertyLeads = toolbarPropertyLeads;
  }

  public abstract void setModel(@Nullable PropertyLeadsViewModel model);

  @Nullable
  public PropertyLeadsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPropertyLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityPropertyLeadBinding>inflateInternal(inflater, R.layout.activity_property_lead, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached.
    return ViewDataBinding.<ActivityPropertyLeadBinding>inflateInternal(inflater, R.layout.activity_property_lead, null, false, component);
  }

  public static ActivityPropertyLeadBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertyLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view before the cast.
    return (ActivityPropertyLeadBinding)bind(component, view, R.layout.activity_property_lead);
  }
}
