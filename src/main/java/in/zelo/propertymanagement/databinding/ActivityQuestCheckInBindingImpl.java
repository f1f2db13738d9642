/*
 * Connects the activity_quest_check_in views to its binding without any binding expressions. The
 * constructor places the nine id-mapped views into the inherited fields, and executeBindings only
 * clears the dirty flag, so no view is updated from the model. setModel just stores the reference,
 * setting no dirty bit and scheduling no rebind.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestCheckInViewModel;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ActivityQuestCheckInBindingImpl extends ActivityQuestCheckInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the ten-element bindings array; slot 0, the root layout, is
    // filled without an id.
    sViewsWithIds.put(R.id.toolbarQuest, 1);
    sViewsWithIds.put(R.id.cvScanQr, 2);
    sViewsWithIds.put(R.id.tvScanMsg, 3);
    sViewsWithIds.put(R.id.qrcode_scan, 4);
    sViewsWithIds.put(R.id.cvCameraDisabled, 5);
    sViewsWithIds.put(R.id.ivCamera, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.tvDesc, 8);
    sViewsWithIds.put(R.id.enable_camera, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityQuestCheckInBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 10 is the size of the bindings array, with slots 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityQuestCheckInBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots: nothing is registered, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[2]
        , (MyButton) bindings[9]
        , (ImageView) bindings[6]
        , (ZXingScannerView) bindings[4]
        , (View) bindings[1]
        , (MyTextView) bindings[8]
        , (MyTextView) bindings[3]
        , (MyTextView) bindings[7]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only dirty bit; hasPendingBindings reports true until executeBindings clears
        // it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 7 is accepted; any other id returns false.
    if (7 == variableId) {
      setModel((QuestCheckInViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable QuestCheckInViewModel Model) {
    // No dirty bit or notifyPropertyChanged follows, because executeBindings reads nothing from
    // the model.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting to 0 is the entire pass and ends the pending state set by invalidateAll.
        mDirtyFlags = 0x0L;
    }
  }
}
