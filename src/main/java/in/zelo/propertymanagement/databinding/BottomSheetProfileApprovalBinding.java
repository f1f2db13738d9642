/*
 * Holds typed references to the views of the profile approval bottom-sheet layout and two bindable
 * variables: a ClickListener and a ProfileApprovalViewModel. The static inflate and bind factories
 * all pass this layout's id to ViewDataBinding, which returns the concrete subclass the
 * data-binding library pairs with the layout. The setters are abstract, leaving rebinding to that
 * subclass, while the getters return the stored fields directly.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel;

public abstract class BottomSheetProfileApprovalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MyButton btnNo;

  @NonNull
  public final MyButton btnYes;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextView tvMessage;

  /**
   * Null until setClickListener is called on the subclass.
   */
  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected ProfileApprovalViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch. The view
   * references are kept exactly as the subclass's mapping supplies them.
   */
  protected BottomSheetProfileApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, MyButton btnNo, MyButton btnYes,
      TextInputEditText etComment, ProgressBar progressBar, TextInputLayout tilComment,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.etComment = etComment;
    this.progressBar = progressBar;
    this.tilComment = tilComment;
    this.tvMessage = tvMessage;
  }

  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable ProfileApprovalViewModel model);

  @Nullable
  public ProfileApprovalViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BottomSheetProfileApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the component registered through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProfileApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view under root. With false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<BottomSheetProfileApprovalBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile_approval, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetProfileApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProfileApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<BottomSheetProfileApprovalBinding>inflateInternal(inflater, R.layout.bottom_sheet_profile_approval, null, false, component);
  }

  public static BottomSheetProfileApprovalBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProfileApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library mapping this layout id to this binding class.
    return (BottomSheetProfileApprovalBinding)bind(component, view, R.layout.bottom_sheet_profile_approval);
  }
}
