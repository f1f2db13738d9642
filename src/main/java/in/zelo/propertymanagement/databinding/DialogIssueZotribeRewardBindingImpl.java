/*
 * Concrete reward dialog binding: three buttons forward clicks to one ClickListener, and
 * progressBar's visibility follows the view model's bottomSheetLoading ObservableBoolean. Changes
 * are tracked as bits in mDirtyFlags: 0x1 when the observed loading flag fires, 0x2 for setModel,
 * 0x4 for setClickListener and 0x8 for invalidateAll. executeBindings swaps the flags out under
 * the lock and re-registers the observable from the current model. It recomputes visibility when
 * 0x1, 0x2 or 0x8 is set, and attaches listeners only on full invalidation. Changes to the
 * observable reach the binding through onFieldChange for registration slot 0.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class DialogIssueZotribeRewardBindingImpl extends DialogIssueZotribeRewardBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the message text is located by id, at slot 5; the root, buttons and progress bar
        // are found by tag in slots 0 to 4.
        sViewsWithIds.put(R.id.tv_message, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    /**
     * All bits set so the binding counts as pending before the constructor's invalidateAll narrows
     * the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogIssueZotribeRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests six slots, covering indexes 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogIssueZotribeRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0, which executeBindings fills with
        // model.getBottomSheetLoading().
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnClose.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 2);
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; because mask 0xb includes 0x8, this also forces
                // visibility to be recomputed.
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
        // Variable id 7 selects the model and 3 the click listener; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so the next bind re-reads the loading flag from the
            // new model and moves the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is outside both masks that executeBindings tests, so nothing on screen
            // changes; the new listener still takes effect because clicks read mClickListener when
            // they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bottomSheetLoading registration; changes from any other slot are
                // ignored.
                return onChangeModelBottomSheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBottomSheetLoading(androidx.databinding.ObservableBoolean ModelBottomSheetLoading, int fieldId) {
        // Only the whole-object change id BR._all marks the flag dirty; returning true makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel model = mModel;
        int modelBottomSheetLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelBottomSheetLoading = null;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        boolean modelBottomSheetLoadingGet = false;

        // 0xb covers the observed flag (0x1), the model (0x2) and full invalidation (0x8). For
        // example, setModel alone leaves flags 0x2, and 0x2 & 0xb is non-zero, so visibility is
        // recomputed.
        if ((dirtyFlags & 0xbL) != 0) {


                if (model != null) {
                    // read model.bottomSheetLoading
                    modelBottomSheetLoading = model.getBottomSheetLoading();
                }
                // Called even when the model or its flag is null, so slot 0 always tracks the
                // current model's observable, and a previous model's flag no longer triggers
                // rebinds.
                updateRegistration(0, modelBottomSheetLoading);


                // A null model or observable leaves the flag false, which makes progressBar GONE.
                if (modelBottomSheetLoading != null) {
                    // read model.bottomSheetLoading.get()
                    modelBottomSheetLoadingGet = modelBottomSheetLoading.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelBottomSheetLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.bottomSheetLoading.get() ? View.VISIBLE : View.GONE
                modelBottomSheetLoadingViewVISIBLEViewGONE = ((modelBottomSheetLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set once per full invalidation; a later setClickListener needs no
        // reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback35);
            this.btnNo.setOnClickListener(mCallback36);
            this.btnYes.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Applied under the same mask as the computation above, so the visibility value is
            // only used when it was freshly derived.
            this.progressBar.setVisibility(modelBottomSheetLoadingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // btnClose: forwards the clicked view to the current listener, or does nothing when
            // none is set.
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // btnNo: same forwarding; the listener can tell the buttons apart only by the view
            // argument.
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // btnYes: same null check and forwarding as the other two buttons.
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
