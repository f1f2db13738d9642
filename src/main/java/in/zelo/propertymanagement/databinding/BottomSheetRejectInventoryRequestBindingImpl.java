/*
 * Connects an AddInventoryRequestsViewModel and a ClickListener to the reject-inventory bottom
 * sheet's views. Only bottomsheetLoading drives any view: it shows the progress bar and turns off
 * clicks on the three buttons, while tvMessage gets no bound value. Setters and the observable
 * callback set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits before updating views. Clicks from all three buttons go through
 * _internalCallbackOnClick to whichever listener is current at click time.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class BottomSheetRejectInventoryRequestBindingImpl extends BottomSheetRejectInventoryRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvMessage sits in this id-only table, so its text is never set by this binding; slots 5
        // to 7 follow the bound views.
        sViewsWithIds.put(R.id.tv_message, 5);
        sViewsWithIds.put(R.id.til_comment, 6);
        sViewsWithIds.put(R.id.et_comment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback114;

    public BottomSheetRejectInventoryRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetRejectInventoryRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 btnClose, 2 btnNo, 3 btnYes, 4 progressBar, 5 tvMessage, 6
        // tilComment, 7 etComment. The 1 passed up is the single observable slot, for
        // bottomsheetLoading.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only views found by binding tag have their tag reset; the three found by id keep theirs.
        this.btnClose.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 2);
        // Source ids 1, 2 and 3 stand for btnClose, btnNo and btnYes.
        mCallback116 = new OnClickListener(this, 3);
        mCallback114 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xb mask, so the pass after invalidateAll recomputes the
                // loading state whatever else changed.
                mDirtyFlags = 0x8L;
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
        // 7 selects model and 3 selects clickListener; any other id returns false and leaves both
        // fields unchanged.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is in the 0xb mask, so a new model or null re-reads bottomsheetLoading and moves
            // slot 0's listener to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x4 is outside 0xb because clicks read mClickListener only when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change during the pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelBottomsheetLoadingViewVISIBLEViewGONE = 0;
        boolean modelBottomsheetLoadingViewGONEViewVISIBLE = false;
        boolean androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading = false;
        in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel Model = mModel;
        in.zelo.propertymanagement.v2.common.ClickListener ClickListener = mClickListener;
        androidx.databinding.ObservableBoolean ModelBottomsheetLoading = null;

        // 0xb is 0x8 | 0x2 | 0x1. Example: bottomsheetLoading.set(true) raises 0x1, so buttons
        // become unclickable and the progress bar VISIBLE; with a null model the flag reads false,
        // giving clickable buttons and a GONE bar.
        if ((dirtyFlags & 0xbL) != 0) {




                if (Model != null) {
                    // read model.bottomsheetLoading
                    ModelBottomsheetLoading = Model.getBottomsheetLoading();
                }
                // A null observable leaves slot 0 with no listener, so later loading changes on an
                // old model are no longer seen.
                updateRegistration(0, ModelBottomsheetLoading);


                if (ModelBottomsheetLoading != null) {
                    // read model.bottomsheetLoading.get()
                    androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading = ModelBottomsheetLoading.get();
                }
            if ((dirtyFlags & 0xbL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !model.bottomsheetLoading
                modelBottomsheetLoadingViewGONEViewVISIBLE = !androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading;
                // read model.bottomsheetLoading ? View.VISIBLE : View.GONE
                modelBottomsheetLoadingViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // setOnClick sets the listener and then the clickable state, since setting a listener
        // alone makes a view clickable.
        if ((dirtyFlags & 0xbL) != 0) {
            // buttons stay clickable only while nothing is loading
            ViewBindingAdapter.setOnClick(this.btnClose, mCallback114, modelBottomsheetLoadingViewGONEViewVISIBLE);
            ViewBindingAdapter.setOnClick(this.btnNo, mCallback115, modelBottomsheetLoadingViewGONEViewVISIBLE);
            ViewBindingAdapter.setOnClick(this.btnYes, mCallback116, modelBottomsheetLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelBottomsheetLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * The listener is read once into a local, so the null check and the call agree.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener ClickListener = mClickListener;



        // All three cases forward the clicked view to the same listener, which must tell the
        // buttons apart; with no listener set, nothing happens.
        switch(sourceId) {
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (ClickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    ClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (ClickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    ClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (ClickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    ClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bottomsheetLoading
        flag 1 (0x2L): model
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): model.bottomsheetLoading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.bottomsheetLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
