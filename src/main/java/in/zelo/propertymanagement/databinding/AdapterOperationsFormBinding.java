/*
 * Holds typed references to four views of the adapter_operations_form layout (a button, a title
 * text view and two plain views) and offers static factories that produce such a binding. Each
 * inflate overload without a component argument fills in DataBindingUtil's default component and
 * delegates to its counterpart, which calls ViewDataBinding.inflateInternal with this layout's id.
 * The bind overloads do the same for a view that was inflated elsewhere. The view fields are final
 * and set once by the protected constructor, which only a subclass can call.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;

public abstract class AdapterOperationsFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  /**
   * Subclasses pass views already found in the layout; view01 and view02 are both plain View
   * parameters, so swapping them would still compile but would mix up the two fields.
   */
  protected AdapterOperationsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, TextView tvCourseTitle, View view01, View view02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.tvCourseTitle = tvCourseTitle;
    this.view01 = view01;
    this.view02 = view02;
  }

  @NonNull
  public static AdapterOperationsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOperationsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the layout id decides which
    // layout is inflated and so what the result can be cast to.
    return ViewDataBinding.<AdapterOperationsFormBinding>inflateInternal(inflater, R.layout.adapter_operations_form, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOperationsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOperationsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached and the caller must
    // add it somewhere.
    return ViewDataBinding.<AdapterOperationsFormBinding>inflateInternal(inflater, R.layout.adapter_operations_form, null, false, component);
  }

  public static AdapterOperationsFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOperationsFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is adapter_operations_form; the shared bind looks the
    // binding up by that layout id.
    return (AdapterOperationsFormBinding)bind(component, view, R.layout.adapter_operations_form);
  }
}
