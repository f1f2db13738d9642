/*
 * Connects a RegularisationViewModel and a ClickListener to the regularisation bottom sheet's
 * views. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views each bit feeds:
 * isApprove picks the message text, and bottomsheetLoading shows the progress bar and makes the
 * three buttons unclickable. All three buttons share one click path through
 * _internalCallbackOnClick, which reads the listener current at click time. After construction,
 * every read and update of mDirtyFlags sits inside synchronized(this).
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

public class BottomSheetRegularisationBindingImpl extends BottomSheetRegularisationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots after the bound ones,
        // here 6 and 7, which the private constructor casts into tilComment and etComment.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_comment, 6);
        sViewsWithIds.put(R.id.et_comment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback145;

    public BottomSheetRegularisationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 root, 1 btnClose, 2 tvMessage, 3 btnNo, 4 btnYes, 5 progressBar, 6
     * tilComment, 7 etComment. The 2 passed up counts the observable fields with listener slots:
     * isApprove and bottomsheetLoading.
     */
    private BottomSheetRegularisationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Views found through a binding tag have that tag reset to null; tilComment and etComment
        // are found by id, so they are left alone.
        this.btnClose.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 2);
        // Source ids 1, 2 and 3 stand for btnClose, btnNo and btnYes and are what
        // _internalCallbackOnClick switches on.
        mCallback147 = new OnClickListener(this, 3);
        mCallback145 = new OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll narrows it to
        // 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x17, 0x15, 0x16), so the next pass
                // recomputes both the message and the loading state.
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
        // 7 and 3 are the variable ids for model and clickListener; for any other id, nothing is
        // set and false is returned.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new model, or null, refreshes message and loading
            // state and moves both observable registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x8 is in none of executeBindings' masks: the click callbacks read mClickListener
            // when a click happens, so a new listener takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for isApprove and 1 for
        // bottomsheetLoading; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsApprove(androidx.databinding.ObservableBoolean ModelIsApprove, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model or observable, both booleans stay false: the reject message is shown,
        // the buttons stay clickable, and the progress bar is GONE.
        int modelBottomsheetLoadingViewVISIBLEViewGONE = 0;
        boolean modelBottomsheetLoadingViewGONEViewVISIBLE = false;
        java.lang.String modelIsApproveViewStringAcceptThisRequestViewStringRejectThisRequest = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading = false;
        boolean modelIsApprove = false;
        in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel Model = mModel;
        in.zelo.propertymanagement.v2.common.ClickListener ClickListener = mClickListener;
        androidx.databinding.ObservableBoolean ModelBottomsheetLoading = null;
        androidx.databinding.ObservableBoolean ModelIsApprove = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1. Example: isApprove.set(true) raises only 0x1, so this
            // block runs and the message becomes the accept string, while the 0x16 blocks are
            // skipped.
            if ((dirtyFlags & 0x15L) != 0) {


                if (Model != null) {
                    // read model.isApprove
                    ModelIsApprove = Model.isApprove();
                }
                // Moves slot 0's listener to the current isApprove observable; passing null leaves
                // the slot with no listener.
                updateRegistration(0, ModelIsApprove);


                if (ModelIsApprove != null) {
                    // read model.isApprove.get()
                    modelIsApprove = ModelIsApprove.get();
                }
            if ((dirtyFlags & 0x15L) != 0) {
                if(modelIsApprove) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.isApprove ? accept message : reject message
                modelIsApproveViewStringAcceptThisRequestViewStringRejectThisRequest = ((modelIsApprove) ? (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_accept_this_request)) : (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_reject_this_request)));
            }
        }
        // 0x16 is 0x10 | 0x4 | 0x2. Example: bottomsheetLoading.set(true) raises only 0x2, which
        // yields clickable false and View.VISIBLE below, while the message is left untouched.
        if ((dirtyFlags & 0x16L) != 0) {


                if (Model != null) {
                    // read model.bottomsheetLoading
                    ModelBottomsheetLoading = Model.getBottomsheetLoading();
                }
                updateRegistration(1, ModelBottomsheetLoading);


                if (ModelBottomsheetLoading != null) {
                    // read model.bottomsheetLoading.get()
                    androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading = ModelBottomsheetLoading.get();
                }
            if ((dirtyFlags & 0x16L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !model.bottomsheetLoading
                modelBottomsheetLoadingViewGONEViewVISIBLE = !androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading;
                // read model.bottomsheetLoading ? View.VISIBLE : View.GONE
                modelBottomsheetLoadingViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // setOnClick sets the listener and then the clickable state, which matters because setting
        // a click listener makes a view clickable.
        if ((dirtyFlags & 0x16L) != 0) {
            // buttons stay clickable only while nothing is loading
            ViewBindingAdapter.setOnClick(this.btnClose, mCallback145, modelBottomsheetLoadingViewGONEViewVISIBLE);
            ViewBindingAdapter.setOnClick(this.btnNo, mCallback146, modelBottomsheetLoadingViewGONEViewVISIBLE);
            ViewBindingAdapter.setOnClick(this.btnYes, mCallback147, modelBottomsheetLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelBottomsheetLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelIsApproveViewStringAcceptThisRequestViewStringRejectThisRequest);
        }
    }
    /**
     * The listener is read once into a local, so the null check and the call see the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener ClickListener = mClickListener;



        // Every case does the same thing, so the listener must tell the buttons apart by the view
        // passed in; with no listener set, a click does nothing.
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
        flag 0 (0x1L): model.isApprove
        flag 1 (0x2L): model.bottomsheetLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isApprove ? accept message : reject message
        flag 6 (0x40L): model.isApprove ? accept message : reject message
        flag 7 (0x80L): model.bottomsheetLoading ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.bottomsheetLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
