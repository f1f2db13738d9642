/*
 * Binds the bottom_sheet_add_inventory layout to code: it keeps final references to twenty-one of
 * its views and two bindable variables, a ClickListener and an InventoryItemDetailsViewModel.
 * Among the views are a ViewFlipper, three submit buttons and three close icons with matching
 * first, second and third names, count add and subtract icons, a count input, a reason spinner and
 * a progress bar. The static inflate and bind methods pass this layout's id to ViewDataBinding and
 * cast the result to this type. Callers then set the listener and model through the abstract
 * setters, which subclasses implement to push the values into the views.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel;

public abstract class BottomSheetAddInventoryBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnSubmitFirst;

  @NonNull
  public final MyButton btnSubmitSecond;

  @NonNull
  public final MyButton btnSubmitThird;

  @NonNull
  public final MyEditText etAddCount;

  @NonNull
  public final AppCompatImageView imgAddCount;

  @NonNull
  public final ImageView imgBtnSecondPrevious;

  @NonNull
  public final ImageView imgCloseFirst;

  @NonNull
  public final ImageView imgCloseSecond;

  @NonNull
  public final ImageView imgCloseThird;

  @NonNull
  public final AppCompatImageView imgSubtractCount;

  @NonNull
  public final ImageView imgUpdatedArrow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner spinnerSelectReason;

  @NonNull
  public final MyTextView tvCount;

  @NonNull
  public final MyTextView tvEnterCount;

  @NonNull
  public final MyTextView tvInventoryAdded;

  @NonNull
  public final MyTextView tvPreviousCount;

  @NonNull
  public final MyTextView tvSelectReason;

  @NonNull
  public final MyTextView tvSlash;

  @NonNull
  public final MyTextView tvUpdatedCount;

  @NonNull
  public final ViewFlipper viewFlipperBottomsheet;

  /**
   * Holds whatever the subclass setter last stored; it stays null until setClickListener runs.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected InventoryItemDetailsViewModel mModel;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable fields the binding can watch.
   */
  protected BottomSheetAddInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyButton btnSubmitFirst, MyButton btnSubmitSecond,
      MyButton btnSubmitThird, MyEditText etAddCount, AppCompatImageView imgAddCount,
      ImageView imgBtnSecondPrevious, ImageView imgCloseFirst, ImageView imgCloseSecond,
      ImageView imgCloseThird, AppCompatImageView imgSubtractCount, ImageView imgUpdatedArrow,
      ProgressBar progressBar, AppCompatSpinner spinnerSelectReason, MyTextView tvCount,
      MyTextView tvEnterCount, MyTextView tvInventoryAdded, MyTextView tvPreviousCount,
      MyTextView tvSelectReason, MyTextView tvSlash, MyTextView tvUpdatedCount,
      ViewFlipper viewFlipperBottomsheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitFirst = btnSubmitFirst;
    this.btnSubmitSecond = btnSubmitSecond;
    this.btnSubmitThird = btnSubmitThird;
    this.etAddCount = etAddCount;
    this.imgAddCount = imgAddCount;
    this.imgBtnSecondPrevious = imgBtnSecondPrevious;
    this.imgCloseFirst = imgCloseFirst;
    this.imgCloseSecond = imgCloseSecond;
    this.imgCloseThird = imgCloseThird;
    this.imgSubtractCount = imgSubtractCount;
    this.imgUpdatedArrow = imgUpdatedArrow;
    this.progressBar = progressBar;
    this.spinnerSelectReason = spinnerSelectReason;
    this.tvCount = tvCount;
    this.tvEnterCount = tvEnterCount;
    this.tvInventoryAdded = tvInventoryAdded;
    this.tvPreviousCount = tvPreviousCount;
    this.tvSelectReason = tvSelectReason;
    this.tvSlash = tvSlash;
    this.tvUpdatedCount = tvUpdatedCount;
    this.viewFlipperBottomsheet = viewFlipperBottomsheet;
  }

  /**
   * The setters are abstract so that the implementation can mark the variable dirty and schedule a
   * rebind along with storing it.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable InventoryItemDetailsViewModel model);

  /**
   * Returns null until setModel has been called, or after it has been called with null.
   */
  @Nullable
  public InventoryItemDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static BottomSheetAddInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, except the binding component is given explicitly instead
   * of taken from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAddInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddInventoryBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_inventory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the returned root
   * view itself.
   */
  @NonNull
  public static BottomSheetAddInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddInventoryBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_inventory, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * view is expected to be that layout's root.
   */
  public static BottomSheetAddInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for this layout's id.
    return (BottomSheetAddInventoryBinding)bind(component, view, R.layout.bottom_sheet_add_inventory);
  }
}
