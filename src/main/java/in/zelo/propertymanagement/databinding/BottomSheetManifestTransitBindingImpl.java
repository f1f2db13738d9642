/*
 * Binds an OTP-entry bottom sheet to a CreateManifestViewModel and a ClickListener. The setters,
 * the two observable-field callbacks and an etOtp text watcher each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the instance lock and
 * updates only the views that depend on them. The model's loading flag swaps the form views for
 * the progress bar, and its OTP error string drives tvOtpError. The OTP's length enables the
 * submit button, and four click callbacks route taps on the close icon, error text, resend text
 * and submit button to one listener.
 */
package in.zelo.propertymanagement.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import in.zelo.propertymanagement.R;

public class BottomSheetManifestTransitBindingImpl extends BottomSheetManifestTransitBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and put in fixed slots of the bindings
        // array: tvEnterOtp in slot 7 and etOtp in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEnterOtp, 7);
        sViewsWithIds.put(R.id.etOtp, 8);
    }
    /**
     * Root layout, held in bindings slot 0; the base class exposes no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetManifestTransitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 9 views, one per slot, using sViewsWithIds
        // for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetManifestTransitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable model fields this binding listens to, matching cases 0
        // (otpError) and 1 (bottomsheetLoading) in onFieldChange.
        super(bindingComponent, root, 2
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.MyEditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared once the bindings array is built; tvEnterOtp and
        // etOtp, found by id, are left untouched.
        this.btnSubmit.setTag(null);
        this.clSearchItem.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvOtpError.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick range-checks: 1 close
        // icon, 2 error text, 3 resend text, 4 submit button, as wired in the 0x20 block of
        // executeBindings.
        mCallback188 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback189 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback191 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 4);
        mCallback190 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, and replaces the -1 initial value of mDirtyFlags with the
        // single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone selects every block in
                // executeBindings: each mask tested there (0x27, 0x26, 0x25, 0x30, 0x20) includes
                // it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the text-change bit 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7 and 3 are the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel Model) {
        // Bit 0x4 makes executeBindings re-read both observables from the new model. With a null
        // model, loading counts as false and the OTP error text is set to null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        // Bit 0x8 is in none of the masks executeBindings tests, because _internalCallbackOnClick
        // reads mClickListener at click time, so swapping it needs no view update.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOtpError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOtpError(androidx.databinding.ObservableField<java.lang.String> ModelOtpError, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports from set(), and other
        // ids are ignored.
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
            // Reading and zeroing the flags together under the lock means a change arriving
            // mid-pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidDrawableRoundedCornerButtonAndroidDrawableRoundedCornerGrey = null;
        in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel model = mModel;
        int modelGetBottomsheetLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        androidx.databinding.ObservableField<java.lang.String> modelOtpError = null;
        int modelGetOtpErrorViewGONEViewVISIBLE = 0;
        boolean modelOtpErrorGetIsEmpty = false;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        int modelGetBottomsheetLoadingViewVISIBLEViewGONE = 0;
        java.lang.String modelOtpErrorGet1 = null;
        boolean etOtpGetLengthEq6 = false;
        boolean modelBottomsheetLoadingGet = false;

        // 0x27 combines full rebind (0x20), new model (0x4), otpError change (0x1) and loading
        // change (0x2).
        if ((dirtyFlags & 0x27L) != 0) {


                if ((dirtyFlags & 0x25L) != 0) {

                        if (model != null) {
                            // read model.otpError
                            modelOtpError = model.getOtpError();
                        }
                        // Re-registering slot 0 on every read moves the listener to whichever
                        // otpError field the current model holds, or drops it when there is none.
                        updateRegistration(0, modelOtpError);

                        if (modelOtpError != null) {
                            // read model.otpError.get()
                            modelOtpErrorGet1 = modelOtpError.get();
                        }


                        // A null error string leaves modelOtpErrorGetIsEmpty false, so tvOtpError
                        // becomes VISIBLE with null text; only an empty string hides it.
                        if (modelOtpErrorGet1 != null) {
                            // read model.otpError.get().isEmpty()
                            modelOtpErrorGetIsEmpty = (modelOtpErrorGet1).isEmpty();
                        }
                    if((dirtyFlags & 0x25L) != 0) {
                        if(modelOtpErrorGetIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read (model.otpError.get().isEmpty()) ? View.GONE : View.VISIBLE
                        modelGetOtpErrorViewGONEViewVISIBLE = ((modelOtpErrorGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x26 is full rebind, new model or loading change. Example: loading true makes
                // the submit button, clSearchItem and close icon GONE and the progress bar
                // VISIBLE; false reverses this, and a null model or field counts as false.
                if ((dirtyFlags & 0x26L) != 0) {

                        if (model != null) {
                            // read model.bottomsheetLoading
                            modelBottomsheetLoading = model.getBottomsheetLoading();
                        }
                        updateRegistration(1, modelBottomsheetLoading);

                        if (modelBottomsheetLoading != null) {
                            // read model.bottomsheetLoading.get()
                            modelBottomsheetLoadingGet = modelBottomsheetLoading.get();
                        }
                    if((dirtyFlags & 0x26L) != 0) {
                        if(modelBottomsheetLoadingGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read (model.bottomsheetLoading.get()) ? View.GONE : View.VISIBLE
                        modelGetBottomsheetLoadingViewGONEViewVISIBLE = ((modelBottomsheetLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (model.bottomsheetLoading.get()) ? View.VISIBLE : View.GONE
                        modelGetBottomsheetLoadingViewVISIBLEViewGONE = ((modelBottomsheetLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // 0x30 is full rebind or an etOtp text change; the length comes from the view, not the
        // model.
        if ((dirtyFlags & 0x30L) != 0) {



                // read etOtp.getText().length()
                Editable etOtpText = etOtp.getText();
                // Example: "12345" gives false, so the button gets the grey drawable and is
                // disabled; "123456" gives true, rounded_corner_button and enabled. Null text
                // counts as length 0.
                etOtpGetLengthEq6 = (etOtpText != null ? etOtpText.length() : 0) == (6);
            if((dirtyFlags & 0x30L) != 0) {
                if(etOtpGetLengthEq6) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (etOtp.getText().length()==6) ? @drawable/rounded_corner_button : @drawable/rounded_corner_grey
                androidDrawableRoundedCornerButtonAndroidDrawableRoundedCornerGrey = ((etOtpGetLengthEq6) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.rounded_corner_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.rounded_corner_grey)));
        }
        // The visibility values are computed under the same 0x26 mask inside the 0x27 block, so
        // these writes never apply the zero defaults.
        if ((dirtyFlags & 0x26L) != 0) {

            this.btnSubmit.setVisibility(modelGetBottomsheetLoadingViewGONEViewVISIBLE);
            this.clSearchItem.setVisibility(modelGetBottomsheetLoadingViewGONEViewVISIBLE);
            this.ivClose.setVisibility(modelGetBottomsheetLoadingViewGONEViewVISIBLE);
            this.progressBar.setVisibility(modelGetBottomsheetLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, androidDrawableRoundedCornerButtonAndroidDrawableRoundedCornerGrey);
            this.btnSubmit.setEnabled(etOtpGetLengthEq6);
        }
        // Click listeners and the text watcher do not depend on the model or listener values, so
        // they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback191);
            // etOtpandroidTextAttrChanged is called on each edit, which feeds the length check in
            // the 0x30 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback188);
            this.tvOtpError.setOnClickListener(mCallback189);
            this.tvResendOtp.setOnClickListener(mCallback190);
        }
        // 0x25 is full rebind, new model or otpError change; visibility and text are written
        // together from the same read.
        if ((dirtyFlags & 0x25L) != 0) {

            this.tvOtpError.setVisibility(modelGetOtpErrorViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtpError, modelOtpErrorGet1);
        }
    }
    // text changes in etOtp mark the OTP length dependent bindings dirty
    private InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Locks the outer binding, the same monitor executeBindings uses to take the flags.
            // Bit 0x10 redoes only the OTP-length block and the submit button.
            synchronized(BottomSheetManifestTransitBindingImpl.this) {
                mDirtyFlags |= 0x10L;
            }
            requestRebind();
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 4 are ignored.
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener set, taps are dropped. Every source passes only the tapped view, so the
        // listener tells the four controls apart by that view.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    // listener stub implementations
    private final  View.OnClickListener mCallback188;
    private final  View.OnClickListener mCallback189;
    private final  View.OnClickListener mCallback191;
    private final  View.OnClickListener mCallback190;
}
