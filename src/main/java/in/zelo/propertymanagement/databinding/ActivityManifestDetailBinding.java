/*
 * Declares the binding for the manifest detail layout. It holds final references to its fourteen
 * views and the two bindable variables, a ManifestDetailViewModel and a Manifest. Static factories
 * inflate R.layout.activity_manifest_detail or bind a view that is already inflated, and they
 * return the binding. Setting a variable, and scheduling the view refresh that follows, is left to
 * a subclass; the getters only return the last stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.manifest.Manifest;
import in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel;

public abstract class ActivityManifestDetailBinding extends ViewDataBinding {
  @NonNull
  public final in.zelo.propertymanagement.ui.customviews.MyButton btnForceClose;

  @NonNull
  public final in.zelo.propertymanagement.ui.customviews.MyTextView lblDestinationManager;

  @NonNull
  public final in.zelo.propertymanagement.ui.customviews.MyTextView lblSentTo;

  @NonNull
  public final LinearLayout linlayDestManagerDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvManifestReceive;

  @NonNull
  public final RecyclerView rvManifestViewOnly;

  /**
   * Typed only as View, so any toolbar-specific call needs a cast.
   */
  @NonNull
  public final View toolbarManifestDetail;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final in.zelo.propertymanagement.ui.customviews.MyTextView tvLabelManifest;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final in.zelo.propertymanagement.ui.customviews.MyTextView tvManifestId;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final in.zelo.propertymanagement.ui.customviews.MyTextView tvSentTo;

  /**
   * Null until setModel stores a model; getModel returns this field as is.
   */
  @Bindable
  protected ManifestDetailViewModel mModel;

  /**
   * Null until setManifest runs; the manager and destination text shown on screen comes from this
   * object.
   */
  @Bindable
  protected Manifest mManifest;

  /**
   * _localFieldCount tells the superclass how many observables the subclass may watch; each view
   * argument is stored unchanged in the field of the same name.
   */
  protected ActivityManifestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnForceClose, MyTextView lblDestinationManager, MyTextView lblSentTo,
      LinearLayout linlayDestManagerDetails, ProgressBar progressBar,
      RecyclerView rvManifestReceive, RecyclerView rvManifestViewOnly, View toolbarManifestDetail,
      TextView tvEmail, MyTextView tvLabelManifest, TextView tvManagerName, MyTextView tvManifestId,
      TextView tvPhone, MyTextView tvSentTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForceClose = btnForceClose;
    this.lblDestinationManager = lblDestinationManager;
    this.lblSentTo = lblSentTo;
    this.linlayDestManagerDetails = linlayDestManagerDetails;
    this.progressBar = progressBar;
    this.rvManifestReceive = rvManifestReceive;
    this.rvManifestViewOnly = rvManifestViewOnly;
    this.toolbarManifestDetail = toolbarManifestDetail;
    this.tvEmail = tvEmail;
    this.tvLabelManifest = tvLabelManifest;
    this.tvManagerName = tvManagerName;
    this.tvManifestId = tvManifestId;
    this.tvPhone = tvPhone;
    this.tvSentTo = tvSentTo;
  }

  /**
   * Implementations store the model and schedule a rebind; getModel itself refreshes nothing.
   */
  public abstract void setModel(@Nullable ManifestDetailViewModel Model);

  @Nullable
  public ManifestDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, for the Manifest whose manager and warehouse details fill the
   * contact text views.
   */
  public abstract void setManifest(@Nullable Manifest Manifest);

  @Nullable
  public Manifest getManifest() {
    return mManifest;
  }

  /**
   * Passes the default binding component to the four-argument form.
   */
  @NonNull
  public static ActivityManifestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityManifestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityManifestDetailBinding>inflateInternal(inflater, R.layout.activity_manifest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManifestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityManifestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityManifestDetailBinding>inflateInternal(inflater, R.layout.activity_manifest_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityManifestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityManifestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_manifest_detail, the layout
    // id passed to bind.
    return (ActivityManifestDetailBinding)bind(component, view, R.layout.activity_manifest_detail);
  }
}
