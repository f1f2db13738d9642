/*
 * Holds typed references to the six views of the lucky-draw progress row and offers static
 * factories that either inflate that layout or bind a view already inflated from it. It declares
 * no bound variables, so it gives view access only. Every factory ends in inflateInternal or bind
 * with R.layout.adapter_lucky_draw_progress, and the concrete subclass is created from that call.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;

public abstract class AdapterLuckyDrawProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final RelativeLayout rellayScore;

  @NonNull
  public final TextView tvProgressName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final View view01;

  /**
   * Stores the views that the subclass looked up from the layout; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected AdapterLuckyDrawProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAction, AppCompatImageView ivDone, RelativeLayout rellayScore,
      TextView tvProgressName, TextView tvScore, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivDone = ivDone;
    this.rellayScore = rellayScore;
    this.tvProgressName = tvProgressName;
    this.tvScore = tvScore;
    this.view01 = view01;
  }

  @NonNull
  public static AdapterLuckyDrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLuckyDrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload taking an explicit component; the non-deprecated forms pass
    // DataBindingUtil's default component here.
    return ViewDataBinding.<AdapterLuckyDrawProgressBinding>inflateInternal(inflater, R.layout.adapter_lucky_draw_progress, null, false, component);
  }

  @NonNull
  public static AdapterLuckyDrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLuckyDrawProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLuckyDrawProgressBinding>inflateInternal(inflater, R.layout.adapter_lucky_draw_progress, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLuckyDrawProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull
  public static AdapterLuckyDrawProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterLuckyDrawProgressBinding)bind(component, view, R.layout.adapter_lucky_draw_progress);
  }
}
