/*
 * Binds an approve-or-reject confirmation dialog to a LaundryApprovalViewModel and a
 * ClickListener. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose mask matches. The model's isApprove flag picks which of two confirmation strings
 * tvMessage shows, and bottomsheetLoading shows or hides the progress bar. The close, no and yes
 * buttons share one click dispatcher, which forwards each click to whatever listener is set at
 * that moment.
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
public class DialogLaundryApprovalBindingImpl extends DialogLaundryApprovalBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by their id rather than by a binding tag, and each is stored
        // at the given slot of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold the comment field's layout and edit text; executeBindings never
        // updates either of them.
        sViewsWithIds.put(R.id.til_comment, 6);
        sViewsWithIds.put(R.id.et_comment, 7);
    }
    // 0x1 model.isApprove, 0x2 model.bottomsheetLoading, 0x4 model, 0x8 clickListener, 0x10 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackNo;
    @Nullable
    private final android.view.View.OnClickListener mCallbackYes;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;

    public DialogLaundryApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root at 0, the expression-bound views at 1 to 5, and the
        // id-only views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogLaundryApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two cases in onFieldChange: slot 0
        // for isApprove and slot 1 for bottomsheetLoading.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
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
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNo = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for close, 2 for no and 3 for yes; _internalCallbackOnClick switches on
        // this id.
        mCallbackYes = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallbackClose = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // This replaces the all-bits starting value with just 0x10. Every mask in executeBindings
        // (0x17, 0x15, 0x16, 0x10) includes that bit, so the first pass sets the listeners, the
        // message and the progress-bar visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x10 already selects
                // every update, so any pending partial bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // This schedules executeBindings instead of binding immediately, so several changes before
        // the pass can be handled together.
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
            // 7 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id is
            // not handled here and is reported with false.
            if (7 == variableId) {
                setModel((in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel Model) {
        // The field is written before the bit is set, so the next pass reads the new model. 0x4
        // lies inside both 0x15 and 0x16, so a new model re-reads and re-registers isApprove and
        // bottomsheetLoading but leaves the button listeners alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        // 0x8 matches none of the masks in executeBindings (0x17, 0x15, 0x16, 0x10), so this
        // setter changes no view. Clicks still reach the new listener because
        // _internalCallbackOnClick reads mClickListener on every click.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
        // base class that the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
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
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        // This follows the same rule as onChangeModelIsApprove but marks 0x2, so only the progress
        // bar is refreshed.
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
            // Flags are copied and cleared together under the lock. A change that arrives while
            // the views are updating sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works with a single model and
        // listener.
        in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        java.lang.String modelButtonTitleJavaLangObjectNullModelIsApproveGetTvMessageResourcesGetStringRIdAreYouSureYouWantToAcceptThisRequestTvMessageResourcesGetStringRIdAreYouSureYouWantToRejectThisRequest = null;
        boolean isApprove = false;
        boolean bottomsheetLoading = false;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        int androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelIsApprove = null;

        // 0x17 is 0x10|0x4|0x2|0x1. The listener bit 0x8 is left out because the listener feeds no
        // view value.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 covers a full rebind, a new model, or a change to isApprove.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.isApprove
                        modelIsApprove = model.isApprove();
                    }
                    // This registers slot 0 on the current observable so later isApprove changes
                    // reach onFieldChange. It runs on each such pass because a new model may hold
                    // a different observable.
                    updateRegistration(0, modelIsApprove);

                    // With no model or no observable, isApprove stays false and the reject message
                    // is shown.
                    if(modelIsApprove != null) {
                        // read model.isApprove.get()
                        isApprove = modelIsApprove.get();
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(isApprove) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read model.isApprove.get() ? R.string.are_you_sure_you_want_to_accept_this_request : R.string.are_you_sure_you_want_to_reject_this_request
                    modelButtonTitleJavaLangObjectNullModelIsApproveGetTvMessageResourcesGetStringRIdAreYouSureYouWantToAcceptThisRequestTvMessageResourcesGetStringRIdAreYouSureYouWantToRejectThisRequest = ((isApprove) ? (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_accept_this_request)) : (tvMessage.getResources().getString(R.string.are_you_sure_you_want_to_reject_this_request)));
                }
                // 0x16 covers a full rebind, a new model, or a change to bottomsheetLoading.
                if ((dirtyFlags & 0x16L) != 0) {



                        if (model != null) {
                            // read model.bottomsheetLoading
                            modelBottomsheetLoading = model.getBottomsheetLoading();
                        }
                        // Slot 1 is registered the same way for bottomsheetLoading.
                        updateRegistration(1, modelBottomsheetLoading);

                        // A null observable leaves bottomsheetLoading false, which hides the
                        // progress bar with GONE.
                        if (modelBottomsheetLoading != null) {
                            // read model.bottomsheetLoading.get()
                            bottomsheetLoading = modelBottomsheetLoading.get();
                        }
                        if((dirtyFlags & 0x16L) != 0) {
                            if(bottomsheetLoading) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }

                        // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoadingViewGONEViewVISIBLE = bottomsheetLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Listeners are attached only on a full rebind, since the three callback objects are final
        // and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallbackClose);
            this.btnNo.setOnClickListener(mCallbackNo);
            this.btnYes.setOnClickListener(mCallbackYes);
        }
        // Each view write uses the same mask as the read that produced its value. For example, a
        // pass with only 0x2 set updates just the progress bar.
        if ((dirtyFlags & 0x16L) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoadingViewGONEViewVISIBLE);
        }
        // For example, a pass with only 0x1 set rewrites the message and leaves the progress bar
        // untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelButtonTitleJavaLangObjectNullModelIsApproveGetTvMessageResourcesGetStringRIdAreYouSureYouWantToAcceptThisRequestTvMessageResourcesGetStringRIdAreYouSureYouWantToRejectThisRequest);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



        // All three source ids end in the same onClick call with the clicked view, so the listener
        // must tell close, no and yes apart by that view. When no listener is set, the click is
        // dropped.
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
