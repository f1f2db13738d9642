/*
 * Declares the bound views and the two bindable variables, position and model, for the
 * pending-laundry layout, along with static factories that inflate or bind that layout. A subclass
 * supplies the setters and the binding logic, and the getters return the stored fields as they
 * are. All four inflate overloads reach inflateInternal with
 * R.layout.activity_pending_laundry_fragment. The bind overloads resolve an existing view against
 * that same layout id.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel;

public abstract class ActivityPendingLaundryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton Button02;

  @NonNull
  public final LinearLayout LinearLayout02;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView studentListItems;

  @NonNull
  public final TextView tvNoRecords;

  /**
   * Held for subclasses to set; getPosition returns whatever was last stored, or null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected LaundryApprovalViewModel mModel;

  /**
   * Receives the views already resolved by the subclass and stores them in the final fields;
   * _localFieldCount is passed up as the number of observable listener slots.
   */
  protected ActivityPendingLaundryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton Button02, LinearLayout LinearLayout02, MaterialButton btnReject,
      CheckBox cbAll, ProgressBar progressBar, RecyclerView studentListItems,
      TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Button02 = Button02;
    this.LinearLayout02 = LinearLayout02;
    this.btnReject = btnReject;
    this.cbAll = cbAll;
    this.progressBar = progressBar;
    this.studentListItems = studentListItems;
    this.tvNoRecords = tvNoRecords;
  }

  /**
   * Whether a new position triggers any rebinding is up to the implementation.
   */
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

  @NonNull
  public static ActivityPendingLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which DataBindingUtil returns; the deprecated overload
    // below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingLaundryFragmentBinding>inflateInternal(inflater, R.layout.activity_pending_laundry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingLaundryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingLaundryFragmentBinding>inflateInternal(inflater, R.layout.activity_pending_laundry_fragment, null, false, component);
  }

  @NonNull
  public static ActivityPendingLaundryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingLaundryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, which looks up the binding for the given view by this
    // layout's id.
    return (ActivityPendingLaundryFragmentBinding)bind(component, view, R.layout.activity_pending_laundry_fragment);
  }
}
