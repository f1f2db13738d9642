/*
 * Holds typed references to the Toolbar and WebView of the activity_form_web_view layout, with no
 * bindable variables, and provides static factories that inflate that layout or bind an already
 * inflated view of it. The factories without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind
 * with this layout's resource id.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public abstract class ActivityFormWebViewBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar formToolbar;

  @NonNull
  public final WebView formWebView;

  /**
   * _localFieldCount comes from the concrete subclass and tells the base class how many observable
   * fields it tracks.
   */
  protected ActivityFormWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar formToolbar, WebView formWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formToolbar = formToolbar;
    this.formWebView = formWebView;
  }

  @NonNull
  public static ActivityFormWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityFormWebViewBinding>inflateInternal(inflater, R.layout.activity_form_web_view, null, false, component);
  }

  @NonNull
  public static ActivityFormWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater together with this layout's resource id.
    return ViewDataBinding.<ActivityFormWebViewBinding>inflateInternal(inflater, R.layout.activity_form_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ActivityFormWebViewBinding)bind(component, view, R.layout.activity_form_web_view);
  }
}
