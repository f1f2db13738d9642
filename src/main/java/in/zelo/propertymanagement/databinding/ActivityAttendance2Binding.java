/*
 * Gives typed access to the four views of the activity_attendance2 layout: three cards and a
 * toolbar. The layout has no bound variables. Instances come from inflate, which builds the
 * layout, or from bind, which wraps an existing root view. Both paths reach the library with the
 * same layout resource, and the constructor stores each view once in a final field.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public abstract class ActivityAttendance2Binding extends ViewDataBinding {
  @NonNull
  public final CardView lateAttendance;

  @NonNull
  public final CardView markAttendance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView viewAttendance;

  /**
   * Passes _localFieldCount straight to the base class. The views are stored as given, so the
   * subclass must supply them already cast.
   */
  protected ActivityAttendance2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView lateAttendance, CardView markAttendance, Toolbar toolbar,
      CardView viewAttendance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lateAttendance = lateAttendance;
    this.markAttendance = markAttendance;
    this.toolbar = toolbar;
    this.viewAttendance = viewAttendance;
  }

  /**
   * Uses the default component and adds the result to root when attachToRoot is true.
   */
  @NonNull
  public static ActivityAttendance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendance2Binding>inflateInternal(inflater, R.layout.activity_attendance2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityAttendance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendance2Binding>inflateInternal(inflater, R.layout.activity_attendance2, null, false, component);
  }

  public static ActivityAttendance2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when view is the root of an activity_attendance2 layout.
   */
  @Deprecated
  public static ActivityAttendance2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendance2Binding)bind(component, view, R.layout.activity_attendance2);
  }
}
