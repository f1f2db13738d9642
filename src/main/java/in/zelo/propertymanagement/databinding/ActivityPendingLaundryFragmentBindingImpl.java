/*
 * Binds the pending-laundry approval layout to a LaundryApprovalViewModel. Four observables from
 * the model control the view: the raised-request list, an all-selected flag, a loading flag and
 * the list of selected items. These control the visibility of the request list, the empty text,
 * the select-all box, the action row and the spinner, and they also set the checkbox's checked
 * state. Dirty bits in mDirtyFlags decide which of them executeBindings re-reads. Two click
 * callbacks and one checked-change callback are built once in the constructor and attached only on
 * a full invalidation. They route clicks on the accept and reject buttons and checkbox toggles
 * back to the model, reading mModel at event time.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.BR;

public class ActivityPendingLaundryFragmentBindingImpl extends ActivityPendingLaundryFragmentBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener, in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the 8-slot array is found through the layout's own tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback161;
    /**
     * Each callback object carries a source id (1 checkbox, 2 accept button, 3 reject button),
     * which is used to dispatch in the _internalCallback methods.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;

    public ActivityPendingLaundryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPendingLaundryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 listener slots, matching the registration ids 0 to 3 used by onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.Button02.setTag(null);
        this.LinearLayout02.setTag(null);
        this.btnReject.setTag(null);
        this.cbAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.studentListItems.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback163 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 3);
        mCallback161 = new in.zelo.propertymanagement.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-invalidation bit. It is the only bit that attaches the
                // listeners, and it is part of every other mask, so every block runs after this
                // call.
                mDirtyFlags = 0x40L;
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
        // Variable id 7 goes to setModel and id 8 goes to setPosition; for any other id the method
        // returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 marks a new model; each per-observable mask includes it, so all four
            // observables are re-read from the new model or reset to their defaults when it is
            // null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: this sets no dirty bit and requests no rebind, and
        // executeBindings does not read mPosition.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids map as follows: 0 is the raised-request list, 1 is allPendingItemSelected, 2 is
        // progressLoading and 3 is selectedPendingItems. These must match the updateRegistration
        // calls.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPendingRequestRaisedDetailList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail>) object, fieldId);
            case 1 :
                return onChangeModelAllPendingItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelSelectedPendingItems((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryStatusDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPendingRequestRaisedDetailList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail> ModelPendingRequestRaisedDetailList, int fieldId) {
        // Only BR._all marks the list dirty; any other field id leaves the flags unchanged and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAllPendingItemSelected(androidx.databinding.ObservableBoolean ModelAllPendingItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedPendingItems(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryStatusDetails> ModelSelectedPendingItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared atomically, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelProgressLoadingGet = false;
        int modelSelectedPendingItemsSize = 0;
        boolean modelSelectedPendingItemsSizeGreaterThanZero = false;
        int modelProgressLoadingViewVISIBLEViewGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel Model = mModel;
        int modelPendingRequestRaisedDetailListSizeViewGONEViewVISIBLE = 0;
        int modelPendingRequestRaisedDetailListSizeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail> modelPendingRequestRaisedDetailList = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.laundry.LaundryStatusDetails> modelSelectedPendingItems = null;
        boolean modelAllPendingItemSelectedGet = false;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int modelSelectedPendingItemsSizeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelAllPendingItemSelected = null;
        boolean modelPendingRequestRaisedDetailListSizeGreaterThanZero = false;
        int modelPendingRequestRaisedDetailListSize = 0;

        // Mask 0x5f covers the four observable bits, the model bit and full invalidation, so a
        // pass with only listener-free bits skips reading the model.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Mask 0x51 is the raised-request list (0x1), the model (0x10) or full invalidation
            // (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Model != null) {
                        // read Model.pendingRequestRaisedDetailList
                        modelPendingRequestRaisedDetailList = Model.getPendingRequestRaisedDetailList();
                    }
                    updateRegistration(0, modelPendingRequestRaisedDetailList);


                    // A null model or list leaves the size at 0, which is then treated the same as
                    // an empty list.
                    if (modelPendingRequestRaisedDetailList != null) {
                        // read Model.pendingRequestRaisedDetailList.size()
                        modelPendingRequestRaisedDetailListSize = modelPendingRequestRaisedDetailList.size();
                    }


                    // read Model.pendingRequestRaisedDetailList.size() > 0
                    modelPendingRequestRaisedDetailListSizeGreaterThanZero = (modelPendingRequestRaisedDetailListSize) > (0);
                // These extra bits are set on the local copy only, to record the branch taken;
                // mDirtyFlags is unaffected.
                if((dirtyFlags & 0x51L) != 0) {
                    if(modelPendingRequestRaisedDetailListSizeGreaterThanZero) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read Model.pendingRequestRaisedDetailList.size() > 0 ? View.GONE : View.VISIBLE
                    modelPendingRequestRaisedDetailListSizeViewGONEViewVISIBLE = ((modelPendingRequestRaisedDetailListSizeGreaterThanZero) ? (View.GONE) : (View.VISIBLE));


                    // read Model.pendingRequestRaisedDetailList.size() > 0 ? View.VISIBLE : View.GONE
                    modelPendingRequestRaisedDetailListSizeViewVISIBLEViewGONE = ((modelPendingRequestRaisedDetailListSizeGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x52L) != 0) {



                    if (Model != null) {
                        // read Model.allPendingItemSelected
                        modelAllPendingItemSelected = Model.getAllPendingItemSelected();
                    }
                    // With a null model, slot 1 is registered with null and the checked value
                    // stays false.
                    updateRegistration(1, modelAllPendingItemSelected);


                    if (modelAllPendingItemSelected != null) {
                        // read Model.allPendingItemSelected.get()
                        modelAllPendingItemSelectedGet = modelAllPendingItemSelected.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (Model != null) {
                        // read Model.progressLoading
                        modelProgressLoading = Model.getProgressLoading();
                    }
                    updateRegistration(2, modelProgressLoading);


                    if (modelProgressLoading != null) {
                        // read Model.progressLoading.get()
                        modelProgressLoadingGet = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0x54L) != 0) {
                    if(modelProgressLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read Model.progressLoading.get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (Model != null) {
                        // read Model.selectedPendingItems
                        modelSelectedPendingItems = Model.getSelectedPendingItems();
                    }
                    // Registering slot 3 means that a notification from the selected-items list
                    // sets bit 0x8 and re-runs this size check.
                    updateRegistration(3, modelSelectedPendingItems);


                    if (modelSelectedPendingItems != null) {
                        // read Model.selectedPendingItems.size()
                        modelSelectedPendingItemsSize = modelSelectedPendingItems.size();
                    }


                    // read Model.selectedPendingItems.size() > 0
                    modelSelectedPendingItemsSizeGreaterThanZero = (modelSelectedPendingItemsSize) > (0);
                if((dirtyFlags & 0x58L) != 0) {
                    if(modelSelectedPendingItemsSizeGreaterThanZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read Model.selectedPendingItems.size() > 0 ? View.VISIBLE : View.GONE
                    modelSelectedPendingItemsSizeViewVISIBLEViewGONE = ((modelSelectedPendingItemsSizeGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.LinearLayout02.setVisibility(modelSelectedPendingItemsSizeViewVISIBLEViewGONE);
        }
        // Listeners are attached only when bit 0x40 is set, which happens through invalidateAll in
        // the constructor. Because the callbacks read mModel when they fire, they do not need
        // re-attaching when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.Button02.setOnClickListener(mCallback162);
            this.btnReject.setOnClickListener(mCallback163);
            // Passing a null InverseBindingListener means the checkbox state is not written back
            // to the model's observable; toggles reach the model only through mCallback161.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAll, mCallback161, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // CompoundButton notifies its checked-change listener when its state changes, so
            // pushing a new value here can also reach onCheckBoxSelected through mCallback161.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAll, modelAllPendingItemSelectedGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.cbAll.setVisibility(modelPendingRequestRaisedDetailListSizeViewVISIBLEViewGONE);
            this.studentListItems.setVisibility(modelPendingRequestRaisedDetailListSizeViewVISIBLEViewGONE);
            // The static adapter receives the RecyclerView, the current model and the list, and
            // either of the last two may be null.
            in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel.showPendingLaundryRequestDetails(this.studentListItems, Model, modelPendingRequestRaisedDetailList);
            this.tvNoRecords.setVisibility(modelPendingRequestRaisedDetailListSizeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 is the callback attached to Button02, so a click on it calls onAccept.
            case 2: {
                // localize variables for thread safety
                // LaundryApprovalViewModel
                in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel Model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                // The model is read once into a local variable; if no model is set, the click does
                // nothing.
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    Model.onAccept();
                }
                break;
            }
            // Source id 3 is the callback attached to btnReject, so a click on it calls onReject.
            case 3: {
                // localize variables for thread safety
                // LaundryApprovalViewModel
                in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel Model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    Model.onReject();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // LaundryApprovalViewModel
        in.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel Model = mModel;



        // sourceId is not checked because only cbAll uses this callback (id 1); with no model, the
        // toggle is dropped.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            // Passes the new checked state along with the literal "PENDING" as the second
            // argument.
            Model.onCheckBoxSelected(callbackArg_1,"PENDING");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
