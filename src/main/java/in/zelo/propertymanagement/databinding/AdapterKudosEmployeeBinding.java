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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.domain.model.Employee;
import in.zelo.propertymanagement.v2.viewmodel.KudosViewModel;

/**
 * Base binding for the adapter_kudos_employee layout. It holds one text view plus three bindable
 * variables: the row's employee, its position and the model.
 */
public abstract class AdapterKudosEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  @Bindable
  protected Employee mItem;

  /**
   * Boxed Integer, so the position stays null until something sets it. Unboxing it while null
   * throws a NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected KudosViewModel mModel;

  protected AdapterKudosEmployeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  public abstract void setItem(@Nullable Employee Item);

  @Nullable
  public Employee getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable KudosViewModel Model);

  @Nullable
  public KudosViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. root only supplies layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static AdapterKudosEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your UI uses Data Binding.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterKudosEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterKudosEmployeeBinding>inflateInternal(inflater, R.layout.adapter_kudos_employee, root, attachToRoot, component);
  }

  /**
   * No parent, so the row is neither attached nor given container layout params.
   */
  @NonNull
  public static AdapterKudosEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your UI uses Data Binding.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterKudosEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterKudosEmployeeBinding>inflateInternal(inflater, R.layout.adapter_kudos_employee, null, false, component);
  }

  /**
   * The view must be the root of an inflated adapter_kudos_employee layout. The result is cast to
   * this type.
   */
  @NonNull
  public static AdapterKudosEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your UI uses Data Binding.
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static AdapterKudosEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterKudosEmployeeBinding)bind(component, view, R.layout.adapter_kudos_employee);
  }
}
