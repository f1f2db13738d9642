/*
 * Gives typed access to the activity_quest_check_in layout. The static inflate and bind overloads
 * create an instance through the data binding library, and the constructor stores nine located
 * views as public fields. These include a ZXingScannerView, a MyButton, an ImageView, two
 * ConstraintLayout containers and three text views, which callers reach directly through the
 * fields. A QuestCheckInViewModel can be held in mModel through the abstract setModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class ActivityQuestCheckInBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvCameraDisabled;

  @NonNull
  public final ConstraintLayout cvScanQr;

  @NonNull
  public final MyButton enableCamera;

  @NonNull
  public final ImageView ivCamera;

  /**
   * Scanner view from the me.dm7 ZXing barcode scanner library; nothing in this binding starts or
   * stops its camera, it only exposes the view.
   */
  @NonNull
  public final ZXingScannerView qrcodeScan;

  @NonNull
  public final View toolbarQuest;

  @NonNull
  public final MyTextView tvDesc;

  @NonNull
  public final MyTextView tvScanMsg;

  @NonNull
  public final MyTextView tvTitle;

  /**
   * Last model passed to setModel, returned unchanged by getModel; it may be null.
   */
  @Bindable
  protected QuestCheckInViewModel mModel;

  /**
   * The nine views arrive already located in the inflated hierarchy, and _localFieldCount is
   * forwarded as the base class's count of observable slots.
   */
  protected ActivityQuestCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvCameraDisabled, ConstraintLayout cvScanQr, MyButton enableCamera,
      ImageView ivCamera, ZXingScannerView qrcodeScan, View toolbarQuest, MyTextView tvDesc,
      MyTextView tvScanMsg, MyTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCameraDisabled = cvCameraDisabled;
    this.cvScanQr = cvScanQr;
    this.enableCamera = enableCamera;
    this.ivCamera = ivCamera;
    this.qrcodeScan = qrcodeScan;
    this.toolbarQuest = toolbarQuest;
    this.tvDesc = tvDesc;
    this.tvScanMsg = tvScanMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether storing a model also schedules a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable QuestCheckInViewModel model);

  @Nullable
  public QuestCheckInViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityQuestCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<ActivityQuestCheckInBinding>inflateInternal(inflater, R.layout.activity_quest_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityQuestCheckInBinding>inflateInternal(inflater, R.layout.activity_quest_check_in, null, false, component);
  }

  public static ActivityQuestCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_quest_check_in; the cast relies on the base bind
    // returning this layout's binding type.
    return (ActivityQuestCheckInBinding)bind(component, view, R.layout.activity_quest_check_in);
  }
}
