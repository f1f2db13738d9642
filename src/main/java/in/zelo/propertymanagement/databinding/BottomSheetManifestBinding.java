/*
 * Wraps the views of the bottom_sheet_manifest layout in one object so callers can reach them
 * through final fields instead of repeated view lookups. Callers get an instance from one of the
 * static inflate or bind factories; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Object-taking variants, which hand the layout id to
 * ViewDataBinding. After that, callers supply a ClickListener and a CreateManifestViewModel
 * through the abstract setters, which a subclass implements, and read them back through the
 * getters.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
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
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

/**
 * Abstract because the two setters, which store the variables and refresh bound views, are left to
 * a subclass; all view wiring happens in the constructor.
 */
public abstract class BottomSheetManifestBinding extends ViewDataBinding {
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
  public final TextView tvAvailableStock;

  @NonNull
  public final MyTextView tvEnterCount;

  @NonNull
  public final MyTextView tvSearchItem;

  @NonNull
  public final ViewFlipper viewFlipperBottomsheet;

  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected CreateManifestViewModel mModel;

  /**
   * The subclass finds each view in _root and passes it here; every field is final, so the
   * references are fixed for the life of the binding. _localFieldCount goes to ViewDataBinding,
   * which uses it to track observable fields.
   */
  protected BottomSheetManifestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnSubmitFirst, MyButton btnSubmitSecond, ConstraintLayout clSearchItem,
      ConstraintLayout clSearchItemText, AppCompatEditText etAddCount, MyEditText etSearchItem,
      AppCompatImageView imgAddCount, ImageView imgBtnSecondPrevious, ImageView imgCloseFirst,
      ImageView imgCloseSecond, AppCompatImageView imgSubtractCount, ProgressBar progressBar,
      RecyclerView rvAddItem, TextView tvAvailableStock, MyTextView tvEnterCount, MyTextView tvSearchItem,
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
    this.tvAvailableStock = tvAvailableStock;
    this.tvEnterCount = tvEnterCount;
    this.tvSearchItem = tvSearchItem;
    this.viewFlipperBottomsheet = viewFlipperBottomsheet;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  /**
   * Returns only what was last stored in mClickListener; it has no fallback value.
   */
  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable CreateManifestViewModel model);

  @Nullable
  public CreateManifestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BottomSheetManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated sheet is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in previous data
   * binding versions.
   */
  @NonNull
  @Deprecated
  public static BottomSheetManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_manifest and returns its binding; the explicit type
    // argument makes the result this class.
    return ViewDataBinding.<BottomSheetManifestBinding>inflateInternal(inflater, R.layout.bottom_sheet_manifest, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetManifestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in previous data
   * binding versions.
   */
  @NonNull
  @Deprecated
  public static BottomSheetManifestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the view detached, which matches the
    // single-argument overload above.
    return ViewDataBinding.<BottomSheetManifestBinding>inflateInternal(inflater, R.layout.bottom_sheet_manifest, null, false, component);
  }

  @NonNull
  public static BottomSheetManifestBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, so the view should be the
    // root of a bottom_sheet_manifest layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in previous data
   * binding versions.
   */
  @Deprecated
  public static BottomSheetManifestBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id, and the cast narrows
    // its result to this class.
    return (BottomSheetManifestBinding)bind(component, view, R.layout.bottom_sheet_manifest);
  }
}
