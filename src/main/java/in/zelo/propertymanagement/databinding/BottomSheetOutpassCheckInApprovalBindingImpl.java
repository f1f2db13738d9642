/*
 * Concrete binding for the outpass check-in approval sheet. It maps the inflated views into
 * fields, routes the three buttons to one click callback, and keeps the progress bar's visibility
 * in step with the model's loading flag. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits under the
 * lock and applies only the view updates whose bits are set. Clicks carry source ids 1 to 3, and
 * each id is forwarded to whatever ClickListener is current at the moment of the tap.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class BottomSheetOutpassCheckInApprovalBindingImpl extends BottomSheetOutpassCheckInApprovalBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an android:id but no binding expression, with their slot in the
        // bindings array: tv_message 5, til_comment 6, et_comment 7. Views with expressions get
        // slots 1 to 4 from their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 5);
        sViewsWithIds.put(R.id.til_comment, 6);
        sViewsWithIds.put(R.id.et_comment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetOutpassCheckInApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots: 0 for the root layout, 1 to 4
        // for tagged views, 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetOutpassCheckInApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch: only
        // model.bottomsheetLoading, at local field id 0. Slots 1 to 4 go to btnClose, btnNo,
        // btnYes and progressBar, in that order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags read by mapBindings so the same views are not mapped again.
        this.btnClose.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback200 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback198 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first bind pass attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only the 0x8 bit. That bit attaches the
                // listeners and, because 0xb contains it, also forces the first visibility
                // computation.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or observable change has not yet been
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 3 are the numeric ids of the model and clickListener variables. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel Model) {
        // The field is set before the flag so that the rebind reads the new model. Bit 0x2 lies
        // inside the 0xb mask, so a new model re-reads bottomsheetLoading and moves the
        // observation to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so no view is touched. The
            // listener is read from mClickListener at click time, so a replacement takes effect on
            // the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observable registered by updateRegistration(0, ...). Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        // ObservableBoolean.set reports a whole-object change with field id 0. Other ids are
        // ignored and return false.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
        int modelBottomsheetLoadingViewVISIBLEViewGONE = 0;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        boolean modelBottomsheetLoadingGet = false;

        // 0xb is 0x8 | 0x2 | 0x1: the first pass, a new model, or a changed loading flag. For
        // example, setModel sets 0x2, and 0x2 & 0xb is nonzero, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.bottomsheetLoading
                    modelBottomsheetLoading = model.getBottomsheetLoading();
                }
                // Registering null drops the listener on the previous observable, so a replaced or
                // cleared model no longer triggers rebinds.
                updateRegistration(0, modelBottomsheetLoading);


                // If the model or its observable is null, the flag stays false and the progress
                // bar ends up GONE.
                if (modelBottomsheetLoading != null) {
                    // read model.bottomsheetLoading.get()
                    modelBottomsheetLoadingGet = modelBottomsheetLoading.get();
                }


                // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                modelBottomsheetLoadingViewVISIBLEViewGONE = ((modelBottomsheetLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the 0x8 pass after invalidateAll; the callbacks are final, so setting
            // them once is enough.
            this.btnClose.setOnClickListener(mCallback198);
            this.btnNo.setOnClickListener(mCallback199);
            this.btnYes.setOnClickListener(mCallback200);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: a loading flag of true gives VISIBLE; false, or a null model, gives GONE.
            this.progressBar.setVisibility(modelBottomsheetLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // All three ids do the same thing, so only the View argument tells the listener which
        // button was tapped.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // With no listener set, the tap is ignored.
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
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Each field holds one callback per button, and each is created once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback198;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bottomsheetLoading
        flag 1 (0x2L): model
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
