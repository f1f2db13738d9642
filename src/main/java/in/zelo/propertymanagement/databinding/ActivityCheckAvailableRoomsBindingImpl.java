/*
 * Binds the check-available-rooms screen to a CheckAvailableRoomsViewModel. It writes the model's
 * start and end date strings into two text views and shows the progress bar while loading. It
 * shows an empty-state text only when loading is off and the room list is empty, and it passes the
 * RecyclerView and the model to a static model method. setModel and the observable-field callbacks
 * set bits in mDirtyFlags, and requestRebind later runs executeBindings. executeBindings snapshots
 * and clears those bits under the lock and refreshes only the views whose bits are set. Taps on
 * the two date rows reach _internalCallbackOnClick by numbered callbacks, which open the matching
 * date picker on the model.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel;

public class ActivityCheckAvailableRoomsBindingImpl extends ActivityCheckAvailableRoomsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have no expressions and fill bindings slots 8 to 12. Slots 0 to 7 are
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarCheckRoomsAvailability, 8);
        sViewsWithIds.put(R.id.ll_short_stay_available_rooms, 9);
        sViewsWithIds.put(R.id.xspnAssociatedPropertyText, 10);
        sViewsWithIds.put(R.id.llSpinnerProperty, 11);
        sViewsWithIds.put(R.id.roomTagList, 12);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback64;
    /**
     * mCallback63 carries source id 1 and mCallback64 carries source id 2.
     * _internalCallbackOnClick uses that id to choose the start or end date picker.
     */
    private final android.view.View.OnClickListener mCallback63;

    public ActivityCheckAvailableRoomsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 through 12, which are the indexes the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCheckAvailableRoomsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, local ids 0 to 3 in
        // onFieldChange. Each view is cast from its fixed slot.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Spinner) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.llEndDate.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.rvShortStayAvailableRooms.setTag(null);
        this.tvEndDate.setTag(null);
        this.xlinlayDate.setTag(null);
        this.xtxtvwUserRefundDate.setTag(null);
        // Stores this binding on the root view so that a later bind on that root can find it.
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 1);
        // Sets only the 0x20 bit. Every mask tested in executeBindings includes 0x20, so the first
        // pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here because 0x20 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so the binding reports
            // pending work even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for model. Any other id returns false so that the caller knows the
        // variable was not taken.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings except the listener check. A new model
            // therefore re-reads all four observables and re-registers on them.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its model property changed, before the rebind is
        // queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 startDate, 1
        // progressLoading, 2 availableRooms, 3 endDate. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartDate((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelAvailableRooms((ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails>) object, fieldId);
            case 3 :
                return onChangeModelEndDate((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStartDate(ObservableField<java.lang.String> ModelStartDate, int fieldId) {
        // Only fieldId 0 sets the bit. Any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvailableRooms(ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails> ModelAvailableRooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndDate(ObservableField<java.lang.String> ModelEndDate, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartDateGet = null;
        in.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        int modelAvailableRoomsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails> modelAvailableRooms = null;
        int modelProgressLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> modelEndDate = null;
        int modelAvailableRoomsSize = 0;
        boolean modelProgressLoadingGet = false;
        java.lang.String modelEndDateGet = null;
        boolean modelAvailableRoomsIntModelAvailableRoomsSize0Int0 = false;

        // 0x3f covers bits 0 to 5, which are all the input bits. Bits 6 to 9 only record which
        // ternary branch was taken.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.startDate
                        modelStartDate = model.getStartDate();
                    }
                    // Registers on the current startDate observable under local id 0, in place of
                    // any earlier one. With no model the value passed is null, and startDate text
                    // then stays null.
                    updateRegistration(0, modelStartDate);


                    if (modelStartDate != null) {
                        // read model.startDate.get()
                        modelStartDateGet = modelStartDate.get();
                    }
            }
            // Runs when progressLoading or availableRooms changed. Both feed the empty-state
            // expression, so both are read and registered together.
            if ((dirtyFlags & 0x36L) != 0) {

                        if (model != null) {
                            // read model.progressLoading
                            modelProgressLoading = model.getProgressLoading();
                            // read model.availableRooms
                            modelAvailableRooms = model.getAvailableRooms();
                        }
                        updateRegistration(1, modelProgressLoading);
                        updateRegistration(2, modelAvailableRooms);


                        if (modelProgressLoading != null) {
                            // read model.progressLoading.get()
                            modelProgressLoadingGet = modelProgressLoading.get();
                        }
                    // Bit 0x200 marks the visible branch of the progress-bar ternary and bit 0x100
                    // marks the gone branch, in the local copy only.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(modelProgressLoadingGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    if((dirtyFlags & 0x32L) != 0) {
                        // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                        modelProgressLoadingViewGONEViewVISIBLE = (modelProgressLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }


                    // A null list leaves the size at 0. With no model at all, loading reads false
                    // and the size reads 0, so the empty-state text becomes VISIBLE.
                    if (modelAvailableRooms != null) {
                        // read model.availableRooms.size()
                        modelAvailableRoomsSize = modelAvailableRooms.size();
                    }


                    // read !model.progressLoading.get() && model.availableRooms.size() == 0
                    modelAvailableRoomsIntModelAvailableRoomsSize0Int0 = (!modelProgressLoadingGet) & (modelAvailableRoomsSize == 0);
                // Example: loading false with 0 rooms sets 0x80 and gives VISIBLE. Loading true,
                // or 3 rooms, sets 0x40 and gives GONE.
                if((dirtyFlags & 0x36L) != 0) {
                    if(modelAvailableRoomsIntModelAvailableRoomsSize0Int0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if((dirtyFlags & 0x36L) != 0) {
                    // read (!model.progressLoading.get() && model.availableRooms.size() == 0) ? View.VISIBLE : View.GONE
                    modelAvailableRoomsViewVISIBLEViewGONE = (modelAvailableRoomsIntModelAvailableRoomsSize0Int0) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // Runs for endDate changes. It registers under local id 3 and reads the string the
            // same way as startDate.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model.endDate
                            modelEndDate = model.getEndDate();
                        }
                        updateRegistration(3, modelEndDate);


                        if (modelEndDate != null) {
                            // read model.endDate.get()
                            modelEndDateGet = modelEndDate.get();
                        }
            }
        }
        // Listeners are attached only on the 0x20 pass. They read mModel when clicked, so swapping
        // the model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llEndDate.setOnClickListener(mCallback64);
            this.xlinlayDate.setOnClickListener(mCallback63);
        }
        // mboundView6 is the empty-state text, driven by the loading and room-count expression.
        if ((dirtyFlags & 0x36L) != 0) {

            this.mboundView6.setVisibility(modelAvailableRoomsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingViewGONEViewVISIBLE);
        }
        // The mask 0x30 omits 0x4. A change to the room list alone does not call
        // checkAvailabeRooms; only a new model or a full invalidate does.
        if ((dirtyFlags & 0x30L) != 0) {

            CheckAvailableRoomsViewModel.checkAvailabeRooms(this.rvShortStayAvailableRooms, model);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvEndDate shows endDate. When endDate or the model is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, modelEndDateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // xtxtvwUserRefundDate shows the start date, not a refund value, whatever its name
            // suggests.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xtxtvwUserRefundDate, modelStartDateGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from the end-date row and id 1 from the start-date row. A click with
        // no model set does nothing.
        switch(sourceId) {
            case 2: {
                // fallback _all null check
                if ((mModel != null ? true : false)) {
                        mModel.showDatePickerEndDate();
                }
                break;
            }
            case 1: {
                // fallback _all null check
                if ((mModel != null ? true : false)) {
                        mModel.showDatePickerStartDate();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.startDate
        flag 1 (0x2L): model.progressLoading
        flag 2 (0x4L): model.availableRooms
        flag 3 (0x8L): model.endDate
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): !progressLoading && availableRooms.size() == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !progressLoading && availableRooms.size() == 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): progressLoading ? View.VISIBLE : View.GONE
        flag 9 (0x200L): progressLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
