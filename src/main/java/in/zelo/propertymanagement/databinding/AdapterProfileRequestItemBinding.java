/*
 * Holds typed references to the views of the adapter_profile_request_item layout together with
 * three data-binding variables: a profile change request, its list position and a profile approval
 * view model. Callers get an instance from one of the static inflate or bind factories, which
 * resolve the layout by its resource id, then supply the variables through the setters. The
 * abstract setters leave it to a concrete subclass to store each value in its protected field and
 * refresh the views. The getters return those stored fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.ProfileChangeRequest;
import in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel;

/**
 * Abstract, so the static factories return a concrete subclass chosen by the data-binding
 * framework for this layout id, never this type directly.
 */
public abstract class AdapterProfileRequestItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it always points at the same
   * view for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final ConstraintLayout clCollegeId;

  @NonNull
  public final ConstraintLayout clLeaveDetails;

  @NonNull
  public final ConstraintLayout clPhotoId;

  @NonNull
  public final ConstraintLayout clPrimaryContact;

  @NonNull
  public final ConstraintLayout clProfilePic;

  @NonNull
  public final ConstraintLayout clSecondaryContact;

  @NonNull
  public final ImageView ivCollegeId;

  @NonNull
  public final ImageView ivPhotoId;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView lblCollegeId;

  @NonNull
  public final TextView lblContactDetails;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPhotoId;

  @NonNull
  public final TextView lblPrimary;

  @NonNull
  public final TextView lblPrimaryAddress;

  @NonNull
  public final TextView lblPrimaryContact;

  @NonNull
  public final TextView lblPrimaryGuardian;

  @NonNull
  public final TextView lblPrimaryPhone;

  @NonNull
  public final TextView lblPrimaryRelation;

  @NonNull
  public final TextView lblProfilePic;

  @NonNull
  public final TextView lblSecondary;

  @NonNull
  public final TextView lblSecondaryAddress;

  @NonNull
  public final TextView lblSecondaryGuardian;

  @NonNull
  public final TextView lblSecondaryPhone;

  @NonNull
  public final TextView lblSecondaryRelation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrimaryAddress;

  @NonNull
  public final TextView tvPrimaryContact;

  @NonNull
  public final TextView tvPrimaryGuardian;

  @NonNull
  public final TextView tvPrimaryPhone;

  @NonNull
  public final TextView tvPrimaryRelation;

  @NonNull
  public final TextView tvSecondaryAddress;

  @NonNull
  public final TextView tvSecondaryGuardian;

  @NonNull
  public final TextView tvSecondaryPhone;

  @NonNull
  public final TextView tvSecondaryRelation;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  /**
   * Stored by the subclass's setItem; stays null until set, and a setItem call with null also
   * clears it.
   */
  @Bindable
  protected ProfileChangeRequest mItem;

  /**
   * A boxed Integer rather than int, so "no position set" is representable as null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Shared view model passed to each row binding; the getter returns only what was last stored
   * here.
   */
  @Bindable
  protected ProfileApprovalViewModel mModel;

  /**
   * Receives the already-located views from the framework in this fixed parameter order, so the
   * order must match the arguments the subclass passes.
   */
  protected AdapterProfileRequestItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApprove, MaterialButton btnReject,
      ConstraintLayout clCollegeId, ConstraintLayout clLeaveDetails, ConstraintLayout clPhotoId,
      ConstraintLayout clPrimaryContact, ConstraintLayout clProfilePic,
      ConstraintLayout clSecondaryContact, ImageView ivCollegeId, ImageView ivPhotoId,
      ImageView ivProfile, TextView lblCollegeId, TextView lblContactDetails, TextView lblName,
      TextView lblPhotoId, TextView lblPrimary, TextView lblPrimaryAddress,
      TextView lblPrimaryContact, TextView lblPrimaryGuardian, TextView lblPrimaryPhone,
      TextView lblPrimaryRelation, TextView lblProfilePic, TextView lblSecondary,
      TextView lblSecondaryAddress, TextView lblSecondaryGuardian, TextView lblSecondaryPhone,
      TextView lblSecondaryRelation, TextView tvName, TextView tvPrimaryAddress,
      TextView tvPrimaryContact, TextView tvPrimaryGuardian, TextView tvPrimaryPhone,
      TextView tvPrimaryRelation, TextView tvSecondaryAddress, TextView tvSecondaryGuardian,
      TextView tvSecondaryPhone, TextView tvSecondaryRelation, View view01, View view02) {
    // Must run first, as Java requires; the framework base records the binding component, root
    // view and the count of observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.clCollegeId = clCollegeId;
    this.clLeaveDetails = clLeaveDetails;
    this.clPhotoId = clPhotoId;
    this.clPrimaryContact = clPrimaryContact;
    this.clProfilePic = clProfilePic;
    this.clSecondaryContact = clSecondaryContact;
    this.ivCollegeId = ivCollegeId;
    this.ivPhotoId = ivPhotoId;
    this.ivProfile = ivProfile;
    this.lblCollegeId = lblCollegeId;
    this.lblContactDetails = lblContactDetails;
    this.lblName = lblName;
    this.lblPhotoId = lblPhotoId;
    this.lblPrimary = lblPrimary;
    this.lblPrimaryAddress = lblPrimaryAddress;
    this.lblPrimaryContact = lblPrimaryContact;
    this.lblPrimaryGuardian = lblPrimaryGuardian;
    this.lblPrimaryPhone = lblPrimaryPhone;
    this.lblPrimaryRelation = lblPrimaryRelation;
    this.lblProfilePic = lblProfilePic;
    this.lblSecondary = lblSecondary;
    this.lblSecondaryAddress = lblSecondaryAddress;
    this.lblSecondaryGuardian = lblSecondaryGuardian;
    this.lblSecondaryPhone = lblSecondaryPhone;
    this.lblSecondaryRelation = lblSecondaryRelation;
    this.tvName = tvName;
    this.tvPrimaryAddress = tvPrimaryAddress;
    this.tvPrimaryContact = tvPrimaryContact;
    this.tvPrimaryGuardian = tvPrimaryGuardian;
    this.tvPrimaryPhone = tvPrimaryPhone;
    this.tvPrimaryRelation = tvPrimaryRelation;
    this.tvSecondaryAddress = tvSecondaryAddress;
    this.tvSecondaryGuardian = tvSecondaryGuardian;
    this.tvSecondaryPhone = tvSecondaryPhone;
    this.tvSecondaryRelation = tvSecondaryRelation;
    this.view01 = view01;
    this.view02 = view02;
  }

  /**
   * Implementations are expected to store the value in mItem before the item-driven view updates
   * can read it.
   */
  public abstract void setItem(@Nullable ProfileChangeRequest item);

  /**
   * Returns null before any setItem call, so row code reading it must handle that case.
   */
  @Nullable
  public ProfileChangeRequest getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, but for mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Same contract as setItem, but for mModel.
   */
  public abstract void setModel(@Nullable ProfileApprovalViewModel model);

  @Nullable
  public ProfileApprovalViewModel getModel() {
    return mModel;
  }

  /**
   * Convenience overload that forwards to the component-taking variant with the default binding
   * component.
   */
  @NonNull
  public static AdapterProfileRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static AdapterProfileRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id, so renaming or removing that layout breaks every factory in this
    // class.
    return ViewDataBinding.<AdapterProfileRequestItemBinding>inflateInternal(inflater, R.layout.adapter_profile_request_item, root, attachToRoot, component);
  }

  /**
   * Overload for inflating without a parent, again using the default binding component.
   */
  @NonNull
  public static AdapterProfileRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProfileRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no parent-derived layout
    // parameters until it is added to a container.
    return ViewDataBinding.<AdapterProfileRequestItemBinding>inflateInternal(inflater, R.layout.adapter_profile_request_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static AdapterProfileRequestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProfileRequestItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the framework returning the subclass registered for this layout id.
    return (AdapterProfileRequestItemBinding)bind(component, view, R.layout.adapter_profile_request_item);
  }
}
