/*
 * Holds the typed binding for the adapter_property_leads row layout. It exposes the row's nine
 * views as final fields and keeps the three bound values (view model, position and lead) that the
 * implementing class turns into view updates and click handling. Every static inflate and bind
 * factory ends in ViewDataBinding, which inflates or wraps the layout and returns the matching
 * concrete binding. The setters are left abstract because storing a value must also mark it dirty
 * and request a rebind; the getters here only return the stored field.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.Leads;
import in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel;

@SuppressWarnings("unchecked")
public abstract class AdapterPropertyLeadsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdateLead;

  @NonNull
  public final ImageView call;

  @NonNull
  public final MyTextView createAt;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView leadSharingType;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout propertyManagerParent;

  @NonNull
  public final MyTextView visitState;

  @Bindable
  protected PropertyLeadsViewModel mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Leads mItem;

  /**
   * Receives the views already found in the inflated tree, in a fixed order. _localFieldCount is
   * the number of observable values the subclass tracks, and it is passed straight to the base
   * class.
   */
  protected AdapterPropertyLeadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdateLead, ImageView call, MyTextView createAt, TextView datetime,
      LinearLayout layout, TextView leadSharingType, TextView name,
      RelativeLayout propertyManagerParent, MyTextView visitState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateLead = btnUpdateLead;
    this.call = call;
    this.createAt = createAt;
    this.datetime = datetime;
    this.layout = layout;
    this.leadSharingType = leadSharingType;
    this.name = name;
    this.propertyManagerParent = propertyManagerParent;
    this.visitState = visitState;
  }

  public abstract void setModel(@Nullable PropertyLeadsViewModel model);

  @Nullable
  public PropertyLeadsViewModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable Leads item);

  @Nullable
  public Leads getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterPropertyLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the row is not added to it, which is how a list adapter inflates rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPropertyLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPropertyLeadsBinding>inflateInternal(inflater, R.layout.adapter_property_leads, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPropertyLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPropertyLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<AdapterPropertyLeadsBinding>inflateInternal(inflater, R.layout.adapter_property_leads, null, false, component);
  }

  public static AdapterPropertyLeadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPropertyLeadsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from adapter_property_leads.
    return (AdapterPropertyLeadsBinding)bind(component, view, R.layout.adapter_property_leads);
  }
}
