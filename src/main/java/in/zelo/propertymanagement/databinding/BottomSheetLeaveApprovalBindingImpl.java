/*
 * Binds the leave-approval bottom sheet's views to a LeaveApprovalViewModel and a ClickListener.
 * The setters and the two observable change handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and refreshes only the views whose
 * inputs changed. The model's isApprove flag picks the confirmation message, and its
 * bottomsheetLoading flag shows the progress bar and blocks the three buttons. Clicks on those
 * buttons come back through _internalCallbackOnClick, which hands every one of them to the current
 * ClickListener.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class BottomSheetLeaveApprovalBindingImpl extends BottomSheetLeaveApprovalBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and placed in the last
        // two slots, 6 and 7, of the bindings array. The root and the five expression-bound views
        // fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_comment, 6);
        sViewsWithIds.put(R.id.et_comment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public BottomSheetLeaveApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into an array of 8 slots. The private constructor then
        // casts each slot to its field, so the slot numbers here and there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetLeaveApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots the base class keeps: slot 0 for isApprove and
        // slot 1 for bottomsheetLoading, the same slots used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag drops the marker the view lookup relied on. The lookup has already
        // run, so the fields keep their views.
        this.btnClose.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback129 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback127 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills every view even before a
        // model or listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and each mask tested in executeBindings (0x17,
                // 0x15, 0x16) includes it, so this bit alone makes every view branch run. It is
                // assigned rather than ORed in, replacing the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setClickListener, which no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 selects the model and 3 selects the click listener, the same ids the
        // setters pass to notifyPropertyChanged. Any other id returns false, telling the caller
        // nothing was bound.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies inside both the 0x15 and 0x16 masks, so a new model re-reads both
            // observables and re-registers both slots. For example, switching to a model whose
            // isApprove is false changes tvMessage to the reject text on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks used by executeBindings, so no view is touched. The
            // new listener still takes effect because _internalCallbackOnClick reads
            // mClickListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isApprove, 1 for
        // bottomsheetLoading. A true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsApprove(androidx.databinding.ObservableBoolean Model, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so that is the only id treated as a
        // change. The 0x1 bit then reruns only the message branch, mask 0x15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean Model, int fieldId) {
        // Follows the same rule as isApprove; bit 0x2 reruns only the loading branch, mask 0x16.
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
        // The snapshot and the reset happen together under the lock. A flag set while the views
        // are being updated therefore lands in mDirtyFlags again and is handled on the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIsApproveTvMessageAndroidStringAreYouSureYouWantToRejectThisRequestTvMessageAndroidStringAreYouSureYouWantToAcceptThisRequest = null;
        androidx.databinding.ObservableBoolean modelIsApprove = null;
        boolean modelIsApproveGet = false;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        boolean modelBottomsheetLoadingGet = false;
        in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel model = mModel;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        int modelBottomsheetLoadingViewVISIBLEViewGONE = 0;
        boolean modelBottomsheetLoadingBooleanTrueModelBottomsheetLoadingBooleanFalse = false;

        // 0x17 covers model, both observables and a full refresh. A listener change alone (0x8)
        // skips all reading.
        if ((dirtyFlags & 0x17L) != 0) {


                // Example: with isApprove true the message resolves to the accept text from
                // tvMessage's resources. With isApprove false, or with no model, it resolves to
                // the reject text, because modelIsApproveGet keeps its false default.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.isApprove
                        modelIsApprove = model.isApprove();
                    }
                    // Registering on each pass through this branch keeps slot 0 pointed at the
                    // current model's isApprove, so updates from a replaced model no longer mark
                    // this binding dirty.
                    updateRegistration(0, modelIsApprove);

                    if (modelIsApprove != null) {
                        // read model.isApprove.get()
                        modelIsApproveGet = modelIsApprove.get();
                    }
                    if(modelIsApproveGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // read model.isApprove.get() ? R.string.are_you_sure_you_want_to_accept_this_request : R.string.are_you_sure_you_want_to_reject_this_request
                    modelIsApproveTvMessageAndroidStringAreYouSureYouWantToRejectThisRequestTvMessageAndroidStringAreYouSureYouWantToAcceptThisRequest = ((modelIsApproveGet) ? (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_accept_this_request)) : (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_reject_this_request)));
                }
                // Example: with loading true the progress bar becomes VISIBLE and the clickable
                // flag handed to the buttons becomes false. With loading false, or with no model,
                // the bar is GONE and the buttons are clickable.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (model != null) {
                        // read model.bottomsheetLoading
                        modelBottomsheetLoading = model.getBottomsheetLoading();
                    }
                    // Keeps slot 1 attached to the current model's bottomsheetLoading, in the same
                    // way as slot 0 above.
                    updateRegistration(1, modelBottomsheetLoading);

                    if (modelBottomsheetLoading != null) {
                        // read model.bottomsheetLoading.get()
                        modelBottomsheetLoadingGet = modelBottomsheetLoading.get();
                    }
                    if(modelBottomsheetLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // read !model.bottomsheetLoading.get()
                    modelBottomsheetLoadingBooleanTrueModelBottomsheetLoadingBooleanFalse = !modelBottomsheetLoadingGet;
                    // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                    modelBottomsheetLoadingViewVISIBLEViewGONE = ((modelBottomsheetLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE);
                }
        }
        // Runs on model, loading or full-refresh changes. The same three callbacks are attached
        // each time; only the clickable flag differs.
        if ((dirtyFlags & 0x16L) != 0) {
            // buttons stay clickable only while nothing is loading
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnClose, mCallback127, modelBottomsheetLoadingBooleanTrueModelBottomsheetLoadingBooleanFalse);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnNo, mCallback128, modelBottomsheetLoadingBooleanTrueModelBottomsheetLoadingBooleanFalse);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnYes, mCallback129, modelBottomsheetLoadingBooleanTrueModelBottomsheetLoadingBooleanFalse);
            this.progressBar.setVisibility(modelBottomsheetLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // tvMessage changes only when isApprove, the model or a full refresh is dirty (mask
            // 0x15).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelIsApproveTvMessageAndroidStringAreYouSureYouWantToRejectThisRequestTvMessageAndroidStringAreYouSureYouWantToAcceptThisRequest);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



        // All three sources pass the clicked view to the same ClickListener.onClick, so the
        // listener must tell btnClose, btnNo and btnYes apart by that view. With no listener set,
        // a click does nothing.
        switch(sourceId) {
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
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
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
        flag 5 (0x20L): model.isApprove.get() ? R.string.are_you_sure_you_want_to_accept_this_request : R.string.are_you_sure_you_want_to_reject_this_request
        flag 6 (0x40L): model.isApprove.get() ? R.string.are_you_sure_you_want_to_accept_this_request : R.string.are_you_sure_you_want_to_reject_this_request
        flag 7 (0x80L): model.bottomsheetLoading.get()
        flag 8 (0x100L): model.bottomsheetLoading.get()
    flag mapping end*/
}
