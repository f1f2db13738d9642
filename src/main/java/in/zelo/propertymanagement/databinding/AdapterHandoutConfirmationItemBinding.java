/*
 * Declares the binding for the adapter_handout_confirmation_item layout, which shows a stock
 * item's name, a previous count and an updated count next to an arrow image. The four view fields
 * are public and final, set once by the constructor from the views the concrete subclass maps out
 * of the layout. The stock item, position and combo view model sit in protected fields behind
 * abstract setters, so the subclass decides which changes redraw the row. All inflate and bind
 * overloads resolve to the same layout resource and differ only in parent handling and binding
 * component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.inventory.StockItem;
import in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel;

public abstract class AdapterHandoutConfirmationItemBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than a binding tag; no binding pass ever sets anything on it.
   */
  @NonNull
  public final ImageView imgUpdatedArrow;

  @NonNull
  public final TextView tvItemName;

  /**
   * Receives the item's old count as a string on each rebind.
   */
  @NonNull
  public final MyTextView tvPreviousCount;

  /**
   * Receives the item's new count as a string on each rebind.
   */
  @NonNull
  public final MyTextView tvUpdatedCount;

  @Bindable
  protected StockItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SelectComboViewModel mModel;

  /**
   * Views must be passed in the same order as the fields; the subclass takes each one from a fixed
   * slot of its mapped view array.
   */
  protected AdapterHandoutConfirmationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgUpdatedArrow, TextView tvItemName,
      MyTextView tvPreviousCount, MyTextView tvUpdatedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUpdatedArrow = imgUpdatedArrow;
    this.tvItemName = tvItemName;
    this.tvPreviousCount = tvPreviousCount;
    this.tvUpdatedCount = tvUpdatedCount;
  }

  public abstract void setItem(@Nullable StockItem Item);

  @Nullable
  public StockItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable SelectComboViewModel Model);

  @Nullable
  public SelectComboViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterHandoutConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; attachToRoot decides whether the row is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHandoutConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHandoutConfirmationItemBinding>inflateInternal(inflater, R.layout.adapter_handout_confirmation_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHandoutConfirmationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHandoutConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving attachment to the caller.
    return ViewDataBinding.<AdapterHandoutConfirmationItemBinding>inflateInternal(inflater, R.layout.adapter_handout_confirmation_item, null, false, component);
  }

  public static AdapterHandoutConfirmationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHandoutConfirmationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the binding found for it being
    // of this type.
    return (AdapterHandoutConfirmationItemBinding)bind(component, view, R.layout.adapter_handout_confirmation_item);
  }
}
