/*
 * Binds the parcel bottom sheet to its view model. The OTP field is two-way bound to model.otp,
 * the submit button's enabled state follows model.enableSubmit, and clicks and keystrokes are
 * forwarded to the model. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes the mask, clears it under the lock and updates
 * just the views whose bits are set. Listeners are attached only on the invalidate-all bit, and
 * the ParcelRequest item drives no view: it is read only when the button is clicked.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class DialogBottomSheetParcelBindingImpl extends DialogBottomSheetParcelBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener, in.zelo.propertymanagement.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression go to slots 3 to 5 of the bindings array; root, OTP
        // field and submit button take slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.linlay_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * mCallback94 carries source id 1 and mCallback95 source id 2; each calls back into this
     * object through the Listener interfaces it implements.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback95;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCheckoutCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.otp.get()
            //         is model.otp.set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCheckoutCode);
            // localize variables for thread safety
            // model
            in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.otp
            androidx.databinding.ObservableField<java.lang.String> modelOtp = null;
            // model.otp != null
            boolean modelOtpJavaLangObjectNull = false;



            // With no model, or a model without an otp field, the typed text is dropped; nothing
            // is stored until setModel supplies a model whose otp field exists.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelOtp = model.getOtp();

                modelOtpJavaLangObjectNull = (modelOtp) != (null);
                if (modelOtpJavaLangObjectNull) {




                    // Setting otp makes the field notify, which sets bit 0x1 via onChangeModelOtp.
                    // The rebind writes the same text back, and TextViewBindingAdapter.setText
                    // skips text equal to what is shown, so the update does not loop.
                    modelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogBottomSheetParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, etCheckoutCode at 1, btnSubmit at 2, and the id-only views at 3 to
        // 5 as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBottomSheetParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes model.otp and slot 1 observes model.enableSubmit,
        // matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.GenericOTPEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find these views, so the tags are free
        // for other use.
        this.btnSubmit.setTag(null);
        this.etCheckoutCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback95 = new in.zelo.propertymanagement.generated.callback.OnTextChanged(this, 2);
        // Sets only the invalidate-all bit 0x10, which every mask in executeBindings includes, so
        // the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; pending bits are not lost, because 0x10 alone already
                // selects every update.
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
        // Id 7 routes to setModel and id 5 to setItem; any other id returns false, telling the
        // caller this layout has no such variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x15 and 0x16. For example, setModel alone leaves 0x4, and
            // 0x4 & 0x15 and 0x4 & 0x16 are nonzero while 0x4 & 0x10 is zero. So the text and
            // enabled state are re-read and both registrations move to the new model's fields, but
            // the listeners are not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests, so a new item changes no view; it
            // still matters because the click callback reads mItem.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration. Returning true means a bit
                // was set and the base class should rebind.
                return onChangeModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEnableSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOtp(androidx.databinding.ObservableField<java.lang.String> ModelOtp, int fieldId) {
        // fieldId 0 reports a change of the whole value, as ObservableField.set sends; any other
        // id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeModelOtp, setting bit 0x2 so the next pass re-reads enableSubmit and
     * updates the button.
     */
    private boolean onChangeModelEnableSubmit(androidx.databinding.ObservableBoolean ModelEnableSubmit, int fieldId) {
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
            // Taking and clearing the mask in one locked step means changes that arrive while
            // views are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest item = mItem;
        // model
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel model = mModel;
        // model.enableSubmit.get()
        boolean modelEnableSubmitGet = false;
        // model.enableSubmit
        androidx.databinding.ObservableBoolean modelEnableSubmit = null;
        // model.otp.get()
        java.lang.String modelOtpGet = null;
        // model.otp
        androidx.databinding.ObservableField<java.lang.String> modelOtp = null;

        // 0x17 joins every bit that needs the model's fields read: otp, enableSubmit, model and
        // invalidate-all; item's 0x8 is not part of it.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        modelOtp = model.getOtp();
                    }

                    // Runs even when modelOtp is null, so a field from an earlier model stops
                    // being observed once the model or its field is gone.
                    updateRegistration(0, modelOtp);


                    if (modelOtp != null) {
                        // read model.otp.get()
                        modelOtpGet = modelOtp.get();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        modelEnableSubmit = model.getEnableSubmit();
                    }

                    // Slot 1 tracks enableSubmit the same way, so toggling it on the model later
                    // sets bit 0x2 through onChangeModelEnableSubmit.
                    updateRegistration(1, modelEnableSubmit);


                    if (modelEnableSubmit != null) {
                        // read model.enableSubmit.get()
                        modelEnableSubmitGet = modelEnableSubmit.get();
                    }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // With no model or no enableSubmit field the value stays false, so the button is
            // disabled.
            this.btnSubmit.setEnabled(modelEnableSubmitGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on the invalidate-all pass. The callbacks are final fields, so there is nothing
            // new to attach on later passes.
            this.btnSubmit.setOnClickListener(mCallback94);
            // One watcher carries both the onTextChanged callback to the model and the inverse
            // listener that copies the text into model.otp; the before-change and after-change
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCheckoutCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback95, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCheckoutCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // modelOtpGet is null when there is no model or no otp field; otherwise it is the
            // model's current code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCheckoutCode, modelOtpGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest item = mItem;
        // model
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // sourceId is not checked, because only mCallback94 (id 1) reaches this method. item
            // may be null and is passed on as it is.
            model.collectParcelClicked(item);
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel model = mModel;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // A null CharSequence or a missing model means onTypingCheckoutCode is not called;
            // otherwise the text is passed as a String.
            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {



                model.onTypingCheckoutCode(((callbackArg_0)!= null)?(callbackArg_0.toString()):(null));
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.otp
        flag 1 (0x2L): model.enableSubmit
        flag 2 (0x4L): model
        flag 3 (0x8L): item
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
