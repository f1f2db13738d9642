/*
 * Declares the binding for one manifest row in a list, backed by the adapter_manifest_list_item
 * layout. It holds final references to the row's buttons, containers and text views, plus three
 * bindable variables: the row position, the Manifest shown and the ManifestListViewModel. Callers
 * obtain an instance only through the static inflate or bind factories, which pass the layout id
 * to ViewDataBinding so that the matching concrete subclass is built and its views are located.
 * Callers then supply the variables through the abstract setters; the subclass implementation
 * decides whether a setter marks the views for refresh, while the getters here only return the
 * last stored value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.model.manifest.Manifest;
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel;

/**
 * Abstract because the setters and the code that writes values into the views live in the
 * layout-specific subclass, which the factories below create; callers keep a reference of this
 * type.
 */
public abstract class AdapterManifestListItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated as never null; it is assigned once in the constructor
   * from the views found in the inflated layout and cannot be reassigned afterwards.
   */
  @NonNull
  public final Barrier barrier01;

  @NonNull
  public final MyButton btnChangeDriverDetails;

  @NonNull
  public final ConstraintLayout conlayItemDetails;

  @NonNull
  public final ConstraintLayout conlayItemStatus;

  @NonNull
  public final TextView lblDriverName;

  @NonNull
  public final LinearLayout linlayDestination;

  @NonNull
  public final LinearLayout linlayDocument;

  @NonNull
  public final LinearLayout linlayDocuments;

  @NonNull
  public final LinearLayout linlayDriverContact;

  @NonNull
  public final LinearLayout linlayDriverName;

  @NonNull
  public final LinearLayout linlayManifestId;

  @NonNull
  public final LinearLayout linlayManifestStatus;

  @NonNull
  public final LinearLayout linlayVehicleNo;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountLabel;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvDestinationLabel;

  @NonNull
  public final TextView tvDriverContact;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvItemsLabel;

  @NonNull
  public final TextView tvLost;

  @NonNull
  public final TextView tvLostLabel;

  @NonNull
  public final TextView tvManagerName;

  @NonNull
  public final TextView tvManifestId;

  @NonNull
  public final TextView tvManifestIdLabel;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvReceivedLabel;

  @NonNull
  public final TextView tvSent;

  @NonNull
  public final TextView tvSentLabel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusLabel;

  @NonNull
  public final TextView tvVehicleNo;

  /**
   * The bindable variables are protected so that the subclass setters can write them; until a
   * setter has run, each getter returns null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Manifest mItem;

  @Bindable
  protected ManifestListViewModel mModel;

  /**
   * The views arrive in the same order as the fields are declared. Many arguments share the type
   * TextView or LinearLayout, so swapping two of them compiles and silently wires the wrong view
   * to a field.
   */
  protected AdapterManifestListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier01, MyButton btnChangeDriverDetails, ConstraintLayout conlayItemDetails,
      ConstraintLayout conlayItemStatus, TextView lblDriverName, LinearLayout linlayDestination,
      LinearLayout linlayDocument, LinearLayout linlayDocuments, LinearLayout linlayDriverContact,
      LinearLayout linlayDriverName, LinearLayout linlayManifestId, LinearLayout linlayManifestStatus,
      LinearLayout linlayVehicleNo, TextView tvCount, TextView tvCountLabel, TextView tvDestination,
      TextView tvDestinationLabel, TextView tvDriverContact, TextView tvDriverName, TextView tvEmail,
      TextView tvItemCount, TextView tvItemsLabel, TextView tvLost, TextView tvLostLabel,
      TextView tvManagerName, TextView tvManifestId, TextView tvManifestIdLabel, TextView tvPhone,
      TextView tvReceived, TextView tvReceivedLabel, TextView tvSent, TextView tvSentLabel,
      TextView tvStatus, TextView tvStatusLabel, TextView tvVehicleNo) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.btnChangeDriverDetails = btnChangeDriverDetails;
    this.conlayItemDetails = conlayItemDetails;
    this.conlayItemStatus = conlayItemStatus;
    this.lblDriverName = lblDriverName;
    this.linlayDestination = linlayDestination;
    this.linlayDocument = linlayDocument;
    this.linlayDocuments = linlayDocuments;
    this.linlayDriverContact = linlayDriverContact;
    this.linlayDriverName = linlayDriverName;
    this.linlayManifestId = linlayManifestId;
    this.linlayManifestStatus = linlayManifestStatus;
    this.linlayVehicleNo = linlayVehicleNo;
    this.tvCount = tvCount;
    this.tvCountLabel = tvCountLabel;
    this.tvDestination = tvDestination;
    this.tvDestinationLabel = tvDestinationLabel;
    this.tvDriverContact = tvDriverContact;
    this.tvDriverName = tvDriverName;
    this.tvEmail = tvEmail;
    this.tvItemCount = tvItemCount;
    this.tvItemsLabel = tvItemsLabel;
    this.tvLost = tvLost;
    this.tvLostLabel = tvLostLabel;
    this.tvManagerName = tvManagerName;
    this.tvManifestId = tvManifestId;
    this.tvManifestIdLabel = tvManifestIdLabel;
    this.tvPhone = tvPhone;
    this.tvReceived = tvReceived;
    this.tvReceivedLabel = tvReceivedLabel;
    this.tvSent = tvSent;
    this.tvSentLabel = tvSentLabel;
    this.tvStatus = tvStatus;
    this.tvStatusLabel = tvStatusLabel;
    this.tvVehicleNo = tvVehicleNo;
  }

  /**
   * Null is accepted; whether storing a position also schedules a rebind depends on the subclass
   * implementation.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable Manifest Item);

  @Nullable
  public Manifest getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable ManifestListViewModel Model);

  @Nullable
  public ManifestListViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the DataBindingComponent set as the default in DataBindingUtil. As with LayoutInflater,
   * root supplies the layout parameters and attachToRoot decides whether the row is added to it;
   * RecyclerView adapters pass the parent with false, because the RecyclerView attaches the row
   * itself.
   */
  @NonNull
  public static AdapterManifestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates adapter_manifest_list_item and returns the binding built for that layout; the
   * component argument lets binding adapters come from a custom DataBindingComponent instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static AdapterManifestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterManifestListItemBinding>inflateInternal(inflater, R.layout.adapter_manifest_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static AdapterManifestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManifestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterManifestListItemBinding>inflateInternal(inflater, R.layout.adapter_manifest_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from adapter_manifest_list_item, for example one
   * inflated without data binding.
   */
  public static AdapterManifestListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterManifestListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view, so the result has
    // this type.
    return (AdapterManifestListItemBinding)bind(component, view, R.layout.adapter_manifest_list_item);
  }
}
