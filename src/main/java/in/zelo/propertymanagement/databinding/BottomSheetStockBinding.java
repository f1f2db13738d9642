/*
 * Defines the binding holder for the bottom_sheet_stock layout. It keeps final references to the
 * sheet's two submit buttons, search and count inputs, close, back, add and subtract images,
 * progress bar, item RecyclerView and a ViewFlipper. It also carries two bindable variables: a
 * click listener and a StockViewModel. Instances come from inflate, which builds the layout fresh,
 * or from bind, which wraps an already inflated view. Overloads without a component argument use
 * DataBindingUtil's default component, and subclasses supply the views and implement the setters.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.StockViewModel;

public abstract class BottomSheetStockBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so it always points
   * at the view found when the binding was created.
   */
  @NonNull
  public final MyButton btnSubmitFirst;

  @NonNull
  public final MyButton btnSubmitSecond;

  @NonNull
  public final ConstraintLayout clSearchItem;

  @NonNull
  public final ConstraintLayout clSearchItemText;

  @NonNull
  public final AppCompatEditText etAddCount;

  @NonNull
  public final MyEditText etSearchItem;

  @NonNull
  public final AppCompatImageView imgAddCount;

  @NonNull
  public final ImageView imgBtnSecondPrevious;

  @NonNull
  public final ImageView imgCloseFirst;

  @NonNull
  public final ImageView imgCloseSecond;

  @NonNull
  public final AppCompatImageView imgSubtractCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAddItem;

  @NonNull
  public final MyTextView tvEnterCount;

  @NonNull
  public final MyTextView tvSearchItem;

  /**
   * A ViewFlipper shows one child at a time. Switching children goes through the ViewFlipper
   * itself; nothing in this class does it.
   */
  @NonNull
  public final ViewFlipper viewFlipperBottomsheet;

  /**
   * Protected so subclass setters can assign it directly. getClickListener returns whatever was
   * last stored, which may be null.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected StockViewModel mModel;

  /**
   * Arguments are positional, and several share a type: two MyButtons, two ConstraintLayouts,
   * three ImageViews, two AppCompatImageViews and two MyTextViews. A swapped pair still compiles
   * but binds the wrong view, so the subclass must pass them in exactly this order.
   */
  protected BottomSheetStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnSubmitFirst, MyButton btnSubmitSecond, ConstraintLayout clSearchItem,
      ConstraintLayout clSearchItemText, AppCompatEditText etAddCount, MyEditText etSearchItem,
      AppCompatImageView imgAddCount, ImageView imgBtnSecondPrevious, ImageView imgCloseFirst,
      ImageView imgCloseSecond, AppCompatImageView imgSubtractCount, ProgressBar progressBar,
      RecyclerView rvAddItem, MyTextView tvEnterCount, MyTextView tvSearchItem,
      ViewFlipper viewFlipperBottomsheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitFirst = btnSubmitFirst;
    this.btnSubmitSecond = btnSubmitSecond;
    this.clSearchItem = clSearchItem;
    this.clSearchItemText = clSearchItemText;
    this.etAddCount = etAddCount;
    this.etSearchItem = etSearchItem;
    this.imgAddCount = imgAddCount;
    this.imgBtnSecondPrevious = imgBtnSecondPrevious;
    this.imgCloseFirst = imgCloseFirst;
    this.imgCloseSecond = imgCloseSecond;
    this.imgSubtractCount = imgSubtractCount;
    this.progressBar = progressBar;
    this.rvAddItem = rvAddItem;
    this.tvEnterCount = tvEnterCount;
    this.tvSearchItem = tvSearchItem;
    this.viewFlipperBottomsheet = viewFlipperBottomsheet;
  }

  /**
   * Abstract, so the subclass chooses whether setting the listener triggers a rebind.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Whether a new StockViewModel causes a rebind depends on the subclass. getModel only returns
   * the stored field.
   */
  public abstract void setModel(@Nullable StockViewModel model);

  @Nullable
  public StockViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BottomSheetStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one. Behaviour of root and
    // attachToRoot is that of the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When false, root only
    // provides layout parameters.
    return ViewDataBinding.<BottomSheetStockBinding>inflateInternal(inflater, R.layout.bottom_sheet_stock, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned view detached, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<BottomSheetStockBinding>inflateInternal(inflater, R.layout.bottom_sheet_stock, null, false, component);
  }

  public static BottomSheetStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the bottom_sheet_stock layout id resolving to this binding type. The
    // view must come from that layout.
    return (BottomSheetStockBinding)bind(component, view, R.layout.bottom_sheet_stock);
  }
}
