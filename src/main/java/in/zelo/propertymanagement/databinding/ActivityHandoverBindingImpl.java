/*
 * Binds the handover screen's views to a HandOverViewModel and keeps them in step with it. The
 * binding watches four observables on the model: the not-eligible message, the customer contact,
 * the handout detail list and the bottom-sheet loading flag. A change to any of them sets a bit in
 * mDirtyFlags. executeBindings takes and clears those bits, re-reads only the affected values, and
 * pushes them into the error text, the submit button, the RecyclerView (via
 * HandOverViewModel.showDetails) and the progress bar. A tap on the submit button runs through
 * mCallback222 into _internalCallbackOnClick, which calls verifyEligibilityForHandout on whatever
 * model is current at that moment.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.zelo.propertymanagement.R;

/**
 * Also acts as the click sink for its own listener object, so the button callback can reach mModel
 * without keeping a separate reference to the model.
 */
public class ActivityHandoverBindingImpl extends ActivityHandoverBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar has an id but no expression bound to it, so it is mapped into slot 5, after
        // the four bound views and the root in slots 0 to 4.
        sViewsWithIds.put(R.id.toolbar_handover, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback222;

    public ActivityHandoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array, one slot per view index
        // used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHandoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching cases 0 to 3 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (in.zelo.propertymanagement.ui.customviews.MyButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags that mapBindings used to locate each bound view, so those views carry no
        // leftover tag.
        this.attendanceRecyclerView.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvErrorEligibility.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Forces a complete first pass, so every view is populated and the click listener attached
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every mask in executeBindings includes it, and
                // attaching the click listener is gated on it alone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or a full refresh, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell that this layout does not declare
        // that variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.handout.HandoutDetail) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 appears in all four group masks (0x91, 0x92, 0x94, 0x98), so a new model
            // re-reads every field and moves every registration. It is not in the 0x80 check, so
            // the click listener is not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.handout.HandoutDetail Item) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mItem.
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind, while false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNotEligibleMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCustomerContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelHandoutDetailList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.handout.HandoutDetail>) object, fieldId);
            case 3 :
                return onChangeModelBottomsheetLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNotEligibleMessage(androidx.databinding.ObservableField<java.lang.String> ModelNotEligibleMessage, int fieldId) {
        // Only fieldId 0 marks the slot dirty; a notification carrying any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCustomerContact(androidx.databinding.ObservableField<java.lang.String> ModelCustomerContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHandoutDetailList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.handout.HandoutDetail> ModelHandoutDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomsheetLoading(androidx.databinding.ObservableBoolean ModelBottomsheetLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that lands during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNotEligibleMessageGet = null;
        boolean modelCustomerContactGetLength10 = false;
        in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel model = mModel;
        java.lang.String modelCustomerContactGet = null;
        int modelCustomerContactGetLength = 0;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.handout.HandoutDetail> modelHandoutDetailList = null;
        android.graphics.drawable.Drawable btnSubmitModelCustomerContactGetLength10AndroidRDrawableRounded_corner_buttonAndroidRDrawableRounded_corner_greyJavaLangObjectNull = null;
        int modelNotEligibleMessageGetIsEmpty0Visibile8Visible = 0;
        int modelBottomsheetLoadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelBottomsheetLoading = null;
        androidx.databinding.ObservableField<java.lang.String> modelNotEligibleMessage = null;
        androidx.databinding.ObservableField<java.lang.String> modelCustomerContact = null;
        boolean modelNotEligibleMessageGetIsEmpty0 = false;
        boolean modelBottomsheetLoadingGet = false;

        // 0x9f is the union of the four field bits, the model bit 0x10 and the full-refresh bit
        // 0x80; when none is set, no value is read.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    // read model != null ? model.getNotEligibleMessage() : null
                    modelNotEligibleMessage = ((model != null) ? model.getNotEligibleMessage() : null);
                    // Registers the current observable in slot 0, which replaces any previous one;
                    // a null model leaves the slot with nothing to watch.
                    updateRegistration(0, modelNotEligibleMessage);
                    // read model.notEligibleMessage != null ? model.notEligibleMessage.get() : null
                    modelNotEligibleMessageGet = ((modelNotEligibleMessage != null) ? modelNotEligibleMessage.get() : null);
                    // read model.notEligibleMessage.isEmpty()
                    modelNotEligibleMessageGetIsEmpty0 = ((modelNotEligibleMessageGet) != null) ? modelNotEligibleMessageGet.isEmpty() : false;
                if((dirtyFlags & 0x91L) != 0) {
                    if(modelNotEligibleMessageGetIsEmpty0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.notEligibleMessage.isEmpty() ? View.GONE : View.VISIBLE
                    modelNotEligibleMessageGetIsEmpty0Visibile8Visible = ((modelNotEligibleMessageGetIsEmpty0) ? (View.GONE) : (View.VISIBLE));
            }
            // Runs on a contact change (0x2), a new model or a full refresh; the result drives
            // both the button background and its enabled state.
            if ((dirtyFlags & 0x92L) != 0) {
                        // read model != null ? model.getCustomerContact() : null
                        modelCustomerContact = ((model != null) ? model.getCustomerContact() : null);
                        updateRegistration(1, modelCustomerContact);
                        // read model.customerContact != null ? model.customerContact.get() : null
                        modelCustomerContactGet = ((modelCustomerContact != null) ? modelCustomerContact.get() : null);
                        // read (model.customerContact != null ? model.customerContact.get() : null).length()
                        modelCustomerContactGetLength = ((modelCustomerContactGet) != null) ? modelCustomerContactGet.length() : 0;
                    // read (model.customerContact != null ? model.customerContact.get() : null).length() < 10
                    modelCustomerContactGetLength10 = (modelCustomerContactGetLength) < (10);
                    if((dirtyFlags & 0x92L) != 0) {
                        if(modelCustomerContactGetLength10) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // The drawable is resolved from the button's own context on every pass through
                    // this group.
                    btnSubmitModelCustomerContactGetLength10AndroidRDrawableRounded_corner_buttonAndroidRDrawableRounded_corner_greyJavaLangObjectNull = AppCompatResources.getDrawable(btnSubmit.getContext(), ((modelCustomerContactGetLength10) ? R.drawable.rounded_corner_grey :R.drawable.rounded_corner_button));
            }
            if ((dirtyFlags & 0x94L) != 0) {
                        // read model != null ? model.getHandoutDetailList() : null
                        modelHandoutDetailList = ((model != null) ? model.getHandoutDetailList() : null);
                        // The list itself is observed, so an ObservableArrayList change sets 0x4
                        // and the list is handed to showDetails again.
                        updateRegistration(2, modelHandoutDetailList);
            }
            if ((dirtyFlags & 0x98L) != 0) {
                        // read model != null ? model.getBottomsheetLoading() : null
                        modelBottomsheetLoading = ((model != null) ? model.getBottomsheetLoading() : null);
                        updateRegistration(3, modelBottomsheetLoading);
                        // read model.bottomsheetLoading.get()
                        modelBottomsheetLoadingGet = ((modelBottomsheetLoading != null) ? modelBottomsheetLoading.get() : false);
                    if((dirtyFlags & 0x98L) != 0) {
                        if(modelBottomsheetLoadingGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read model.bottomsheetLoading.get() ? View.VISIBLE : View.GONE
                    modelBottomsheetLoadingGetViewVISIBLEViewGONE = ((modelBottomsheetLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // showDetails receives the RecyclerView, the model and the list, either of which may
            // be null when no model is set.
            in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel.showDetails(this.attendanceRecyclerView, model, modelHandoutDetailList);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            ViewBindingAdapter.setBackground(this.btnSubmit, btnSubmitModelCustomerContactGetLength10AndroidRDrawableRounded_corner_buttonAndroidRDrawableRounded_corner_greyJavaLangObjectNull);
                this.btnSubmit.setEnabled(!modelCustomerContactGetLength10);
        }
        // Only a full refresh attaches the listener; setting a new model does not, since
        // mCallback222 reads mModel at click time anyway.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.progressBar.setVisibility(modelBottomsheetLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The text is always written before the visibility, so a hidden view still holds the
            // latest message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorEligibility, modelNotEligibleMessageGet);
            this.tvErrorEligibility.setVisibility(modelNotEligibleMessageGetIsEmpty0Visibile8Visible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.HandOverViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        // A tap while no model is set does nothing.
        if (modelJavaLangObjectNull) {


            model.verifyEligibilityForHandout();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.notEligibleMessage
        flag 1 (0x2L): model.customerContact
        flag 2 (0x4L): model.handoutDetailList
        flag 3 (0x8L): model.bottomsheetLoading
    flag mapping end*/
}
