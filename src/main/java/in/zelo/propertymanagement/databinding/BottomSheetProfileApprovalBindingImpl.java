/*
 * Concrete binding for the profile approval sheet. It picks the sheet's question text from the
 * model's isApprove flag and shows the progress bar while the model's loading flag is set. During
 * loading it also makes all three buttons non-clickable. Setters and two observable callbacks set
 * bits in mDirtyFlags, and executeBindings copies and clears them, then recomputes only the groups
 * those bits select. Clicks from the three buttons arrive with source ids 1 to 3, and all are
 * passed to the current ClickListener.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class BottomSheetProfileApprovalBindingImpl extends BottomSheetProfileApprovalBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the comment field and its layout lack binding expressions here. tv_message is bound
        // to the question text, so it gets its slot from a tag instead.
        sViewsWithIds.put(R.id.til_comment, 6);
        sViewsWithIds.put(R.id.et_comment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetProfileApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 8 slots: 0 for the root layout, 1 to 5 for the tagged views, 6 and 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetProfileApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables can be watched: model.isApprove at local id 0 and
        // model.bottomsheetLoading at local id 1. Slots map to btnClose 1, tvMessage 2, btnNo 3,
        // btnYes 4 and progressBar 5.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags so mapBindings will not treat these views as unmapped.
        this.btnClose.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback99 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback98 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass finds the callbacks already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in both the 0x15 and 0x16 masks, so the first pass computes the
                // text, the clickability and the visibility together.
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
        // 7 selects the model and 3 the click listener. Other ids report false so the caller can
        // try another binding.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new model re-reads both observables and
            // moves both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 lies in neither mask, so no view changes; the new listener is used from the
            // next tap, when _internalCallbackOnClick reads the field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is isApprove and 1 is bottomsheetLoading, matching the ids passed to
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsApprove(androidx.databinding.ObservableBoolean ModelIsApprove, int fieldId) {
        // Field id 0 is the whole-value change reported by ObservableBoolean.set; only that case
        // sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        // Same rule for the loading flag, which sets bit 0x2 so the clickability and visibility
        // group recomputes.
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
            // Copying and clearing under the lock lets a change during binding set new bits for a
            // later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsApproveGet = false;
        java.lang.String tvMessageAndroidStringAreYouSureYouWantToAcceptThisRequestTvMessageAndroidStringAreYouSureYouWantToRejectThisRequest = null;
        in.zelo.propertymanagement.v2.viewmodel.ProfileApprovalViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        int modelBottomsheetLoadingViewVISIBLEViewGONE = 0;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        androidx.databinding.ObservableBoolean modelIsApprove = null;
        boolean modelBottomsheetLoadingGet = false;
        boolean modelBottomsheetLoadingGetBooleanFalseBooleanTrue = false;

        // 0x17 is the union of the two group masks, so this block is skipped when only the click
        // listener changed.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1: the first pass, a new model, or a change to isApprove.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.isApprove
                        modelIsApprove = model.isApprove();
                    }
                    // Passing null drops the listener on any previous isApprove observable.
                    updateRegistration(0, modelIsApprove);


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


                // Example: isApprove true selects the accept question; false, or a null model,
                // selects the reject question. The resources come from tvMessage, so the strings
                // follow the view's current configuration.
                tvMessageAndroidStringAreYouSureYouWantToAcceptThisRequestTvMessageAndroidStringAreYouSureYouWantToRejectThisRequest = ((modelIsApproveGet) ? (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_accept_this_request)) : (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_reject_this_request)));
            }
            // 0x16 is 0x10 | 0x4 | 0x2: the first pass, a new model, or a change to the loading
            // flag.
            if ((dirtyFlags & 0x16l) != 0) {

                    if (model != null) {
                        // read model.bottomsheetLoading
                        modelBottomsheetLoading = model.getBottomsheetLoading();
                    }
                    // Registering at id 1 keeps the loading observable separate from isApprove at
                    // id 0, so each change sets only its own bit.
                    updateRegistration(1, modelBottomsheetLoading);


                    // A null model or observable leaves loading false, so the buttons stay
                    // clickable and the progress bar stays hidden.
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


                    // read model.bottomsheetLoading.get() ? false : true
                    modelBottomsheetLoadingGetBooleanFalseBooleanTrue = ((modelBottomsheetLoadingGet) ? (false) : (true));


                    // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                    modelBottomsheetLoadingViewVISIBLEViewGONE = ((modelBottomsheetLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16l) != 0) {

            // setOnClick sets both the listener and the clickable state. Example: loading true
            // gives clickable false, so taps on all three buttons do nothing while the progress
            // bar is VISIBLE.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnClose, mCallback98, modelBottomsheetLoadingGetBooleanFalseBooleanTrue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnNo, mCallback99, modelBottomsheetLoadingGetBooleanFalseBooleanTrue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnYes, mCallback100, modelBottomsheetLoadingGetBooleanFalseBooleanTrue);
            this.progressBar.setVisibility(modelBottomsheetLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs only for the 0x15 group, so a change in loading alone does not touch the
            // message text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, tvMessageAndroidStringAreYouSureYouWantToAcceptThisRequestTvMessageAndroidStringAreYouSureYouWantToRejectThisRequest);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The three ids behave the same, so the listener must tell the buttons apart by the View
        // it receives.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // A null listener means the tap is dropped.
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback belongs to one button, is created in the constructor and is never replaced.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback98;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isApprove
        flag 1 (0x2L): model.bottomsheetLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isApprove ? @string/are_you_sure_you_want_to_accept_this_request : @string/are_you_sure_you_want_to_reject_this_request
        flag 6 (0x40L): model.isApprove ? @string/are_you_sure_you_want_to_accept_this_request : @string/are_you_sure_you_want_to_reject_this_request
        flag 7 (0x80L): model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
