/*
 * Binds the outpass approval bottom sheet to an OutpassApprovalViewModel and a ClickListener. The
 * model and listener setters, and changes to the model's isApprove and bottomsheetLoading
 * observables, OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the instance lock and updates only the affected views. isApprove picks the
 * accept or reject question shown in tvMessage, and the loading flag shows or hides the progress
 * bar. Three click callbacks send taps on the close, no and yes controls to the listener.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public class BottomSheetOutpassApprovalBindingImpl extends BottomSheetOutpassApprovalBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // til_comment and et_comment carry no binding expressions and are found by id into slots 6 and
    // 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.til_comment, 6);
    sViewsWithIds.put(R.id.et_comment, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public BottomSheetOutpassApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the bindings array size: slot 0 is the root, slots 1 to 5 the bound views, and 6 and 7
    // the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BottomSheetOutpassApprovalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local observable fields: slot 0 is isApprove and slot 1 is bottomsheetLoading, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppCompatImageView) bindings[1]
        , (MyButton) bindings[3]
        , (MyButton) bindings[4]
        , (TextInputEditText) bindings[7]
        , (ProgressBar) bindings[5]
        , (TextInputLayout) bindings[6]
        , (TextView) bindings[2]
        );
    this.btnClose.setTag(null);
    this.btnNo.setTag(null);
    this.btnYes.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.tvMessage.setTag(null);
    setRootTag(root);
    // Source ids 1, 2 and 3 stand for btnClose, btnNo and btnYes, as wired in the 0x10 block of
    // executeBindings.
    mCallback28 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
    mCallback29 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
    mCallback30 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 isApprove change, 0x2 loading change, 0x4 new model, 0x8 new listener, 0x10
        // full rebind. 0x10 is in every mask executeBindings tests, so this value alone redoes all
        // views.
        mDirtyFlags = 0x10L;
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
    // Ids 7 and 3 match the notifyPropertyChanged calls in the setters; any other id returns
    // false.
    if (7 == variableId) {
      setModel((OutpassApprovalViewModel) variable);
    }
    else if (3 == variableId) {
      setClickListener((ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable OutpassApprovalViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x4 re-reads both observables, so a new or null model refreshes the message and the
      // progress bar.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable ClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Bit 0x8 drives no view update, because clicks read mClickListener when they happen.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsApprove((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelIsApprove(ObservableBoolean ModelIsApprove, int fieldId) {
    // Only a whole-value change (fieldId 0) marks the isApprove bit; the true result makes the
    // base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelBottomsheetLoading(ObservableBoolean ModelBottomsheetLoading,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so updates arriving during the pass set new bits and
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelIsApproveBoolean0R0idAreYouSureYouWantToAcceptThisRequestModelIsApprove = null;
    boolean modelBottomsheetLoadingGet = false;
    OutpassApprovalViewModel model = mModel;
    int modelBottomsheetLoadingViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
    androidx.databinding.ObservableBoolean modelIsApprove = null;
    ClickListener clickListener = mClickListener;
    boolean modelIsApproveGet = false;

    if ((dirtyFlags & 0x17L) != 0) {


      // 0x15 is full rebind, new model or isApprove change.
      if ((dirtyFlags & 0x15L) != 0) {

        if (model != null) {
          // read model.isApprove
          modelIsApprove = model.isApprove();
        }
        // Re-registering slot 0 follows the current model's isApprove field, or drops the listener
        // when there is none.
        updateRegistration(0, modelIsApprove);

        // A null model or null observable leaves modelIsApproveGet false, so tvMessage shows the
        // reject question.
        if (modelIsApprove != null) {
          // read model.isApprove.get()
          modelIsApproveGet = modelIsApprove.get();
        }
        if((dirtyFlags & 0x15L) != 0) {
          if(modelIsApproveGet) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }


        // read model.isApprove.get() ? @string/are_you_sure_you_want_to_accept_this_request : @string/are_you_sure_you_want_to_reject_this_request
        modelIsApproveBoolean0R0idAreYouSureYouWantToAcceptThisRequestModelIsApprove = ((modelIsApproveGet) ? (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_accept_this_request)) : (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_reject_this_request)));
      }
      // 0x16 is full rebind, new model or loading change. Example: loading true makes only the
      // progress bar VISIBLE, and the buttons and comment field keep their visibility.
      if ((dirtyFlags & 0x16L) != 0) {

        if (model != null) {
          // read model.bottomsheetLoading
          modelBottomsheetLoading = model.getBottomsheetLoading();
        }
        updateRegistration(1, modelBottomsheetLoading);

        if (modelBottomsheetLoading != null) {
          // read model.bottomsheetLoading.get()
          modelBottomsheetLoadingGet = modelBottomsheetLoading.get();
        }
        if((dirtyFlags & 0x16L) != 0) {
          if(modelBottomsheetLoadingGet) {
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x80L;
          }
        }


        // read (model.bottomsheetLoading.get()) ? View.VISIBLE : View.GONE
        modelBottomsheetLoadingViewVISIBLEViewGONE = ((modelBottomsheetLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // Listeners refer to fixed callback objects, so they are set only on a full rebind.
    if ((dirtyFlags & 0x10L) != 0) {

      this.btnClose.setOnClickListener(mCallback28);
      this.btnNo.setOnClickListener(mCallback29);
      this.btnYes.setOnClickListener(mCallback30);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      this.progressBar.setVisibility(modelBottomsheetLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelIsApproveBoolean0R0idAreYouSureYouWantToAcceptThisRequestModelIsApprove);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    if (sourceId < 1 || sourceId > 3) {
      return;
    }
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;
    ClickListener clickListener = mClickListener;



    // A null listener drops taps. All three sources call the same onClick with the tapped view,
    // which is how the listener tells close, no and yes apart.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {




      clickListener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // listener stub implementations
  private final View.OnClickListener mCallback28;
  private final View.OnClickListener mCallback29;
  private final View.OnClickListener mCallback30;
}
