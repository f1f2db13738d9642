/*
 * Binds an InventoryViewModel and a ClickListener to a bottom sheet with a close icon, a contact
 * edit text, an error text, a submit button and a progress bar. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * reads only the model values whose bits are set, and writes the results to the views. Taps on
 * ivClose and btnSubmit go through two click callbacks, with source ids 1 and 2, into
 * _internalCallbackOnClick, which reads the current listener or model at tap time. Text typed into
 * etOtp reaches the model through a reused OnTextChangedImpl.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class BottomSheetHandoverBindingImpl extends BottomSheetHandoverBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no include table and no id index table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wired to ivClose in executeBindings; carries source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Wired to btnSubmit in executeBindings; carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private OnTextChangedImpl mModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public BottomSheetHandoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots hold the root view (index 0) and six child views (indices 1 to 6); the
        // private constructor casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetHandoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: notEligibleMessage, customerContact and
        // bottomsheetLoading, which use registration slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.MyEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has found the views, their tags are no longer needed, so they are
        // cleared.
        this.btnSubmit.setTag(null);
        this.clSearchItem.setTag(null);
        this.etOtp.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvErrorEligibility.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback41 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is part of every mask tested in executeBindings (0x2f, 0x28, 0x29,
                // 0x2a, 0x2c, 0x20), so this single bit forces every block to run. Plain
                // assignment is enough because 0x20 already covers what any other pending bit
                // would trigger.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the full invalidation bit set in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 7 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 3 (0x8) is in the 0x28, 0x29, 0x2a and 0x2c masks. A new model therefore re-reads all
     * three observables, re-registers them, and rebuilds the text listener.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is in no mask tested by executeBindings, so no view changes. The new listener
     * takes effect because _internalCallbackOnClick reads mClickListener at tap time.
     */
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNotEligibleMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCustomerContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNotEligibleMessage(androidx.databinding.ObservableField<java.lang.String> ModelNotEligibleMessage, int fieldId) {
        // ObservableField.set reports a change with field id 0, which sets this field's dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCustomerContact(androidx.databinding.ObservableField<java.lang.String> ModelCustomerContact, int fieldId) {
        // Same rule as above, but this sets bit 0x2, which drives the submit button's state and
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        // Same rule as above, but this sets bit 0x4, which drives the loading visibility block.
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelNotEligibleMessageIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelCustomerContact = null;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        int bottomsheetLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNotEligibleMessage = null;
        boolean modelCustomerContactLengthInt10 = false;
        int modelCustomerContactLength = 0;
        in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel model = mModel;
        android.graphics.drawable.Drawable modelCustomerContactLengthInt10DrawableRoundedCornerGreyDrawableRoundedCornerButton = null;
        java.lang.String modelNotEligibleMessageGet = null;
        boolean btnSubmitEnabled = false;
        OnTextChangedImpl ModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        boolean modelNotEligibleMessageIsEmpty = false;
        java.lang.String modelCustomerContactGet = null;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        boolean bottomsheetLoading = false;
        int bottomsheetLoadingViewGONEViewVISIBLE = 0;

        // 0x2f covers flags 0 to 3 plus 5, that is, every value read from the model.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The text listener depends only on the model reference, so it is rebuilt only for a
            // new model or a full invalidation.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (model != null) {
                        // read ModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged
                        ModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                        // A single OnTextChangedImpl is created lazily and re-pointed at each new
                        // model. When the model is null, the local stays null, and setTextWatcher
                        // later receives null.
                        if (ModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                            ModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                            mModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = ModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                        }
                        ModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = ModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(model);
                    }
            }
            // Runs when notEligibleMessage fired, the model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (model != null) {
                        // read Model.notEligibleMessage
                        modelNotEligibleMessage = model.getNotEligibleMessage();
                    }
                    // Registering on each pass moves the observer to the current model's field. A
                    // null field leaves slot 0 without an observable.
                    updateRegistration(0, modelNotEligibleMessage);


                    // A null field or null value leaves the text null, and the null check below
                    // treats that as not empty. tvErrorEligibility then stays VISIBLE; only ""
                    // hides it.
                    if (modelNotEligibleMessage != null) {
                        // read Model.notEligibleMessage.get()
                        modelNotEligibleMessageGet = modelNotEligibleMessage.get();
                    }


                    // read Model.notEligibleMessage.get().isEmpty()
                    modelNotEligibleMessageIsEmpty = ((modelNotEligibleMessageGet) != null) ? ((modelNotEligibleMessageGet).isEmpty()) : (false);
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelNotEligibleMessageIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read Model.notEligibleMessage.get().isEmpty() ? View.GONE : View.VISIBLE
                    modelNotEligibleMessageIsEmptyViewGONEViewVISIBLE = (modelNotEligibleMessageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Example: "98765" has length 5, which is under 10, so submit is disabled with the
            // rounded_corner_grey background. "9876543210" has length 10, so submit is enabled
            // with rounded_corner_button. A null contact counts as length 0.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (model != null) {
                        // read Model.customerContact
                        modelCustomerContact = model.getCustomerContact();
                    }
                    updateRegistration(1, modelCustomerContact);


                    if (modelCustomerContact != null) {
                        // read Model.customerContact.get()
                        modelCustomerContactGet = modelCustomerContact.get();
                    }


                    // read Model.customerContact.get().length()
                    modelCustomerContactLength = ((modelCustomerContactGet) != null) ? ((modelCustomerContactGet).length()) : (0);


                    // read Model.customerContact.get().length() < 10
                    modelCustomerContactLengthInt10 = (modelCustomerContactLength) < 10;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelCustomerContactLengthInt10) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read BtnSubmit.getContext()
                    android.content.Context btnSubmitAndroidContentContext = btnSubmit.getContext();
                    // read AppCompatResources.getDrawable(BtnSubmit.getContext(), Model.customerContact.get().length() < 10 ? R.drawable.rounded_corner_grey : R.drawable.rounded_corner_button)
                    modelCustomerContactLengthInt10DrawableRoundedCornerGreyDrawableRoundedCornerButton = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmitAndroidContentContext, modelCustomerContactLengthInt10 ? R.drawable.rounded_corner_grey:R.drawable.rounded_corner_button);


                    // read !(Model.customerContact.get().length() < 10)
                    btnSubmitEnabled = !modelCustomerContactLengthInt10;
            }
            // Example: when loading is true, btnSubmit, clSearchItem and ivClose become GONE and
            // progressBar becomes VISIBLE; false reverses this. A null observable reads as false.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (model != null) {
                        // read Model.bottomsheetLoading
                        modelBottomsheetLoading = model.getBottomsheetLoading();
                    }
                    // Slot 2 matches the bottomsheetLoading case in onFieldChange.
                    updateRegistration(2, modelBottomsheetLoading);


                    if (modelBottomsheetLoading != null) {
                        // read Model.bottomsheetLoading.get()
                        bottomsheetLoading = modelBottomsheetLoading.get();
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(bottomsheetLoading) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read Model.bottomsheetLoading.get() ? View.GONE : View.VISIBLE
                    bottomsheetLoadingViewGONEViewVISIBLE = (bottomsheetLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read Model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                    bottomsheetLoadingViewVISIBLEViewGONE = (bottomsheetLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // Only onTextChanged is supplied; the before, after and inverse-binding hooks are passed
        // as null. A null model passes a null listener here.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)ModelOnContactChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The two visibility values computed above are always opposites, so the progress bar and
        // the interactive controls are never shown together.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.btnSubmit.setVisibility(bottomsheetLoadingViewGONEViewVISIBLE);
            this.clSearchItem.setVisibility(bottomsheetLoadingViewGONEViewVISIBLE);
            this.ivClose.setVisibility(bottomsheetLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(bottomsheetLoadingViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x20, so the click callbacks are attached on the first pass and
        // again after each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback41);
            this.ivClose.setOnClickListener(mCallback40);
        }
        // Enabled state and background come from the same length check, so they always agree.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.btnSubmit.setEnabled(btnSubmitEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, modelCustomerContactLengthInt10DrawableRoundedCornerGreyDrawableRoundedCornerButton);
        }
        // The visibility and the text are set together from the same read of notEligibleMessage.
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvErrorEligibility.setVisibility(modelNotEligibleMessageIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorEligibility, modelNotEligibleMessageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case copies the field to a local before the null check, so a setter running
        // meanwhile cannot null it between the check and the call. A tap with a null target does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ClickListener
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                // ClickListener != null
                boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    // ClickListener.onClick(callbackArg_0)
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // btnSubmit taps ask the model to run verifyEligibilityForHandout, which the layout
            // can only reach when the contact has 10 or more characters.
            case 2: {
                // localize variables for thread safety
                // Model
                in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // Model.verifyEligibilityForHandout()
                    model.verifyEligibilityForHandout();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel value;
        public OnTextChangedImpl setValue(in.zelo.propertymanagement.v2.viewmodel.InventoryViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass null to setTextWatcher, which
            // keeps a listener with no target from being attached.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the text and the three TextWatcher offsets (start, before, count)
            // unchanged. value is non-null whenever this instance is attached.
            this.value.onContactChange(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.notEligibleMessage
        flag 1 (0x2L): model.customerContact
        flag 2 (0x4L): model.bottomsheetLoading
        flag 3 (0x8L): model
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): model.customerContact.get().length() < 10 is false
        flag 7 (0x80L): model.customerContact.get().length() < 10 is true
        flag 8 (0x100L): model.customerContact.get().length() < 10 ? R.drawable.rounded_corner_grey : R.drawable.rounded_corner_button, false branch
        flag 9 (0x200L): model.customerContact.get().length() < 10 ? R.drawable.rounded_corner_grey : R.drawable.rounded_corner_button, true branch
        flag 10 (0x400L): model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE, false branch
        flag 11 (0x800L): model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE, true branch
        flag 12 (0x1000L): model.notEligibleMessage.get().isEmpty() ? View.GONE : View.VISIBLE, false branch
        flag 13 (0x2000L): model.notEligibleMessage.get().isEmpty() ? View.GONE : View.VISIBLE, true branch
        flag 14 (0x4000L): model.bottomsheetLoading.get() ? View.GONE : View.VISIBLE, false branch
        flag 15 (0x8000L): model.bottomsheetLoading.get() ? View.GONE : View.VISIBLE, true branch
    flag mapping end*/
}
