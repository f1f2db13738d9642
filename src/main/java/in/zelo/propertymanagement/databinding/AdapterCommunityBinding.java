/*
 * Holds typed references to the views of the adapter_community layout and provides static
 * factories that inflate or bind that layout through the Android data binding library. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.adapter_community. The constructor receives every view already located and stores each
 * in a final field. No bindable variables are declared, so callers get views only.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wajahatkarim3.clapfab.ClapFAB;

import in.zelo.propertymanagement.R;

public abstract class AdapterCommunityBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier01;

  @NonNull
  public final ClapFAB btnClaps;

  @NonNull
  public final AppCompatImageView ivPinnedPost;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final TextView tvClaps;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageFrom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeAgo;

  @NonNull
  public final View view01;

  /**
   * The view arguments are assigned by position, so a subclass that swaps two arguments of the
   * same type, such as two TextViews, still compiles but exposes the wrong view. _localFieldCount
   * goes to ViewDataBinding, which sizes its observable tracking from it.
   */
  protected AdapterCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier01, ClapFAB btnClaps, AppCompatImageView ivPinnedPost,
      AppCompatImageView ivProfile, TextView tvClaps, TextView tvMessage, TextView tvMessageFrom,
      TextView tvName, TextView tvTimeAgo, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.btnClaps = btnClaps;
    this.ivPinnedPost = ivPinnedPost;
    this.ivProfile = ivProfile;
    this.tvClaps = tvClaps;
    this.tvMessage = tvMessage;
    this.tvMessageFrom = tvMessageFrom;
    this.tvName = tvName;
    this.tvTimeAgo = tvTimeAgo;
    this.view01 = view01;
  }

  @NonNull
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component here so the four-argument overload does the work for
    // both entry points.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, which suits list adapters that attach the row later.
    return ViewDataBinding.<AdapterCommunityBinding>inflateInternal(inflater, R.layout.adapter_community, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters a parent would supply are not applied to the root
    // view.
    return ViewDataBinding.<AdapterCommunityBinding>inflateInternal(inflater, R.layout.adapter_community, null, false, component);
  }

  public static AdapterCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from adapter_community; the layout id lets
    // ViewDataBinding pick the matching binding class.
    return (AdapterCommunityBinding)bind(component, view, R.layout.adapter_community);
  }
}
