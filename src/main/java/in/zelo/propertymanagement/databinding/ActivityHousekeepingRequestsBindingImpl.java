/*
 * Binds a HousekeepingRequestsViewModel to the housekeeping requests screen. The date field shows
 * the model's selected date string, and the request list, progress bar and no-data text are shown
 * or hidden from the slotFetched flag and the size of the list to be shown. Setting the model, or
 * a change in one of its two observed fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * those bits cover. Every method that touches mDirtyFlags does so inside synchronized(this).
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityHousekeepingRequestsBindingImpl extends ActivityHousekeepingRequestsBinding  {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only toolbarFloors is found through its id, and it is put into slot 5 of the array that
        // mapBindings fills; slots 0 to 4 are the views cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarFloors, 5);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityHousekeepingRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of 6 views. Each view's index
        // is the one the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHousekeepingRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can listen to: slot 0 is
        // selectedDateStr and slot 1 is slotFetched, matching onFieldChange. Index 1 is the date
        // field, 0 the parent layout, 4 the progress bar, 5 the toolbar and 3 the no-data text.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[5]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
            );
        this.datePicker.setTag(null);
        // The RecyclerView at index 2 has no public field in the parent class and is kept here
        // because executeBindings sets its visibility and hands it to showFloors.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.xtxtvwNoDealData.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here. It lies inside all three masks that executeBindings
                // tests (0xe, 0xd, 0xc), so replacing the pending bits with it still refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the model variable. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not handled.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is inside masks 0xe, 0xd and 0xc, so a new model re-reads every value and
            // re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners on this binding that variable 7, the model, changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used: 0 for selectedDateStr and 1 for
        // slotFetched. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedDateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSlotFetched((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedDateStr(androidx.databinding.ObservableField<java.lang.String> ModelSelectedDateStr, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed. Bit 0x1 only falls under mask
        // 0xd, so only the date text is reset. Returning true tells the library that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSlotFetched(androidx.databinding.ObservableBoolean ModelSlotFetched, int fieldId) {
        // Bit 0x2 falls under mask 0xe but not 0xc, so a slotFetched change updates the three
        // visibilities without calling showFloors again.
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
        // Reading and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSelectedDateStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSelectedDateStr = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSlotFetchedGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelTobeShownRequestsSizeDataBindingNoRequestsVISIBLEDataBindingListVisibleGONE = 0;
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTobeShownRequestsSizeDataBindingNoRequestsVISIBLEDataBindingListInvisibleVISIBLE = false;
        boolean modelTobeShownRequestsSizeInt0 = false;
        boolean modelSlotFetchedGetModelSlotFetchedGet = false;
        boolean modelSlotFetchedGetAndNoRequests = false;
        boolean modelSlotFetchedGetAndRequests = false;
        boolean testModelSlotFetched = false;
        androidx.databinding.ObservableBoolean modelSlotFetched = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelSlotFetchedGetDataBindingProgressVisibleGONE2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelTobeShownRequestsSizeDataBindingNoRequestsVISIBLEDataBindingListVisibleGONE1 = 0;
        int modelTobeShownRequestsSize = 0;
        java.util.ArrayList<in.zelo.propertymanagement.v2.model.housekeeping.SlotsWithHKRequest> ModelTobeShownRequests = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe covers slotFetched, the model and the full invalidation. It reads both the
            // request list and the slotFetched observable.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (model != null) {
                            // read ModelTobeShownRequests
                            ModelTobeShownRequests = model.getTobeShownRequests();
                            // read ModelSlotFetched
                            modelSlotFetched = model.getSlotFetched();
                        }
                        // Listens to the current model's slotFetched in slot 1, so its later
                        // changes come back through onFieldChange case 1.
                        updateRegistration(1, modelSlotFetched);


                        // A null model or a null list leaves the size at 0, so the screen treats
                        // it as having no requests.
                        if (ModelTobeShownRequests != null) {
                            // read ModelTobeShownRequests.size()
                            modelTobeShownRequestsSize = ModelTobeShownRequests.size();
                        }
                        // A null model or a null slotFetched leaves the flag false, which counts
                        // as still loading and shows the progress bar.
                        if (modelSlotFetched != null) {
                            // read ModelSlotFetched.get()
                            androidxDatabindingViewDataBindingSafeUnboxModelSlotFetchedGet = modelSlotFetched.get();
                        }


                        // read ModelTobeShownRequests.size() == 0
                        modelTobeShownRequestsSizeInt0 = (modelTobeShownRequestsSize) == (0);
                        // read !ModelSlotFetched.get()
                        testModelSlotFetched = !androidxDatabindingViewDataBindingSafeUnboxModelSlotFetchedGet;
                        // read ModelTobeShownRequests.size() != 0
                        androidxDatabindingViewDataBindingSafeUnboxModelTobeShownRequestsSizeDataBindingNoRequestsVISIBLEDataBindingListInvisibleVISIBLE = (modelTobeShownRequestsSize) != (0);
                        // read ModelSlotFetched.get() & ModelSlotFetched.get()
                        modelSlotFetchedGetModelSlotFetchedGet = ((androidxDatabindingViewDataBindingSafeUnboxModelSlotFetchedGet) & (androidxDatabindingViewDataBindingSafeUnboxModelSlotFetchedGet));
                    if((dirtyFlags & 0xeL) != 0) {
                        if(testModelSlotFetched) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read ModelSlotFetched.get() & ModelTobeShownRequests.size() == 0
                        modelSlotFetchedGetAndNoRequests = (modelSlotFetchedGetModelSlotFetchedGet) & (modelTobeShownRequestsSizeInt0);
                        // read ModelSlotFetched.get() & ModelTobeShownRequests.size() != 0
                        modelSlotFetchedGetAndRequests = (modelSlotFetchedGetModelSlotFetchedGet) & (androidxDatabindingViewDataBindingSafeUnboxModelTobeShownRequestsSizeDataBindingNoRequestsVISIBLEDataBindingListInvisibleVISIBLE);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(modelSlotFetchedGetAndNoRequests) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                        if(modelSlotFetchedGetAndRequests) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read ModelSlotFetched.get() & ModelTobeShownRequests.size() == 0 ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxModelTobeShownRequestsSizeDataBindingNoRequestsVISIBLEDataBindingListVisibleGONE = (modelSlotFetchedGetAndNoRequests) ? (View.VISIBLE) : (View.GONE);
                        // read ModelSlotFetched.get() & ModelTobeShownRequests.size() != 0 ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxModelTobeShownRequestsSizeDataBindingNoRequestsVISIBLEDataBindingListVisibleGONE1 = (modelSlotFetchedGetAndRequests) ? (View.VISIBLE) : (View.GONE);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(testModelSlotFetched) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read !ModelSlotFetched.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxModelSlotFetchedGetDataBindingProgressVisibleGONE2 = (testModelSlotFetched) ? (View.VISIBLE) : (View.GONE);
            }
            // Mask 0xd covers selectedDateStr, the model and the full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {


                        if (model != null) {
                            // read ModelSelectedDateStr
                            modelSelectedDateStr = model.getSelectedDateStr();
                        }
                        // Listens to the current model's selectedDateStr in slot 0, so later edits
                        // reach onFieldChange case 0.
                        updateRegistration(0, modelSelectedDateStr);


                        if (modelSelectedDateStr != null) {
                            // read ModelSelectedDateStr.get()
                            modelSelectedDateStrGet = modelSelectedDateStr.get();
                        }
            }
        }
        // Worked cases: slotFetched false shows only the progress bar; slotFetched true with 3
        // requests shows only the list; slotFetched true with 0 requests shows only the no-data
        // text. The views not shown are set to GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTobeShownRequestsSizeDataBindingNoRequestsVISIBLEDataBindingListVisibleGONE1);
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelSlotFetchedGetDataBindingProgressVisibleGONE2);
            this.xtxtvwNoDealData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTobeShownRequestsSizeDataBindingNoRequestsVISIBLEDataBindingListVisibleGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Puts the model's date string into the date field, or passes null when there is no
            // model or no date field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePicker, modelSelectedDateStrGet);
        }
        // Mask 0xc holds only the model bit and the full invalidation, so a change in the list's
        // contents alone does not call showFloors again.
        if ((dirtyFlags & 0xcL) != 0) {

            // The view model's static showFloors gets the RecyclerView, the model and the list
            // read in this pass. The list is null when the model is null.
            in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel.showFloors(this.mboundView2, model, ModelTobeShownRequests);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.selectedDateStr
        flag 1 (0x2L): model.slotFetched
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): !model.slotFetched.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !model.slotFetched.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !model.slotFetched.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !model.slotFetched.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.slotFetched.get() & model.tobeShownRequests.size() == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.slotFetched.get() & model.tobeShownRequests.size() == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.slotFetched.get() & model.tobeShownRequests.size() != 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.slotFetched.get() & model.tobeShownRequests.size() != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
