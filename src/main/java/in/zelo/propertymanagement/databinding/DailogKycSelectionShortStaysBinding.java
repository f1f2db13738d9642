/*
 * Declares the view fields and bindable variables for the dailog_kyc_selection_short_stays layout.
 * A subclass supplies the setters for the click listener and the ShortStayAvailableRoomsViewModel.
 * The static inflate and bind methods all resolve to that one layout resource, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel;

public abstract class DailogKycSelectionShortStaysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attackProof;

  @NonNull
  public final MaterialButton btnAttachProof;

  @NonNull
  public final AppCompatEditText etGuestName;

  @NonNull
  public final AppCompatEditText etProofId;

  @NonNull
  public final LinearLayout guestName;

  @NonNull
  public final LinearLayout kycTypeDropdown;

  @NonNull
  public final Spinner kycTypeList;

  @NonNull
  public final LinearLayout roomDropdown;

  /**
   * Holds the current listener; getClickListener returns it, and only the subclass setter assigns
   * it.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected ShortStayAvailableRoomsViewModel mModel;

  /**
   * Receives the views already located in the inflated layout and stores them in the final fields,
   * so they are non-null for the life of the binding.
   */
  protected DailogKycSelectionShortStaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout attackProof, MaterialButton btnAttachProof,
      AppCompatEditText etGuestName, AppCompatEditText etProofId, LinearLayout guestName,
      LinearLayout kycTypeDropdown, Spinner kycTypeList, LinearLayout roomDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attackProof = attackProof;
    this.btnAttachProof = btnAttachProof;
    this.etGuestName = etGuestName;
    this.etProofId = etProofId;
    this.guestName = guestName;
    this.kycTypeDropdown = kycTypeDropdown;
    this.kycTypeList = kycTypeList;
    this.roomDropdown = roomDropdown;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable ShortStayAvailableRoomsViewModel model);

  @Nullable
  public ShortStayAvailableRoomsViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
   * typed binding.
   */
  @NonNull
  public static DailogKycSelectionShortStaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogKycSelectionShortStaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogKycSelectionShortStaysBinding>inflateInternal(inflater, R.layout.dailog_kyc_selection_short_stays, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so the root view's layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static DailogKycSelectionShortStaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogKycSelectionShortStaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogKycSelectionShortStaysBinding>inflateInternal(inflater, R.layout.dailog_kyc_selection_short_stays, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy that must already have been inflated from
   * dailog_kyc_selection_short_stays.
   */
  public static DailogKycSelectionShortStaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogKycSelectionShortStaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout matches this resource id.
    return (DailogKycSelectionShortStaysBinding)bind(component, view, R.layout.dailog_kyc_selection_short_stays);
  }
}
