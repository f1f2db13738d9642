/*
 * Holds the view references and bindable variables for the pending-agreements row layout, along
 * with the static entry points that inflate or attach it. The concrete subclass supplies the
 * setters; the getters here return the protected fields those setters fill. Overloads without a
 * component argument pass DataBindingUtil's default component, and each entry point uses
 * R.layout.adapter_pending_agreements.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.LLADocument;
import in.zelo.propertymanagement.v2.viewmodel.PendingAgreementsViewModel;

public abstract class AdapterPendingAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final LinearLayout linlayContact;

  @NonNull
  public final LinearLayout linlayNps;

  @NonNull
  public final LinearLayout linlayOccupancy;

  @NonNull
  public final LinearLayout linlayUserStats;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBookedOn;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvJoiningDate;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeAgo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View view01;

  @Bindable
  protected LLADocument mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PendingAgreementsViewModel mModel;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells the base
   * class how many observable slots the subclass tracks.
   */
  protected AdapterPendingAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResend, LinearLayout linlayContact, LinearLayout linlayNps,
      LinearLayout linlayOccupancy, LinearLayout linlayUserStats, ProgressBar progressBar,
      TextView tvBookedOn, TextView tvContactNo, TextView tvJoiningDate, TextView tvPropertyName,
      TextView tvStatus, TextView tvTimeAgo, TextView tvUserName, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.linlayContact = linlayContact;
    this.linlayNps = linlayNps;
    this.linlayOccupancy = linlayOccupancy;
    this.linlayUserStats = linlayUserStats;
    this.progressBar = progressBar;
    this.tvBookedOn = tvBookedOn;
    this.tvContactNo = tvContactNo;
    this.tvJoiningDate = tvJoiningDate;
    this.tvPropertyName = tvPropertyName;
    this.tvStatus = tvStatus;
    this.tvTimeAgo = tvTimeAgo;
    this.tvUserName = tvUserName;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable LLADocument Item);

  @Nullable
  public LLADocument getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable PendingAgreementsViewModel Model);

  @Nullable
  public PendingAgreementsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a custom component is used only by the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<AdapterPendingAgreementsBinding>inflateInternal(inflater, R.layout.adapter_pending_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached and without a
    // parent's layout parameters.
    return ViewDataBinding.<AdapterPendingAgreementsBinding>inflateInternal(inflater, R.layout.adapter_pending_agreements, null, false, component);
  }

  @NonNull
  public static AdapterPendingAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPendingAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view inflated elsewhere; the view must come from this same layout
    // for the cast to hold.
    return (AdapterPendingAgreementsBinding)bind(component, view, R.layout.adapter_pending_agreements);
  }
}
