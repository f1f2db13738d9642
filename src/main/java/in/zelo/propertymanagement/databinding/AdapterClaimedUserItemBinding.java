/*
 * Base binding for the adapter_claimed_user_item layout. The confirm button, the two text views
 * and view01 are public final fields handed in by the subclass constructor. The
 * RewardClaimedUsersViewModel and ParticipantPrize are @Bindable fields that only the subclass's
 * abstract setters write. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_claimed_user_item, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel;

/**
 * Binding for one adapter_claimed_user_item row: name, claim date, confirm button and the item and model.
 */
public abstract class AdapterClaimedUserItemBinding extends ViewDataBinding {
  /**
   * The view fields are fixed at construction and non-null, so callers can reach them directly
   * whether or not any data is bound.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView txtClaimedDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View view01;

  @Bindable
  protected RewardClaimedUsersViewModel mModel;

  @Bindable
  protected ParticipantPrize mItem;

  /**
   * The four views arrive already located by the subclass and are stored as given.
   */
  protected AdapterClaimedUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnConfirm, TextView txtClaimedDate, TextView txtName, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.txtClaimedDate = txtClaimedDate;
    this.txtName = txtName;
    this.view01 = view01;
  }

  /**
   * Abstract so the subclass can mark its own dirty state when the model or item changes; the
   * getters return the last value stored, null until set.
   */
  public abstract void setModel(@Nullable RewardClaimedUsersViewModel model);

  @Nullable
  public RewardClaimedUsersViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable ParticipantPrize item);

  @Nullable
  public ParticipantPrize getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterClaimedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the intended parent; when attachToRoot is false it only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClaimedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClaimedUserItemBinding>inflateInternal(inflater, R.layout.adapter_claimed_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClaimedUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root is returned detached and without parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClaimedUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClaimedUserItemBinding>inflateInternal(inflater, R.layout.adapter_claimed_user_item, null, false, component);
  }

  public static AdapterClaimedUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClaimedUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from adapter_claimed_user_item rather than inflating one.
    return (AdapterClaimedUserItemBinding)bind(component, view, R.layout.adapter_claimed_user_item);
  }
}
