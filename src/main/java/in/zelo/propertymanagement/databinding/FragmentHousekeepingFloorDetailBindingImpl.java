/*
 * Binds the housekeeping floor-detail screen to a HousekeepingFloorDetailViewModel. Observable
 * flags and the floor list set the visibility of the progress bar, the error text and the
 * bulk-edit controls, and the checked state of both checkboxes. Six click listeners send taps back
 * to the model. Each observable change or setModel call sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Bits 0x1 to 0x10 belong to the five observables, 0x20 to the model itself and
 * 0x40 to a full invalidation, which is also the only case that attaches the click listeners.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.housekeeping.FloorDetail;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel;

/**
 * Implements OnClickListener.Listener so that each of the six OnClickListener instances can report
 * its source id back to _internalCallbackOnClick.
 */
public class FragmentHousekeepingFloorDetailBindingImpl extends FragmentHousekeepingFloorDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed after the bound ones in
        // the binding array: txtDate goes in slot 11 and txtTitle in slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtDate, 11);
        sViewsWithIds.put(R.id.txtTitle, 12);
    }
    // variables
    @NonNull
    private final View.OnClickListener mCallback174;
    @NonNull
    private final View.OnClickListener mCallback172;
    @NonNull
    private final View.OnClickListener mCallback170;
    @NonNull
    private final View.OnClickListener mCallback175;
    @NonNull
    private final View.OnClickListener mCallback173;
    @NonNull
    private final View.OnClickListener mCallback171;

    public FragmentHousekeepingFloorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 13 views into an array indexed by slot, and the private constructor then
        // casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHousekeepingFloorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 observable slots, matching the localFieldId values 0 to 4 handled in
        // onFieldChange. Each cast reads a fixed array slot, so changing an index would assign the
        // wrong view to a field.
        super(bindingComponent, root, 5
            , (MyButton) bindings[7]
            , (MaterialButton) bindings[4]
            , (MyButton) bindings[6]
            , (MaterialButton) bindings[3]
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[10]
            , (RecyclerView) bindings[8]
            , (MyTextView) bindings[11]
            , (MyTextView) bindings[12]
            , (MyTextView) bindings[9]
            );
        // Resets the tag of each bound view to null once mapping is done.
        this.btnCleanRoom.setTag(null);
        this.btnDeselectMR.setTag(null);
        this.btnMissedRoom.setTag(null);
        this.btnSelectMR.setTag(null);
        this.cbBulkEdit.setTag(null);
        this.cbSelectAll.setTag(null);
        this.clButtons.setTag(null);
        this.parent.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.xtxtvwErrorMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 5);
        // The second argument is the source id that is passed back to _internalCallbackOnClick.
        // The number in a field name does not equal its id; mCallback172, for example, carries id
        // 3 and is attached to btnDeselectMR.
        mCallback172 = new OnClickListener(this, 3);
        mCallback170 = new OnClickListener(this, 1);
        mCallback175 = new OnClickListener(this, 6);
        mCallback173 = new OnClickListener(this, 4);
        mCallback171 = new OnClickListener(this, 2);
        // Starts with every binding pending, so the first executeBindings pass fills all views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them, because 0x40 alone is enough:
                // every mask checked in executeBindings includes 0x40, so all branches run.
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
        // Only variable id 7 is recognized. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setModel((HousekeepingFloorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable HousekeepingFloorDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of every narrower mask in executeBindings, so a new model re-reads
            // and re-registers all five observables. Bit 0x40 stays clear, so the click listeners
            // are not attached again; they read mModel at click time in any case.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. A change in slot 3, for
        // example, sets bit 0x8, and the next pass refreshes only the checked state of
        // cbSelectAll.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressLoader((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelBulkEditSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelShowBulkEdit((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelSelectAllChecked((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelFloorDetails((ObservableArrayList<FloorDetail>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelProgressLoader(ObservableBoolean ModelProgressLoader, int fieldId) {
        // Only a whole-object notification (field id 0, which ObservableBoolean sends when its
        // value is set) marks the bit. Returning true asks the base class to schedule a rebind;
        // any other field id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBulkEditSelected(ObservableBoolean ModelBulkEditSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowBulkEdit(ObservableBoolean ModelShowBulkEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectAllChecked(ObservableBoolean ModelSelectAllChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change with field id 0 sets bit 0x10, which redraws the recycler view and
     * re-evaluates the error message, whose visibility depends on the list size.
     */
    private boolean onChangeModelFloorDetails(ObservableArrayList<FloorDetail> ModelFloorDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean modelProgressLoader = null;
        // The model is read once. Each section below fetches its observable from it and
        // null-checks it, so a null model leaves every value at its default. In that case the
        // progress bar is GONE, the error message is VISIBLE, the bulk controls are GONE and
        // btnSelectMR is VISIBLE.
        HousekeepingFloorDetailViewModel model = mModel;
        ObservableBoolean modelBulkEditSelected = null;
        ObservableBoolean modelShowBulkEdit = null;
        ObservableBoolean modelSelectAllChecked = null;
        ObservableArrayList<FloorDetail> modelFloorDetails = null;
        boolean modelProgressLoaderGet = false;
        boolean modelBulkEditSelectedGet = false;
        boolean modelShowBulkEditGet = false;
        boolean modelSelectAllCheckedGet = false;
        int modelFloorDetailsSize = 0;
        boolean showErrorMsg = false;
        int progressBarVisibility = 0;
        int xtxtvwErrorMsgVisibility = 0;
        int bulkEditSelectedVisibility = 0;
        int btnSelectMRVisibility = 0;
        int clButtonsVisibility = 0;

        // 0x7f covers all seven input bits; when none is set, no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The progress loader and the floor list are read together because the error message
            // depends on both. The mask 0x71 is loader 0x1 + list 0x10 + model 0x20 + full 0x40.
            if ((dirtyFlags & 0x71L) != 0) {
                    if (model != null) {
                        modelProgressLoader = model.getProgressLoader();
                        modelFloorDetails = model.getFloorDetails();
                    }
                    // Subscribes slots 0 and 4 to the current observables, so their later changes
                    // reach onFieldChange with those ids.
                    updateRegistration(0, modelProgressLoader);
                    updateRegistration(4, modelFloorDetails);

                    if (modelProgressLoader != null) {
                        modelProgressLoaderGet = modelProgressLoader.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelProgressLoaderGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // A null list counts as size 0.
                    if (modelFloorDetails != null) {
                        modelFloorDetailsSize = modelFloorDetails.size();
                    }

                    // progress bar is shown only while loading
                    progressBarVisibility = ((modelProgressLoaderGet) ? (View.VISIBLE) : (View.GONE));
                    // error message is shown when loading is done and there are no floor details
                    showErrorMsg = !modelProgressLoaderGet & modelFloorDetailsSize == 0;
                if((dirtyFlags & 0x71L) != 0) {
                    if(showErrorMsg) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // Example: with the loader false and 0 floors, the error message is VISIBLE.
                    // With the loader true and 0 floors, it is GONE, so it never shows together
                    // with the progress bar.
                    xtxtvwErrorMsgVisibility = ((showErrorMsg) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask 0x62 is bulkEditSelected 0x2 + model 0x20 + full 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        modelBulkEditSelected = model.getBulkEditSelected();
                    }
                    updateRegistration(1, modelBulkEditSelected);

                    if (modelBulkEditSelected != null) {
                        modelBulkEditSelectedGet = modelBulkEditSelected.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelBulkEditSelectedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // The clean, deselect, missed and select-all controls use this visibility,
                    // while btnSelectMR gets the opposite value below. Selected true therefore
                    // shows those four and hides btnSelectMR, and false does the reverse.
                    bulkEditSelectedVisibility = ((modelBulkEditSelectedGet) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelBulkEditSelectedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    btnSelectMRVisibility = ((modelBulkEditSelectedGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The mask 0x64 covers showBulkEdit 0x4, which only decides whether the clButtons
            // container is shown.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        modelShowBulkEdit = model.getShowBulkEdit();
                    }
                    updateRegistration(2, modelShowBulkEdit);

                    if (modelShowBulkEdit != null) {
                        modelShowBulkEditGet = modelShowBulkEdit.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelShowBulkEditGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    clButtonsVisibility = ((modelShowBulkEditGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask 0x68 covers selectAllChecked 0x8, which feeds only the checked state of
            // cbSelectAll; no visibility comes from it.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        modelSelectAllChecked = model.getSelectAllChecked();
                    }
                    updateRegistration(3, modelSelectAllChecked);

                    if (modelSelectAllChecked != null) {
                        modelSelectAllCheckedGet = modelSelectAllChecked.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. The ids are cbBulkEdit 1,
        // btnSelectMR 2, btnDeselectMR 3, cbSelectAll 4, btnMissedRoom 5 and btnCleanRoom 6.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCleanRoom.setOnClickListener(mCallback175);
            this.btnDeselectMR.setOnClickListener(mCallback172);
            this.btnMissedRoom.setOnClickListener(mCallback174);
            this.btnSelectMR.setOnClickListener(mCallback171);
            this.cbBulkEdit.setOnClickListener(mCallback170);
            this.cbSelectAll.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.btnCleanRoom.setVisibility(bulkEditSelectedVisibility);
            this.btnDeselectMR.setVisibility(bulkEditSelectedVisibility);
            this.btnMissedRoom.setVisibility(bulkEditSelectedVisibility);
            this.btnSelectMR.setVisibility(btnSelectMRVisibility);
            // cbBulkEdit mirrors bulkEditSelected, while its click goes to bulkEditClicked through
            // listener id 1.
            CompoundButtonBindingAdapter.setChecked(this.cbBulkEdit, modelBulkEditSelectedGet);
            this.cbSelectAll.setVisibility(bulkEditSelectedVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbSelectAll, modelSelectAllCheckedGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.clButtons.setVisibility(clButtonsVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // The mask 0x70 leaves out the loader bit, so a change in progress alone does not rebind
        // the list. The static helper receives the list even when it is null.
        if ((dirtyFlags & 0x70L) != 0) {
            HousekeepingFloorDetailViewModel.showFloorDetailData(this.recyclerView, model, modelFloorDetails);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            this.xtxtvwErrorMsg.setVisibility(xtxtvwErrorMsgVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                HousekeepingFloorDetailViewModel model = mModel;
                if (model != null) {
                    model.bulkEditClicked();
                }
                break;
            }
            case 2: {
                HousekeepingFloorDetailViewModel model = mModel;
                if (model != null) {
                    model.bulkEditClicked();
                }
                break;
            }
            case 3: {
                HousekeepingFloorDetailViewModel model = mModel;
                if (model != null) {
                    model.bulkEditClicked();
                }
                break;
            }
            case 4: {
                HousekeepingFloorDetailViewModel model = mModel;
                if (model != null) {
                    model.selectAllClicked();
                }
                break;
            }
            case 5: {
                HousekeepingFloorDetailViewModel model = mModel;
                if (model != null) {
                    model.onBulkActionClicked("MISSED");
                }
                break;
            }
            case 6: {
                HousekeepingFloorDetailViewModel model = mModel;
                if (model != null) {
                    model.onBulkActionClicked("CLEANED");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
