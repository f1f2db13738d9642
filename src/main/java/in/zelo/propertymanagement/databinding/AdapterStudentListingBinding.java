/*
 * Declares the binding for the adapter_student_listing layout, whose bindable inputs are a String
 * item, an Integer position and an OperationStudentDetailViewModel. Static factories either
 * inflate the layout, optionally into a parent, or attach to a view that was already inflated.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The setters are abstract, so the concrete binding decides
 * which inputs cause a redraw; the getters only return the stored fields.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel;

public abstract class AdapterStudentListingBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OperationStudentDetailViewModel mModel;

  protected AdapterStudentListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The item is a plain String, which the concrete binding both shows as text and passes to the
   * model on a tap.
   */
  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(OperationStudentDetailViewModel model);

  public OperationStudentDetailViewModel getModel() {
    return mModel;
  }

  public static AdapterStudentListingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStudentListingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates adapter_student_listing into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<AdapterStudentListingBinding>inflateInternal(inflater, R.layout.adapter_student_listing, root, attachToRoot, component);
  }

  public static AdapterStudentListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStudentListingBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<AdapterStudentListingBinding>inflateInternal(inflater, R.layout.adapter_student_listing, null, false, component);
  }

  public static AdapterStudentListingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStudentListingBinding bind(View view, Object component) {
    // For a view that is already inflated from adapter_student_listing; the result is cast to this
    // binding type.
    return (AdapterStudentListingBinding)bind(component, view, R.layout.adapter_student_listing);
  }
}
