/*
 * Implements the driver-details sheet binding. It maps the inflated views into fields, turns the
 * model's bottomsheetLoading ObservableBoolean into the progress bar's visibility and the buttons'
 * clickability, and routes both button clicks to the bound ClickListener. Setters and the
 * observable callback set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and writes only the views they affect. Clicks pass
 * through two OnClickListener wrappers that call back into _internalCallbackOnClick with ids 1 and
 * 2.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

/**
 * Implementing the Listener interface lets the two click wrappers report back here with their
 * source id instead of each holding the ClickListener.
 */
public class BottomSheetCaptureDriverDetailsBindingImpl extends BottomSheetCaptureDriverDetailsBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with layout ids are found by id and placed at the array index given here, 4 to 12.
        // Indices 0 to 3 are read by the constructor for the root, close button, submit button and
        // progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.til_driver_name, 5);
        sViewsWithIds.put(R.id.et_driver_name, 6);
        sViewsWithIds.put(R.id.til_vehicle_no, 7);
        sViewsWithIds.put(R.id.et_vehicle_no, 8);
        sViewsWithIds.put(R.id.til_driver_no, 9);
        sViewsWithIds.put(R.id.et_driver_no, 10);
        sViewsWithIds.put(R.id.til_driver_email, 11);
        sViewsWithIds.put(R.id.et_driver_email, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public BottomSheetCaptureDriverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array, indices 0 to 12, before the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetCaptureDriverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model's bottomsheetLoading is observed, in slot
        // 0. For example, bindings[12] becomes the driver email field and bindings[3] the progress
        // bar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyTextInputLayout) bindings[11]
            , (in.zelo.propertymanagement.ui.customviews.MyTextInputLayout) bindings[5]
            , (in.zelo.propertymanagement.ui.customviews.MyTextInputLayout) bindings[9]
            , (in.zelo.propertymanagement.ui.customviews.MyTextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the views at slots 0 to 3 are cleared once those views are held in fields;
        // setRootTag then marks the root with this binding.
        this.btnClose.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries a source id, 1 for close and 2 for submit, which
        // _internalCallbackOnClick switches on.
        mCallback119 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind, so the sheet shows the null-model state (progress hidden,
        // buttons clickable) until setModel runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh bit
                // 0x8, which lies inside the 0xb mask, so every view update runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts here, including the clickListener bit 0x4 that
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: model, 3: clickListener
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            // Unknown variable ids leave state unchanged and return false, so the caller can tell
            // this layout does not use that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed, so the next executeBindings re-reads
            // bottomsheetLoading from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property id 7, the model, changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is outside the 0xb mask, so a new listener causes no view writes; the click
            // callbacks read mClickListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the bottomsheetLoading observable registered in executeBindings; any other
            // slot is not tracked.
            case 0 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        // ObservableBoolean reports its change with BR._all. Setting bit 0x1 and returning true
        // makes ViewDataBinding schedule a rebind; other field ids are ignored.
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
        // Taking and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.CaptureDriverDetailsViewModel model = mModel;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading = false;
        int progressBarVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean modelBottomsheetLoadingInverse = false;

        // The mask 0xb covers loading (0x1), model (0x2) and full refresh (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.bottomsheetLoading
                    modelBottomsheetLoading = model.getBottomsheetLoading();
                }
                // Registering in slot 0 moves observation to the current model's observable, or
                // stops it when that is null, so a replaced model no longer drives this sheet.
                updateRegistration(0, modelBottomsheetLoading);


                // A null model or observable leaves loading false, which shows the sheet as idle.
                if (modelBottomsheetLoading != null) {
                    // read model.bottomsheetLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading = modelBottomsheetLoading.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !model.bottomsheetLoading.get()
                modelBottomsheetLoadingInverse = !androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading;
                // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                progressBarVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelBottomsheetLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setOnClick sets the listener and the clickable state together. For example, loading
            // true gives clickable false on both buttons and VISIBLE on the progress bar; loading
            // false gives clickable true and GONE.
            ViewBindingAdapter.setOnClick(this.btnClose, mCallback118, modelBottomsheetLoadingInverse);
            ViewBindingAdapter.setOnClick(this.btnSubmit, mCallback119, modelBottomsheetLoadingInverse);
            this.progressBar.setVisibility(progressBarVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call the same ClickListener with the clicked view, so the listener must
        // tell close from submit by that view.
        switch(sourceId) {
            // Source id 1 is the close button, wired through mCallback118.
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // With no listener set, the click is ignored.
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 is the submit button, wired through mCallback119.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bottomsheetLoading
        flag 1 (0x2L): model
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
