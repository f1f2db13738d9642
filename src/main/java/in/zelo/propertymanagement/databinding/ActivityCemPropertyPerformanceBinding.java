/*
 * Exposes typed handles to the twenty-two views of the CEM property performance screen, one
 * bindable presenter slot, and factories for R.layout.activity_cem_property_performance. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. A subclass builds the object and passes every view through the protected
 * constructor in a fixed parameter order. The presenter is kept in mPresenter: the subclass's
 * setPresenter writes it and getPresenter reads it back.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenter;

public abstract class ActivityCemPropertyPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReportAnIssue;

  @NonNull
  public final AppCompatImageView btnSortBy;

  @NonNull
  public final ConstraintLayout conlayParent;

  @NonNull
  public final RelativeLayout conlayPropertyFilter;

  @NonNull
  public final TextInputEditText etFilter;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ibClear;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final TextView lblProperties;

  @NonNull
  public final TextView lblSomethingWrong;

  @NonNull
  public final LinearLayout nestedScroll;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rellaySearch;

  @NonNull
  public final RecyclerView rvCemProperties;

  @NonNull
  public final TabLayout tabLayoutMonth;

  @NonNull
  public final TextInputLayout tilFilter;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final TextView tvResultsFound;

  /**
   * view01 and view02 are typed as plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @Bindable
  protected CEMPropertyPerformancePresenter mPresenter;

  /**
   * Parameters follow alphabetical field order, and the subclass casts its array slots in that
   * same order. Adding or renaming a view therefore means changing this list and the subclass call
   * together, or views land in the wrong fields.
   */
  protected ActivityCemPropertyPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReportAnIssue, AppCompatImageView btnSortBy,
      ConstraintLayout conlayParent, RelativeLayout conlayPropertyFilter,
      TextInputEditText etFilter, AppCompatEditText etSearch, AppCompatImageView ibClear,
      AppCompatImageView ivSearch, TextView lblProperties, TextView lblSomethingWrong,
      LinearLayout nestedScroll, CoordinatorLayout parent, ProgressBar progressBar,
      RelativeLayout rellaySearch, RecyclerView rvCemProperties, TabLayout tabLayoutMonth,
      TextInputLayout tilFilter, Toolbar toolbar, TextView tvEmptyList, TextView tvResultsFound,
      View view01, View view02) {
    // The local field count is forwarded unchanged; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReportAnIssue = btnReportAnIssue;
    this.btnSortBy = btnSortBy;
    this.conlayParent = conlayParent;
    this.conlayPropertyFilter = conlayPropertyFilter;
    this.etFilter = etFilter;
    this.etSearch = etSearch;
    this.ibClear = ibClear;
    this.ivSearch = ivSearch;
    this.lblProperties = lblProperties;
    this.lblSomethingWrong = lblSomethingWrong;
    this.nestedScroll = nestedScroll;
    this.parent = parent;
    this.progressBar = progressBar;
    this.rellaySearch = rellaySearch;
    this.rvCemProperties = rvCemProperties;
    this.tabLayoutMonth = tabLayoutMonth;
    this.tilFilter = tilFilter;
    this.toolbar = toolbar;
    this.tvEmptyList = tvEmptyList;
    this.tvResultsFound = tvResultsFound;
    this.view01 = view01;
    this.view02 = view02;
  }

  /**
   * The subclass implementation only stores the value. Callers must set it themselves, since
   * nothing else in this binding fills it.
   */
  public abstract void setPresenter(@Nullable CEMPropertyPerformancePresenter presenter);

  @Nullable
  public CEMPropertyPerformancePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCemPropertyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemPropertyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCemPropertyPerformanceBinding>inflateInternal(inflater, R.layout.activity_cem_property_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCemPropertyPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the component overload, so the caller
    // receives a detached root and must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemPropertyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCemPropertyPerformanceBinding>inflateInternal(inflater, R.layout.activity_cem_property_performance, null, false, component);
  }

  @NonNull
  public static ActivityCemPropertyPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCemPropertyPerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_cem_property_performance tree. A view from
    // another layout fails during mapping or in this cast.
    return (ActivityCemPropertyPerformanceBinding)bind(component, view, R.layout.activity_cem_property_performance);
  }
}
