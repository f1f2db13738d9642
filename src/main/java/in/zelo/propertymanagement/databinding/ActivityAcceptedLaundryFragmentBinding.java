/*
 * Abstract data-binding type for the activity_accepted_laundry_fragment layout. It holds final
 * references to that layout's views and two bindable variables, an Integer position and a
 * LaundryApprovalViewModel. Instances come from the static inflate overloads, which create the
 * view tree, or from bind, which wraps a tree that already exists. Every path ends in a
 * ViewDataBinding call that takes this layout id. The setters are abstract, so how a new value is
 * stored and applied is up to a concrete subclass; the getters only return the protected fields.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;

public abstract class ActivityAcceptedLaundryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton Button02;

  @NonNull
  public final LinearLayout LinearLayout02;

  @NonNull
  public final RecyclerView acceptedListItems;

  @NonNull
  public final MaterialCardView acceptedSectionCard;

  @NonNull
  public final RecyclerView collectedListItems;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView readyToCollectSection;

  @NonNull
  public final RecyclerView readytocollectListItems;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Both bindable fields start as null. getPosition and getModel return whatever a subclass setter
   * has stored here, so callers must allow for null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected LaundryApprovalViewModel mModel;

  /**
   * The views arrive already located in the inflated hierarchy, and the constructor only stores
   * them. _localFieldCount goes unchanged to ViewDataBinding, which uses it for its count of
   * observed fields.
   */
  protected ActivityAcceptedLaundryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton Button02, LinearLayout LinearLayout02,
      RecyclerView acceptedListItems, MaterialCardView acceptedSectionCard,
      RecyclerView collectedListItems, ProgressBar progressBar,
      MaterialCardView readyToCollectSection, RecyclerView readytocollectListItems,
      TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Button02 = Button02;
    this.LinearLayout02 = LinearLayout02;
    this.acceptedListItems = acceptedListItems;
    this.acceptedSectionCard = acceptedSectionCard;
    this.collectedListItems = collectedListItems;
    this.progressBar = progressBar;
    this.readyToCollectSection = readyToCollectSection;
    this.readytocollectListItems = readytocollectListItems;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable LaundryApprovalViewModel model);

  @Nullable
  public LaundryApprovalViewModel getModel() {
    return mModel;
  }

  /**
   * This overload supplies the default binding component. With attachToRoot true, the new tree is
   * added to root; with false, root only informs the layout parameters.
   */
  @NonNull
  public static ActivityAcceptedLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcceptedLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_accepted_laundry_fragment, root, attachToRoot, component);
  }

  /**
   * These overloads inflate with no parent and never attach. As with LayoutInflater, the root
   * element's layout parameters are therefore not resolved against a container.
   */
  @NonNull
  public static ActivityAcceptedLaundryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcceptedLaundryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_accepted_laundry_fragment, null, false, component);
  }

  /**
   * bind does not inflate anything. It expects the root view of this same layout, because the cast
   * in the overload below assumes the returned binding matches this layout id.
   */
  public static ActivityAcceptedLaundryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcceptedLaundryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAcceptedLaundryFragmentBinding)bind(component, view, R.layout.activity_accepted_laundry_fragment);
  }
}
