/*
 * Drives the notice-extension approval dialog from a NoticeExtensionViewModel. isApprove picks the
 * confirmation text and hides the reason picker, and bottomsheetLoading shows the progress bar.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose mask
 * matches. isApprove is registered in two observable slots, one feeding the message and one the
 * reason picker, so each has its own dirty bit.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * Implementing OnClickListener.Listener lets each button's callback object route back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogNoticeExtensionApprovalBindingImpl extends DialogNoticeExtensionApprovalBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the Spinner is found by id. It lands in slot 7, and no expression updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerReasons, 7);
    }
    // 0x1/0x2 model.isApprove (message / reason), 0x4 model.bottomsheetLoading, 0x8 model, 0x10 clickListener, 0x20 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackYes;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNo;

    public DialogNoticeExtensionApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the root at slot 0, the bound views at 1 to 6, and the spinner at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogNoticeExtensionApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once each view is in its slot; setRootTag then ties
        // this binding to the root view.
        this.btnClose.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.spinnerReason.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackYes = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for close, 2 for no and 3 for yes; _internalCallbackOnClick switches on
        // this id.
        mCallbackClose = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallbackNo = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // This replaces the all-bits starting value with 0x20. Every mask in executeBindings
        // (0x2f, 0x29, 0x2a, 0x2c, 0x20) includes that bit, so the first pass sets the listeners,
        // the message, the reason-picker visibility and the progress-bar visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x20 already selects every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including a scheduled full rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 7 and 3 match the ids the setters pass to notifyPropertyChanged; any other id
            // returns false.
            if (7 == variableId) {
                setModel((in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel) variable);
            }
            else if (3 == variableId) {
                setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel Model) {
        // 0x8 lies in 0x29, 0x2a and 0x2c, so a new model re-reads and re-registers all three
        // observables. For example, flags of 0x8 alone update the message, the reason picker and
        // the progress bar, but not the listeners.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        // 0x10 matches no mask in executeBindings, so no view changes. Clicks still pick up the
        // new listener because _internalCallbackOnClick reads mClickListener on every click.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isApprove for the message, slot 1 is isApprove again for the reason picker,
        // and slot 2 is bottomsheetLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsApproveReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsApprove(androidx.databinding.ObservableBoolean ModelIsApprove, int fieldId) {
        // Only fieldId 0 counts as a change; any other id marks nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsApproveReason(androidx.databinding.ObservableBoolean ModelIsApproveReason, int fieldId) {
        // Slot 1 holds the same isApprove observable as slot 0, so a single change fires both
        // handlers. That sets 0x1|0x2 = 0x3, and the text and the reason picker refresh in the
        // same pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        // Marks 0x4, so only the progress bar is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change arriving during
            // the pass sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelButtonTitleJavaLangObjectNullModelIsApproveGetTvMessageResourcesGetStringRIdAreYouSureYouWantToConfirmThisRequestTvMessageResourcesGetStringRIdAreYouSureYouWantToRejectThisRequest = null;
        in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsApprove = null;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsApproveViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoadingViewVISIBLEViewGONE = 0;
        boolean isApprove = false;
        boolean isApproveReason = false;
        boolean bottomsheetLoading = false;
        androidx.databinding.ObservableBoolean modelIsApproveReason = null;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;

        // 0x2f is 0x20|0x8|0x4|0x2|0x1, which leaves out the listener bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 covers a full rebind, a new model, or a change in slot 0.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.isApprove
                        modelIsApprove = model.isApprove();
                    }
                    // This registers slot 0 on the current observable so later changes reach
                    // onFieldChange.
                    updateRegistration(0, modelIsApprove);

                    // With no model or no observable, isApprove stays false and the reject string
                    // is shown.
                    if(modelIsApprove != null) {
                        // read model.isApprove.get()
                        isApprove = modelIsApprove.get();
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(isApprove) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read model.isApprove.get() ? R.string.are_you_sure_you_want_to_confirm_this_request : R.string.are_you_sure_you_want_to_reject_this_request
                    modelButtonTitleJavaLangObjectNullModelIsApproveGetTvMessageResourcesGetStringRIdAreYouSureYouWantToConfirmThisRequestTvMessageResourcesGetStringRIdAreYouSureYouWantToRejectThisRequest = ((isApprove) ? (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_confirm_this_request)) : (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_reject_this_request)));
                }
                // 0x2a covers a full rebind, a new model, or a change in slot 1. This block reads
                // model.isApprove() a second time into its own slot.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (model != null) {
                        // read model.isApprove
                        modelIsApproveReason = model.isApprove();
                    }
                    // This registers slot 1 on the same observable, giving the reason picker its
                    // own listener.
                    updateRegistration(1, modelIsApproveReason);

                    // A null value keeps this false, so the picker stays VISIBLE. For example,
                    // true gives GONE and false gives VISIBLE.
                    if(modelIsApproveReason != null) {
                        // read model.isApprove.get()
                        isApproveReason = modelIsApproveReason.get();
                    }
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(isApproveReason) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // reason picker is hidden when approving
                    androidxDatabindingViewDataBindingSafeUnboxModelIsApproveViewGONEViewVISIBLE = isApproveReason ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // 0x2c covers a full rebind, a new model, or a change to bottomsheetLoading.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (model != null) {
                        // read model.bottomsheetLoading
                        modelBottomsheetLoading = model.getBottomsheetLoading();
                    }
                    // This registers slot 2 on the current bottomsheetLoading observable.
                    updateRegistration(2, modelBottomsheetLoading);

                    // A null value keeps this false, which hides the progress bar.
                    if(modelBottomsheetLoading != null) {
                        // read model.bottomsheetLoading.get()
                        bottomsheetLoading = modelBottomsheetLoading.get();
                    }
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(bottomsheetLoading) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // This works in the opposite sense to the reason picker: true shows the bar,
                    // and false gives GONE.
                    androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoadingViewVISIBLEViewGONE = bottomsheetLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Listeners are attached only on a full rebind, since the callback objects are final.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallbackClose);
            this.btnNo.setOnClickListener(mCallbackNo);
            this.btnYes.setOnClickListener(mCallbackYes);
        }
        // Each write uses the same mask as its read. For example, flags of 0x4 alone touch only
        // the progress bar.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoadingViewVISIBLEViewGONE);
        }
        // For example, flags of 0x2 alone, or of 0x3 after an isApprove change, update the
        // picker's visibility.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.spinnerReason.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsApproveViewGONEViewVISIBLE);
        }
        // This writes the message chosen in the 0x29 block.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelButtonTitleJavaLangObjectNullModelIsApproveGetTvMessageResourcesGetStringRIdAreYouSureYouWantToConfirmThisRequestTvMessageResourcesGetStringRIdAreYouSureYouWantToRejectThisRequest);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



        // All three ids call the same onClick with the clicked view, so the listener distinguishes
        // the buttons by that view. When no listener is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    // clickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
