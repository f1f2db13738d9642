/*
 * Gives typed access to the views of the activity_stock layout: the add-inventory button, the
 * header row with its column titles, the progress bar, the stock list and the toolbar. It also
 * holds the StockViewModel bound to the layout. Instances come from inflate, which builds
 * R.layout.activity_stock, or from bind, which wraps an existing root view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setModel is abstract, so a subclass decides
 * how the model reaches these views.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.StockViewModel;

public abstract class ActivityStockBinding extends ViewDataBinding {
  @NonNull
  public final MyButton btnAddInventory;

  /**
   * Despite its prefix, this header row is a LinearLayout holding the stock-item, stock, manifest
   * and free count titles.
   */
  @NonNull
  public final LinearLayout clStockHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvStock;

  @NonNull
  public final View toolbarStock;

  @NonNull
  public final MyTextView tvFreeCount;

  @NonNull
  public final MyTextView tvManifestCount;

  @NonNull
  public final MyTextView tvStockCount;

  @NonNull
  public final MyTextView tvStockItem;

  /**
   * Holds the last model passed to setModel, or null before the first call. getModel returns it.
   */
  @Bindable
  protected StockViewModel mModel;

  /**
   * Each view reference is stored once here and never reassigned. _localFieldCount goes to the
   * base to size its observable slots.
   */
  protected ActivityStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButton btnAddInventory, LinearLayout clStockHeader, ProgressBar progressBar,
      RecyclerView rvStock, View toolbarStock, MyTextView tvFreeCount, MyTextView tvManifestCount,
      MyTextView tvStockCount, MyTextView tvStockItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddInventory = btnAddInventory;
    this.clStockHeader = clStockHeader;
    this.progressBar = progressBar;
    this.rvStock = rvStock;
    this.toolbarStock = toolbarStock;
    this.tvFreeCount = tvFreeCount;
    this.tvManifestCount = tvManifestCount;
    this.tvStockCount = tvStockCount;
    this.tvStockItem = tvStockItem;
  }

  /**
   * The subclass stores the model and schedules the rebind that refreshes the views.
   */
  public abstract void setModel(@Nullable StockViewModel model);

  @Nullable
  public StockViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated stock layout is added to root.
    return ViewDataBinding.<ActivityStockBinding>inflateInternal(inflater, R.layout.activity_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is left unattached.
    return ViewDataBinding.<ActivityStockBinding>inflateInternal(inflater, R.layout.activity_stock, null, false, component);
  }

  public static ActivityStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_stock, because the result is cast to
    // ActivityStockBinding.
    return (ActivityStockBinding)bind(component, view, R.layout.activity_stock);
  }
}
