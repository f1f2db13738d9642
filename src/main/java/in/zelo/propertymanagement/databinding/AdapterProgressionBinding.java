/*
 * Declares the view references for the adapter_progression layout and the static ways to obtain a
 * binding for it. A binding can come from inflating a new view tree, with or without a parent, or
 * from binding a tree already inflated. Every route passes the layout id to ViewDataBinding's
 * inflateInternal or bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.zelo.propertymanagement.R;

/**
 * Abstract: a subclass supplies the eight views through the constructor and carries out the
 * binding passes.
 */
public abstract class AdapterProgressionBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialCardView cvProgression;

  @NonNull
  public final AppCompatImageView ivProgression;

  @NonNull
  public final TextRoundCornerProgressBar pbMilestone;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProgressionSubtitle;

  @NonNull
  public final TextView tvProgressionTitle;

  protected AdapterProgressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnAction, MaterialCardView cvProgression,
      AppCompatImageView ivProgression, TextRoundCornerProgressBar pbMilestone, TextView tvMessage,
      TextView tvProgressionSubtitle, TextView tvProgressionTitle) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnAction = btnAction;
    this.cvProgression = cvProgression;
    this.ivProgression = ivProgression;
    this.pbMilestone = pbMilestone;
    this.tvMessage = tvMessage;
    this.tvProgressionSubtitle = tvProgressionSubtitle;
    this.tvProgressionTitle = tvProgressionTitle;
  }

  @NonNull
  public static AdapterProgressionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProgressionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterProgressionBinding>inflateInternal(inflater, R.layout.adapter_progression, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterProgressionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterProgressionBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root gets no layout parameters from a container.
    return ViewDataBinding.<AdapterProgressionBinding>inflateInternal(inflater, R.layout.adapter_progression, null, false, component);
  }

  public static AdapterProgressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterProgressionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from adapter_progression. The cast requires the binding for
    // that layout to be of this type.
    return (AdapterProgressionBinding)bind(component, view, R.layout.adapter_progression);
  }
}
